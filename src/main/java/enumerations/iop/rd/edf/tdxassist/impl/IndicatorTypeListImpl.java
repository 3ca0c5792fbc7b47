/*
 * XMLBeans holder for one string-enumeration value; the supplied SchemaType defines its allowed
 * strings, and the class only forwards construction to the superclass.
 */
package enumerations.iop.rd.edf.tdxassist.impl;

import enumerations.iop.rd.edf.tdxassist.IndicatorTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the IndicatorTypeList string enumeration.
 */
@SuppressWarnings("unused")
public class IndicatorTypeListImpl extends JavaStringEnumerationHolderEx implements IndicatorTypeList {

    /**
     * Fixed ID keeps serialized instances stable across edits.
     */
    private static final long serialVersionUID = 1L;

    public IndicatorTypeListImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Forwards the caller's content flag unchanged.
     */
    protected IndicatorTypeListImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
