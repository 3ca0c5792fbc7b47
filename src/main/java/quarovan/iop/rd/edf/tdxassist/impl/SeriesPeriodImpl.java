/*
 * Implements the SeriesPeriod XML type as a live view over an XmlBeans store. It keeps no instance
 * fields; instead, most accessors lock the store's monitor, confirm the object is still attached,
 * then find, add, insert or remove child elements by qualified name. A period carries a
 * timeInterval, a resolution duration and an ordered sequence of Point children, all in one
 * namespace. The singular getters return null when their element is absent, while the indexed
 * Point accessors throw IndexOutOfBoundsException for a missing position. The resolution setters
 * create the element on first use, so repeated calls overwrite the value instead of appending.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.ESMPDateTimeInterval;

import quarovan.iop.rd.edf.tdxassist.Point;
import quarovan.iop.rd.edf.tdxassist.SeriesPeriod;

/**
 * An XML SeriesPeriod(@tdxassist.edf.rd.iop/QuaroVan).
 *
 * This is a complex type.
 */
public class SeriesPeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SeriesPeriod
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the type loader; all element data then lives in the base
     * class's store.
     */
    public SeriesPeriodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up children in the store. A namespace or local name that
     * differs from the schema makes lookups find nothing.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "timeInterval");
    private static final javax.xml.namespace.QName RESOLUTION$2 = 
        new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "resolution");
    private static final javax.xml.namespace.QName POINT$4 = 
        new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "Point");
    
    
    /**
     * Gets the "timeInterval" element
     */
    public ESMPDateTimeInterval getTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ESMPDateTimeInterval target = null;
            // Reads only the first timeInterval (index 0); the cast relies on the store creating
            // ESMPDateTimeInterval objects for this name.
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
        // Delegates to the base helper in singleton mode at index 0; this method itself takes no
        // lock.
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
            // Appends a new element without looking for an existing one; use setTimeInterval to
            // replace a value that is already present.
            target = (ESMPDateTimeInterval)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Gets the "resolution" element
     */
    public org.apache.xmlbeans.GDuration getResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical duration into a GDuration; for example, PT15M becomes a
            // 15-minute duration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolution" element
     */
    public org.apache.xmlbeans.XmlDuration xgetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the typed XML object itself, or null when it is absent, so callers can
            // inspect or validate it without conversion.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RESOLUTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resolution" element
     */
    public void setResolution(org.apache.xmlbeans.GDuration resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTION$2, 0);
            // Find-or-create keeps these setters from adding a second resolution element on
            // repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTION$2);
            }
            target.setGDurationValue(resolution);
        }
    }
    
    /**
     * Sets (as xml) the "resolution" element
     */
    public void xsetResolution(org.apache.xmlbeans.XmlDuration resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RESOLUTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(RESOLUTION$2);
            }
            // The content of the argument is copied into the stored element; the argument itself
            // is not attached to this document.
            target.set(resolution);
        }
    }
    
    /**
     * Gets array of all "Point" elements
     */
    public Point[] getPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Point in document order into a new array. The array is a snapshot,
            // but its entries are the stored objects, so editing an entry changes the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINT$4, targetList);
            Point[] result = new Point[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Point" element
     */
    public Point getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // A missing index yields null from the store, which is turned into
            // IndexOutOfBoundsException; for example, with 3 points, i = 3 throws.
            target = (Point)get_store().find_element_user(POINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Point" element
     */
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count comes from the store, so it matches the length that getPointArray() would
            // return at this moment.
            return get_store().count_elements(POINT$4);
        }
    }
    
    /**
     * Sets array of all "Point" element
     */
    public void setPointArray(Point[] pointArray)
    {
        check_orphaned();
        // Replaces the whole Point sequence with the given array through the base helper.
        arraySetterHelper(pointArray, POINT$4);
    }
    
    /**
     * Sets ith "Point" element
     */
    public void setPointArray(int i, Point point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            target = (Point)get_store().find_element_user(POINT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element rather than swapping in
            // the argument object.
            target.set(point);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    public Point insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // Inserts at position i and shifts later points up; with 3 points, insertNewPoint(1)
            // puts a new empty point at 1 and moves the old one to 2.
            target = (Point)get_store().insert_element_user(POINT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    public Point addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Point target = null;
            // Appends after the current last Point, so the new element's index equals the previous
            // sizeOfPointArray().
            target = (Point)get_store().add_element_user(POINT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Point" element
     */
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Point; later points move down by one index.
            get_store().remove_element(POINT$4, i);
        }
    }
}
