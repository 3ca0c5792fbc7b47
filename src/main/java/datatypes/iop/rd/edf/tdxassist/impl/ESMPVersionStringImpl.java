/*
 * Binds the ESMPVersionString schema type to the XmlBeans string holder with no members of its
 * own; the public constructor passes false as the base flag, the protected one forwards any flag.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.ESMPVersionString;

/**
 * An XML ESMPVersionString(@).
 *
 * This is an atomic type.
 */
public class ESMPVersionStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ESMPVersionString {
    private static final long serialVersionUID = 1L;
    
    public ESMPVersionStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ESMPVersionStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
