/*
 * Holds an EnergyProductTypeList value as an enumerated XmlBeans string; the public constructor
 * passes false as the base flag, matching the other list types here, and the protected one lets a
 * subclass pass either value.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import quarovan.iop.rd.edf.tdxassist.EnergyProductTypeList;

public class EnergyProductTypeListImpl extends JavaStringEnumerationHolderEx implements EnergyProductTypeList
{
    private static final long serialVersionUID = 1L;
    
    public EnergyProductTypeListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnergyProductTypeListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
