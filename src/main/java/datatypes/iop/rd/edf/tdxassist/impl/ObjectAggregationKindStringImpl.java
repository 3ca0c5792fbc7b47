/*
 * Binds ObjectAggregationKindString to the XmlBeans string-enumeration holder, storing one
 * enumerated string value and nothing else; the public constructor passes true as the base flag,
 * and the protected one forwards whatever flag a subclass gives.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString;

/**
 * An XML ObjectAggregationKindString(@).
 *
 * This is an atomic type.
 */
public class ObjectAggregationKindStringImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ObjectAggregationKindString {
    private static final long serialVersionUID = 1L;
    
    public ObjectAggregationKindStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected ObjectAggregationKindStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
