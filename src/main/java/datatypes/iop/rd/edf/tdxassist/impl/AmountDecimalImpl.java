/*
 * Binds the AmountDecimal schema type to the XmlBeans decimal holder with no added members; the
 * public constructor passes false as the base flag, the protected one lets subclasses choose it.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.AmountDecimal;

/**
 * An XML AmountDecimal(@).
 *
 * This is an atomic type.
 */
public class AmountDecimalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements AmountDecimal {
    private static final long serialVersionUID = 1L;
    
    public AmountDecimalImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected AmountDecimalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
