/*
 * Keeps one value from a schema string enumeration; the SchemaType handed to either constructor
 * defines the valid strings, and JavaStringEnumerationHolderEx does the work.
 */
package enumerations.iop.rd.edf.tdxassist.impl;

import enumerations.iop.rd.edf.tdxassist.EnergyProductTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the EnergyProductTypeList string enumeration.
 */
@SuppressWarnings("unused")
public class EnergyProductTypeListImpl extends JavaStringEnumerationHolderEx implements EnergyProductTypeList {

    /**
     * Explicit ID, so Java does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    public EnergyProductTypeListImpl(final SchemaType sType) {
        // Always false on this path, meaning simple content.
        super(sType, false);
    }

    protected EnergyProductTypeListImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
