/*
 * Binds CurveTypeString to the XmlBeans string-enumeration holder with no extra members; the
 * public constructor passes true as the base flag, and the protected constructor lets subclasses
 * supply it.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.CurveTypeString;

/**
 * An XML CurveTypeString(@).
 *
 * This is an atomic type.
 */
public class CurveTypeStringImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CurveTypeString {
    private static final long serialVersionUID = 1L;
    
    public CurveTypeStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected CurveTypeStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
