/*
 * Binds MarketRoleKindString to the XmlBeans string-enumeration holder, holding one enumerated
 * string; the public constructor passes true as the base flag, and the protected constructor
 * forwards whatever flag a subclass supplies.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.MarketRoleKindString;

/**
 * An XML MarketRoleKindString(@).
 *
 * This is an atomic type.
 */
public class MarketRoleKindStringImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MarketRoleKindString {
    private static final long serialVersionUID = 1L;
    
    public MarketRoleKindStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected MarketRoleKindStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
