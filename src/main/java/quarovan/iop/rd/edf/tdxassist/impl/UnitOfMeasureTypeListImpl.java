/*
 * Holds a UnitOfMeasureTypeList value as a string enumeration, with all behavior coming from the
 * XmlBeans enumeration holder.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import quarovan.iop.rd.edf.tdxassist.UnitOfMeasureTypeList;

/**
 * An XML UnitOfMeasureTypeList(@tdxassist.edf.rd.iop/QuaroVan).
 */
public class UnitOfMeasureTypeListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UnitOfMeasureTypeList
{
    private static final long serialVersionUID = 1L;
    
    public UnitOfMeasureTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base flag; the protected constructor lets subclasses choose it
        // instead.
        super(sType, false);
    }
    
    protected UnitOfMeasureTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
