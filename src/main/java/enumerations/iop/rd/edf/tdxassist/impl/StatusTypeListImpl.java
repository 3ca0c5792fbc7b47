/*
 * XMLBeans holder for one value of a string enumeration; the SchemaType passed in defines the
 * allowed strings, and JavaStringEnumerationHolderEx handles storage and lookup.
 */
package enumerations.iop.rd.edf.tdxassist.impl;

import enumerations.iop.rd.edf.tdxassist.StatusTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the StatusTypeList string enumeration.
 */
@SuppressWarnings("unused")
public class StatusTypeListImpl extends JavaStringEnumerationHolderEx implements StatusTypeList {

    /**
     * Fixed ID keeps serialized instances readable after changes.
     */
    private static final long serialVersionUID = 1L;

    public StatusTypeListImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own content flag.
     */
    protected StatusTypeListImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

}
