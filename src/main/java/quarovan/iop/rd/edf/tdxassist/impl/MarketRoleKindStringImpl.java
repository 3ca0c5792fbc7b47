package quarovan.iop.rd.edf.tdxassist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import quarovan.iop.rd.edf.tdxassist.MarketRoleKindString;

/**
 * String enumeration holder built with the superclass flag true; the protected constructor lets
 * subclasses choose it.
 */
public class MarketRoleKindStringImpl extends JavaStringEnumerationHolderEx implements MarketRoleKindString
{
    private static final long serialVersionUID = 1L;
    
    public MarketRoleKindStringImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MarketRoleKindStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
