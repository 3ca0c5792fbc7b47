/*
 * Stores one value of the string enumeration that the supplied SchemaType defines; apart from
 * construction, everything comes from JavaStringEnumerationHolderEx.
 */
package enumerations.iop.rd.edf.tdxassist.impl;

import enumerations.iop.rd.edf.tdxassist.ReasonCodeTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the ReasonCodeTypeList string enumeration.
 */
@SuppressWarnings("unused")
public class ReasonCodeTypeListImpl extends JavaStringEnumerationHolderEx implements ReasonCodeTypeList {

    /**
     * Fixed ID keeps serialized forms stable across class edits.
     */
    private static final long serialVersionUID = 1L;

    public ReasonCodeTypeListImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Hands the caller's content flag straight to the superclass.
     */
    protected ReasonCodeTypeListImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
