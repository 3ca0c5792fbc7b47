/*
 * Exposes a message header's optional single User element and its repeated Property elements over
 * the XMLBeans store. User follows the single-element pattern of get, test, set, add and unset at
 * index 0. Property is handled as an ordered list: the whole list can be read as an array or
 * replaced, and single items can be read, replaced, inserted, appended or removed by position.
 * Accessors that call the store directly lock the shared monitor and check attachment first, while
 * the setters delegate that work to base-class helpers.
 */
package ch.iec.tc57._2011.schema.message.impl;
/**
 * An XML HeaderType(@http://iec.ch/TC57/2011/schema/message).
 *
 * This is a complex type.
 */
public class HeaderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.iec.tc57._2011.schema.message.HeaderType
{
    private static final long serialVersionUID = 1L;
    
    public HeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://iec.ch/TC57/2011/schema/message", "User");
    /**
     * Property elements are found by this name in document order, so the positions used by the
     * indexed methods count only Property children.
     */
    private static final javax.xml.namespace.QName PROPERTY$2 = 
        new javax.xml.namespace.QName("http://iec.ch/TC57/2011/schema/message", "Property");
    
    
    /**
     * Gets the "User" element
     */
    public ch.iec.tc57._2011.schema.message.UserType getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.iec.tc57._2011.schema.message.UserType target = null;
            target = (ch.iec.tc57._2011.schema.message.UserType)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "User" element
     */
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one User child exists.
            return get_store().count_elements(USER$0) != 0;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(ch.iec.tc57._2011.schema.message.UserType user)
    {
        generatedSetterHelperImpl(user, USER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public ch.iec.tc57._2011.schema.message.UserType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.iec.tc57._2011.schema.message.UserType target = null;
            // Appends another User even when one exists; setUser instead reuses the User at index
            // 0.
            target = (ch.iec.tc57._2011.schema.message.UserType)get_store().add_element_user(USER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "User" element
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USER$0, 0);
        }
    }
    
    /**
     * Gets array of all "Property" elements
     */
    public ch.iec.tc57._2011.schema.message.MessageProperty[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Property child in document order into a temporary list, then fills an
            // array sized to match. The array is new on each call, so writing into it changes
            // nothing in the document.
            get_store().find_all_element_users(PROPERTY$2, targetList);
            ch.iec.tc57._2011.schema.message.MessageProperty[] result = new ch.iec.tc57._2011.schema.message.MessageProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public ch.iec.tc57._2011.schema.message.MessageProperty getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.iec.tc57._2011.schema.message.MessageProperty target = null;
            // The store yields null when no Property sits at position i, and that becomes
            // IndexOutOfBoundsException; with two properties, i = 2 throws.
            target = (ch.iec.tc57._2011.schema.message.MessageProperty)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for getPropertyArray(int) run from 0 to this count minus one.
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "Property" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyArray(ch.iec.tc57._2011.schema.message.MessageProperty[] propertyArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole set of Property children with the contents of the
        // given array.
        arraySetterHelper(propertyArray, PROPERTY$2);
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, ch.iec.tc57._2011.schema.message.MessageProperty property)
    {
        // The array-item kind makes the helper write into the existing i-th Property rather than
        // append a new one.
        generatedSetterHelperImpl(property, PROPERTY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public ch.iec.tc57._2011.schema.message.MessageProperty insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.iec.tc57._2011.schema.message.MessageProperty target = null;
            // The new element takes position i: with three properties, inserting at 1 moves the
            // old items 1 and 2 to positions 2 and 3.
            target = (ch.iec.tc57._2011.schema.message.MessageProperty)get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public ch.iec.tc57._2011.schema.message.MessageProperty addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.iec.tc57._2011.schema.message.MessageProperty target = null;
            // Appends after the last Property, so the new element's index equals
            // sizeOfPropertyArray() as it was before the call.
            target = (ch.iec.tc57._2011.schema.message.MessageProperty)get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later Property elements move down one position, so any index held
            // from before the call now points one item further on.
            get_store().remove_element(PROPERTY$2, i);
        }
    }
}
