/*
 * Binds the AttributeValueString schema type to the XmlBeans string holder with no members of its
 * own; the public constructor passes false as the base flag, the protected one forwards any flag.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.AttributeValueString;

/**
 * An XML AttributeValueString(@).
 *
 * This is an atomic type.
 */
public class AttributeValueStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AttributeValueString {
    private static final long serialVersionUID = 1L;
    
    public AttributeValueStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected AttributeValueStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
