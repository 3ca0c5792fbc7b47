/*
 * Holds the MeasurementUnitKindString used by MeasureUnit's name as an enumerated XmlBeans string;
 * the public constructor passes true as the base flag, and the protected one lets a subclass pick
 * it.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString;

public class MeasurementUnitKindStringImpl extends JavaStringEnumerationHolderEx implements MeasurementUnitKindString
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementUnitKindStringImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MeasurementUnitKindStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
