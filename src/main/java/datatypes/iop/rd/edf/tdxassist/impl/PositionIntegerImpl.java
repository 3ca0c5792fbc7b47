/*
 * Binds PositionInteger to the XmlBeans integer holder, which keeps the value as a Java integer,
 * with no members of its own; the public constructor passes false as the base flag.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.PositionInteger;

/**
 * An XML PositionInteger(@).
 *
 * This is an atomic type.
 */
public class PositionIntegerImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements PositionInteger {
    private static final long serialVersionUID = 1L;
    
    public PositionIntegerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected PositionIntegerImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
