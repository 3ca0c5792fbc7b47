/*
 * Binds the ReasonCodeString schema type to an XmlBeans string holder that limits its value to the
 * schema's enumeration. The public constructor passes true, which flags the type as complex to the
 * base class.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

/**
 * An XML ReasonCodeString.
 *
 * This is a complex type.
 */
public class ReasonCodeStringImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements datatypes.iop.rd.edf.tdxassist.ReasonCodeString
{
    private static final long serialVersionUID = 1L;
    
    public ReasonCodeStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ReasonCodeStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
