/*
 * Binds IDString to the XmlBeans string holder with no added members; the public constructor
 * passes false as the base flag, the protected one forwards it.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.IDString;

/**
 * An XML IDString(@).
 *
 * This is an atomic type.
 */
public class IDStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IDString {
    private static final long serialVersionUID = 1L;
    
    public IDStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected IDStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
