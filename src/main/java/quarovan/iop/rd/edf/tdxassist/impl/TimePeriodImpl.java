/*
 * Implements the TimePeriod XML type, whose only child is timeInterval, as a view over the
 * XmlBeans store. The getter and addNew lock the monitor and confirm the object is still attached,
 * while the setter delegates to the base singleton helper.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.ESMPDateTimeInterval;

import quarovan.iop.rd.edf.tdxassist.TimePeriod;

/**
 * An XML TimePeriod(@tdxassist.edf.rd.iop/QuaroVan).
 *
 * This is a complex type.
 */
public class TimePeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TimePeriod
{
    private static final long serialVersionUID = 1L;
    
    public TimePeriodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup name for the child element; it must match the schema's namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "timeInterval");
    
    
    /**
     * Gets the "timeInterval" element
     */
    public ESMPDateTimeInterval getTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ESMPDateTimeInterval target = null;
            // Reads only index 0 and returns null when no timeInterval is present.
            target = (ESMPDateTimeInterval)get_store().find_element_user(TIMEINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeInterval" element
     */
    public void setTimeInterval(ESMPDateTimeInterval timeInterval)
    {
        // Base helper in singleton mode at index 0; this method itself takes no lock.
        generatedSetterHelperImpl(timeInterval, TIMEINTERVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "timeInterval" element
     */
    public ESMPDateTimeInterval addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ESMPDateTimeInterval target = null;
            // Appends unconditionally, so calling it when a timeInterval already exists adds
            // another one instead of replacing it.
            target = (ESMPDateTimeInterval)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
}
