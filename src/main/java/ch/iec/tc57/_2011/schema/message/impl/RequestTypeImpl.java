/*
 * Implements RequestType on the base complex-content class; it adds no element accessors, so all
 * content access comes from the base class.
 */
package ch.iec.tc57._2011.schema.message.impl;
/**
 * An XML RequestType(@http://iec.ch/TC57/2011/schema/message).
 *
 * This is a complex type.
 */
public class RequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.iec.tc57._2011.schema.message.RequestType
{
    private static final long serialVersionUID = 1L;
    
    public RequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
