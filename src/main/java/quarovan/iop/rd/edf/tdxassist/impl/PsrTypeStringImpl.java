/*
 * Holds a PsrTypeString, the value of MktPSRType's psrType, as an enumerated XmlBeans string; the
 * public constructor passes true as the base flag, and the protected one lets a subclass choose.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import quarovan.iop.rd.edf.tdxassist.PsrTypeString;

public class PsrTypeStringImpl extends JavaStringEnumerationHolderEx implements PsrTypeString
{
    private static final long serialVersionUID = 1L;
    
    public PsrTypeStringImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PsrTypeStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
