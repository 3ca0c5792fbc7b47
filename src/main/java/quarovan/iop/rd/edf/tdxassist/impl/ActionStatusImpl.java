/*
 * Maps the ActionStatus schema type onto one StatusString child element named value, kept in the
 * XmlBeans store behind this object. The getter and the add method lock the object's monitor and
 * check that it is still attached to a document before using the store. The setter delegates to
 * the XmlBeans setter helper.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import quarovan.iop.rd.edf.tdxassist.ActionStatus;
import quarovan.iop.rd.edf.tdxassist.StatusString;

public class ActionStatusImpl extends XmlComplexContentImpl implements ActionStatus
{
    private static final long serialVersionUID = 1L;
    
    public ActionStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE_QNAME = new QName("tdxassist.edf.rd.iop/QuaroVan", "value");
    
    
    /**
     * Gets the "value" element
     */
    public StatusString getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusString target = null;
            // Index 0 selects the first value child; the null check covers a status that has none
            // yet.
            target = (StatusString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(StatusString value)
    {
        generatedSetterHelperImpl(value, VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public StatusString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusString target = null;
            // Appends a fresh child even if one exists, so calling this twice leaves two, and
            // getValue keeps returning the first.
            target = (StatusString)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }
}
