/*
 * Binds PsrTypeString to the XmlBeans string-enumeration holder with no extra members; the public
 * constructor passes true as the base flag, and the protected constructor forwards any flag.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.PsrTypeString;

/**
 * An XML PsrTypeString(@).
 *
 * This is an atomic type.
 */
public class PsrTypeStringImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PsrTypeString {
    private static final long serialVersionUID = 1L;
    
    public PsrTypeStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected PsrTypeStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
