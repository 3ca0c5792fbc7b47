/*
 * Binds the OperationSet schema type to the base complex-content class; it declares no element
 * accessors, so the base class handles all content.
 */
package ch.iec.tc57._2011.schema.message.impl;
/**
 * An XML OperationSet(@http://iec.ch/TC57/2011/schema/message).
 *
 * This is a complex type.
 */
public class OperationSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.iec.tc57._2011.schema.message.OperationSet
{
    private static final long serialVersionUID = 1L;
    
    public OperationSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
