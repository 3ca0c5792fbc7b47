/*
 * Binds ESMPDateTime to the XmlBeans GDate-based date/time holder with no added members; the
 * public constructor passes false as the base flag, the protected one forwards it.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.ESMPDateTime;

/**
 * An XML ESMPDateTime(@).
 *
 * This is an atomic type.
 */
public class ESMPDateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ESMPDateTime {
    private static final long serialVersionUID = 1L;
    
    public ESMPDateTimeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ESMPDateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
