/*
 * Holds a ReactivePowerEnergyProductTypeList value as an enumerated XmlBeans string; the public
 * constructor passes false as the base flag, matching the other list types here, and the protected
 * one lets a subclass pass either value.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import quarovan.iop.rd.edf.tdxassist.ReactivePowerEnergyProductTypeList;

public class ReactivePowerEnergyProductTypeListImpl extends JavaStringEnumerationHolderEx implements ReactivePowerEnergyProductTypeList
{
    private static final long serialVersionUID = 1L;
    
    public ReactivePowerEnergyProductTypeListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReactivePowerEnergyProductTypeListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
