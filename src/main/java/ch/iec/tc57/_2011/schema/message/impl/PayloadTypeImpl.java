/*
 * Binds the PayloadType schema type to the base complex-content class; it adds no element
 * accessors, so the base class handles all content.
 */
package ch.iec.tc57._2011.schema.message.impl;
/**
 * An XML PayloadType(@http://iec.ch/TC57/2011/schema/message).
 *
 * This is a complex type.
 */
public class PayloadTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.iec.tc57._2011.schema.message.PayloadType
{
    private static final long serialVersionUID = 1L;
    
    public PayloadTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
