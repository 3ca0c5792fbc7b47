/*
 * Binds the ReplyType schema type to the base complex-content class; it declares no element
 * accessors, so the base class handles all content.
 */
package ch.iec.tc57._2011.schema.message.impl;
/**
 * An XML ReplyType(@http://iec.ch/TC57/2011/schema/message).
 *
 * This is a complex type.
 */
public class ReplyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.iec.tc57._2011.schema.message.ReplyType
{
    private static final long serialVersionUID = 1L;
    
    public ReplyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
