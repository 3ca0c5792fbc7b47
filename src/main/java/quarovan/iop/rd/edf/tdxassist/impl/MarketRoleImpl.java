/*
 * Maps the MarketRole schema type onto one type child element, a MarketRoleKindString held in the
 * XmlBeans store. The getter returns that child or null. The setter writes into the child at index
 * 0 through the XmlBeans setter helper. addNewType appends another child without removing existing
 * ones.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import quarovan.iop.rd.edf.tdxassist.MarketRole;
import quarovan.iop.rd.edf.tdxassist.MarketRoleKindString;

public class MarketRoleImpl extends XmlComplexContentImpl implements MarketRole
{
    private static final long serialVersionUID = 1L;
    
    public MarketRoleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPE_QNAME = new QName("tdxassist.edf.rd.iop/QuaroVan", "type");
    
    
    /**
     * Gets the "type" element
     */
    public MarketRoleKindString getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketRoleKindString target = null;
            // Index 0 reads the first type child; when none is present the method returns null.
            target = (MarketRoleKindString)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(MarketRoleKindString type)
    {
        generatedSetterHelperImpl(type, TYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public MarketRoleKindString addNewType()
    {
        synchronized (monitor())
        {
            // Stops here if this role no longer belongs to a document, before the store is
            // touched.
            check_orphaned();
            MarketRoleKindString target = null;
            target = (MarketRoleKindString)get_store().add_element_user(TYPE_QNAME);
            return target;
        }
    }
}
