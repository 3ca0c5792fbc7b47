/*
 * Holds an EnergyProductKindString value as an enumerated XmlBeans string; the public constructor
 * passes true as the base flag, where the list types here pass false, and the protected one lets
 * subclasses choose.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import quarovan.iop.rd.edf.tdxassist.EnergyProductKindString;

public class EnergyProductKindStringImpl extends JavaStringEnumerationHolderEx implements EnergyProductKindString
{
    private static final long serialVersionUID = 1L;
    
    public EnergyProductKindStringImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EnergyProductKindStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
