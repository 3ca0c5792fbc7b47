/*
 * Wraps a document whose EventMessage element is read, set or added through the XMLBeans store
 * behind this object. The accessors that use the store directly first lock the shared monitor,
 * then check that the object is still attached.
 */
package ch.iec.tc57._2011.schema.message.impl;
/**
 * A document containing one EventMessage(@http://iec.ch/TC57/2011/schema/message) element.
 *
 * This is a complex type.
 */
public class EventMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.iec.tc57._2011.schema.message.EventMessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, because all three accessors find
     * the element by this name.
     */
    private static final javax.xml.namespace.QName EVENTMESSAGE$0 = 
        new javax.xml.namespace.QName("http://iec.ch/TC57/2011/schema/message", "EventMessage");
    
    
    /**
     * Gets the "EventMessage" element
     */
    public ch.iec.tc57._2011.schema.message.EventMessageType getEventMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.iec.tc57._2011.schema.message.EventMessageType target = null;
            // Index 0 picks the first EventMessage child; when there is none, the store yields
            // null and the method returns it.
            target = (ch.iec.tc57._2011.schema.message.EventMessageType)get_store().find_element_user(EVENTMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventMessage" element
     */
    public void setEventMessage(ch.iec.tc57._2011.schema.message.EventMessageType eventMessage)
    {
        // The singleton kind makes the helper act on the element at index 0, creating it when
        // absent, so repeated calls do not add elements.
        generatedSetterHelperImpl(eventMessage, EVENTMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventMessage" element
     */
    public ch.iec.tc57._2011.schema.message.EventMessageType addNewEventMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.iec.tc57._2011.schema.message.EventMessageType target = null;
            // Appends a new empty element on each call, so calling it when one already exists
            // leaves two EventMessage children.
            target = (ch.iec.tc57._2011.schema.message.EventMessageType)get_store().add_element_user(EVENTMESSAGE$0);
            return target;
        }
    }
}
