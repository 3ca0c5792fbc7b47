/*
 * Holds a single value of the string enumeration defined by the given SchemaType; beyond
 * construction, all behaviour is inherited from JavaStringEnumerationHolderEx.
 */
package enumerations.iop.rd.edf.tdxassist.impl;

import enumerations.iop.rd.edf.tdxassist.CurveTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the CurveTypeList string enumeration.
 */
@SuppressWarnings("unused")
public class CurveTypeListImpl extends JavaStringEnumerationHolderEx implements CurveTypeList {

    /**
     * Explicit ID avoids a class-shape-derived serial ID.
     */
    private static final long serialVersionUID = 1L;

    public CurveTypeListImpl(final SchemaType sType) {
        // Passes false, marking simple rather than complex content.
        super(sType, false);
    }

    protected CurveTypeListImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
