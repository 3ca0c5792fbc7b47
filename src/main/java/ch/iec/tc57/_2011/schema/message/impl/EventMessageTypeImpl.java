/*
 * Gives access to the Header and Payload children of an event message held in the XMLBeans store.
 * Header can only be read, set or added, while Payload can also be tested for presence and
 * removed. Each getter returns null when its element is missing, each setter reuses the element at
 * index 0, and each add method appends another element.
 */
package ch.iec.tc57._2011.schema.message.impl;
/**
 * An XML EventMessageType(@http://iec.ch/TC57/2011/schema/message).
 *
 * This is a complex type.
 */
public class EventMessageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.iec.tc57._2011.schema.message.EventMessageType
{
    private static final long serialVersionUID = 1L;
    
    public EventMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the message namespace; a lookup by a name that differs in either part finds
     * no element.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://iec.ch/TC57/2011/schema/message", "Header");
    private static final javax.xml.namespace.QName PAYLOAD$2 = 
        new javax.xml.namespace.QName("http://iec.ch/TC57/2011/schema/message", "Payload");
    
    
    /**
     * Gets the "Header" element
     */
    public ch.iec.tc57._2011.schema.message.HeaderType getHeader()
    {
        // Locking monitor() keeps this lookup from interleaving with writes by other threads on
        // the same document; check_orphaned fails early when this object has been detached from
        // its store.
        synchronized (monitor())
        {
            check_orphaned();
            ch.iec.tc57._2011.schema.message.HeaderType target = null;
            target = (ch.iec.tc57._2011.schema.message.HeaderType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(ch.iec.tc57._2011.schema.message.HeaderType header)
    {
        // The singleton kind writes into the Header at index 0, or creates one when there is none.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public ch.iec.tc57._2011.schema.message.HeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.iec.tc57._2011.schema.message.HeaderType target = null;
            // add_element_user appends rather than replaces, so calling this after setHeader or
            // addNewHeader yields an extra Header element.
            target = (ch.iec.tc57._2011.schema.message.HeaderType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "Payload" element
     */
    public ch.iec.tc57._2011.schema.message.PayloadType getPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.iec.tc57._2011.schema.message.PayloadType target = null;
            target = (ch.iec.tc57._2011.schema.message.PayloadType)get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Payload" element
     */
    public boolean isSetPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one or more Payload elements give true, and zero gives
            // false.
            return get_store().count_elements(PAYLOAD$2) != 0;
        }
    }
    
    /**
     * Sets the "Payload" element
     */
    public void setPayload(ch.iec.tc57._2011.schema.message.PayloadType payload)
    {
        generatedSetterHelperImpl(payload, PAYLOAD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Payload" element
     */
    public ch.iec.tc57._2011.schema.message.PayloadType addNewPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.iec.tc57._2011.schema.message.PayloadType target = null;
            // Like addNewHeader, this appends a further Payload element on every call.
            target = (ch.iec.tc57._2011.schema.message.PayloadType)get_store().add_element_user(PAYLOAD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Payload" element
     */
    public void unsetPayload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Payload, at index 0; any later Payload elements stay.
            get_store().remove_element(PAYLOAD$2, 0);
        }
    }
}
