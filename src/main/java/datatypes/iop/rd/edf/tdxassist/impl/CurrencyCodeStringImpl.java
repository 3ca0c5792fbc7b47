/*
 * Binds CurrencyCodeString to the XmlBeans string-enumeration holder, holding an enumerated string
 * value; the public constructor passes true as the base flag, while the protected one forwards a
 * caller's flag.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.CurrencyCodeString;

/**
 * An XML CurrencyCodeString(@).
 *
 * This is an atomic type.
 */
public class CurrencyCodeStringImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CurrencyCodeString {
    private static final long serialVersionUID = 1L;
    
    public CurrencyCodeStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected CurrencyCodeStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
