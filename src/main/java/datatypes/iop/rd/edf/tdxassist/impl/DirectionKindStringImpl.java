/*
 * Binds DirectionKindString to the XmlBeans string-enumeration holder, storing one enumerated
 * string value; the public constructor passes true as the base flag, and the protected constructor
 * forwards whatever flag a subclass gives.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.DirectionKindString;

/**
 * An XML DirectionKindString(@).
 *
 * This is an atomic type.
 */
public class DirectionKindStringImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DirectionKindString {
    private static final long serialVersionUID = 1L;
    
    public DirectionKindStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected DirectionKindStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
