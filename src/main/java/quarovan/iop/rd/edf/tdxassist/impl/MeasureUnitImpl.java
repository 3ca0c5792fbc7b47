/*
 * Maps the MeasureUnit schema type onto a single name child whose content is a
 * MeasurementUnitKindString, so the unit name is an enumerated value rather than free text. Reads
 * and appends lock the object's monitor and check attachment before using the XmlBeans store. The
 * setter relies on the XmlBeans singleton setter helper.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import quarovan.iop.rd.edf.tdxassist.MeasureUnit;
import quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString;

public class MeasureUnitImpl extends XmlComplexContentImpl implements MeasureUnit
{
    private static final long serialVersionUID = 1L;
    
    public MeasureUnitImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAME_QNAME = new QName("tdxassist.edf.rd.iop/QuaroVan", "name");
    
    
    /**
     * Gets the "name" element
     */
    public MeasurementUnitKindString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementUnitKindString target = null;
            // Returns the first name child or null; this name is a typed object, not a String as
            // in MarketParticipant.
            target = (MeasurementUnitKindString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(MeasurementUnitKindString name)
    {
        // Writes into the name at index 0, adding it first if it is missing.
        generatedSetterHelperImpl(name, NAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public MeasurementUnitKindString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementUnitKindString target = null;
            target = (MeasurementUnitKindString)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }
}
