/*
 * Binds ESMPBooleanString to the XmlBeans string-enumeration holder, so the value is an enumerated
 * string rather than a Java boolean; the public constructor passes true as the base flag.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.ESMPBooleanString;

/**
 * An XML ESMPBooleanString(@).
 *
 * This is an atomic type.
 */
public class ESMPBooleanStringImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ESMPBooleanString {
    private static final long serialVersionUID = 1L;
    
    public ESMPBooleanStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected ESMPBooleanStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
