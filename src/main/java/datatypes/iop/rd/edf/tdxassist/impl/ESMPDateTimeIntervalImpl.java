/*
 * Models an interval as two unqualified child elements, start and end, each of schema type
 * YMDHMDateTime. For each element a get/set pair converts to and from java.util.Calendar and an
 * xget/xset pair works with the typed XML value; getters return null when the element is absent
 * and setters create it on first use. Every accessor locks the object's monitor and checks the
 * object is still attached before using the shared store, and start and end are independent, so
 * they can be set in either order.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.ESMPDateTimeInterval;
import datatypes.iop.rd.edf.tdxassist.YMDHMDateTime;

/**
 * An XML ESMPDateTimeInterval(@).
 *
 * This is a complex type.
 */
public class ESMPDateTimeIntervalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ESMPDateTimeInterval
{
    private static final long serialVersionUID = 1L;
    
    public ESMPDateTimeIntervalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so the elements are matched unqualified.
     */
    private static final javax.xml.namespace.QName START$0 = 
        new javax.xml.namespace.QName("", "start");
    private static final javax.xml.namespace.QName END$2 = 
        new javax.xml.namespace.QName("", "end");
    
    
    /**
     * Gets the "start" element
     */
    public java.util.Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 targets the first start element; if there is none the getter returns null
            // instead of a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                return null;
            }
            // SimpleValue converts the element's stored text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "start" element
     */
    public YMDHMDateTime xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YMDHMDateTime target = null;
            // Returns the typed element itself, or null when no start element exists.
            target = (YMDHMDateTime)get_store().find_element_user(START$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "start" element
     */
    public void setStart(java.util.Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$0, 0);
            // Adds the element only when missing, so repeated calls rewrite the same start element
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START$0);
            }
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "start" element
     */
    public void xsetStart(YMDHMDateTime start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YMDHMDateTime target = null;
            target = (YMDHMDateTime)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                target = (YMDHMDateTime)get_store().add_element_user(START$0);
            }
            // Copies the given YMDHMDateTime's content into the stored start element.
            target.set(start);
        }
    }
    
    /**
     * Gets the "end" element
     */
    public java.util.Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getStart but for end; a missing end element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "end" element
     */
    public YMDHMDateTime xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YMDHMDateTime target = null;
            // Null when no end element exists.
            target = (YMDHMDateTime)get_store().find_element_user(END$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "end" element
     */
    public void setEnd(java.util.Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates end on the first call and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END$2);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "end" element
     */
    public void xsetEnd(YMDHMDateTime end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YMDHMDateTime target = null;
            // Looks up the first end element, creating it if missing, before copying the
            // argument's content into it.
            target = (YMDHMDateTime)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                target = (YMDHMDateTime)get_store().add_element_user(END$2);
            }
            target.set(end);
        }
    }
}
