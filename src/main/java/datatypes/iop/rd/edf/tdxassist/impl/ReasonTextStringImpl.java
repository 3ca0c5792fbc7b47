/*
 * Binds ReasonTextString to a plain XmlBeans string holder. The public constructor passes false,
 * so the base class treats it as not complex, unlike ReasonCodeString.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

/**
 * An XML ReasonTextString.
 */
public class ReasonTextStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements datatypes.iop.rd.edf.tdxassist.ReasonTextString
{
    private static final long serialVersionUID = 1L;
    
    public ReasonTextStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReasonTextStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
