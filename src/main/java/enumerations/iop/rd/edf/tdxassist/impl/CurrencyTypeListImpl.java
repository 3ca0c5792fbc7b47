/*
 * XMLBeans holder for one value of a string enumeration; the SchemaType passed in defines the
 * permitted strings, and the superclass handles all value logic.
 */
package enumerations.iop.rd.edf.tdxassist.impl;

import enumerations.iop.rd.edf.tdxassist.CurrencyTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the CurrencyTypeList string enumeration.
 */
@SuppressWarnings("unused")
public class CurrencyTypeListImpl extends JavaStringEnumerationHolderEx implements CurrencyTypeList {

    /**
     * Fixed ID keeps serialized forms stable across class edits.
     */
    private static final long serialVersionUID = 1L;

    public CurrencyTypeListImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected variant forwards the caller's flag instead of false.
     */
    protected CurrencyTypeListImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
