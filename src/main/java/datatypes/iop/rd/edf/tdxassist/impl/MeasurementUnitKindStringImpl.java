/*
 * Binds MeasurementUnitKindString to the XmlBeans string-enumeration holder, so the unit is an
 * enumerated string value; the public constructor passes true as the base flag, while the
 * protected one lets subclasses pick it.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.MeasurementUnitKindString;

/**
 * An XML MeasurementUnitKindString(@).
 *
 * This is an atomic type.
 */
public class MeasurementUnitKindStringImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MeasurementUnitKindString {
    private static final long serialVersionUID = 1L;
    
    public MeasurementUnitKindStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected MeasurementUnitKindStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
