/*
 * Binds ResourceIDString_.Value.ValueType to a plain XmlBeans string holder flagged not complex.
 * It holds text only, without the codingScheme accessors that ResourceIDStringImpl adds.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

/**
 * An XML ResourceIDString_.Value.ValueType.
 */
public class ResourceIDStringValueValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements datatypes.iop.rd.edf.tdxassist.ResourceIDStringValueValueType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceIDStringValueValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ResourceIDStringValueValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
