/*
 * Wraps a single value of a string enumeration whose allowed strings come from the passed
 * SchemaType; storing and lookup are inherited unchanged from JavaStringEnumerationHolderEx.
 */
package enumerations.iop.rd.edf.tdxassist.impl;

import enumerations.iop.rd.edf.tdxassist.BusinessTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the BusinessTypeList string enumeration.
 */
@SuppressWarnings("unused")
public class BusinessTypeListImpl extends JavaStringEnumerationHolderEx implements BusinessTypeList {

    /**
     * Explicit ID keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

    public BusinessTypeListImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the content flag themselves.
     */
    protected BusinessTypeListImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
