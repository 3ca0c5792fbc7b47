/*
 * Binds EnergyProductKindString to the XmlBeans string-enumeration holder, so its content is an
 * enumerated string value; the public constructor passes true as the base flag, and the protected
 * one forwards a subclass's flag.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.EnergyProductKindString;

/**
 * An XML EnergyProductKindString(@).
 *
 * This is an atomic type.
 */
public class EnergyProductKindStringImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EnergyProductKindString {
    private static final long serialVersionUID = 1L;
    
    public EnergyProductKindStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected EnergyProductKindStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
