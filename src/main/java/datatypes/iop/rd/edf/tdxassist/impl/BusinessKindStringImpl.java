/*
 * Binds BusinessKindString to the XmlBeans string-enumeration holder, so its content is an
 * enumerated string value; the public constructor passes true as the base flag, the protected one
 * forwards it.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.BusinessKindString;

/**
 * An XML BusinessKindString(@).
 *
 * This is an atomic type.
 */
public class BusinessKindStringImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BusinessKindString {
    private static final long serialVersionUID = 1L;
    
    public BusinessKindStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected BusinessKindStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
