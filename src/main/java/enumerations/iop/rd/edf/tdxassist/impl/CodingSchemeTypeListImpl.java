/*
 * Stores one value from the string enumeration described by the supplied SchemaType, delegating
 * every operation to the XMLBeans enumeration holder it extends.
 */
package enumerations.iop.rd.edf.tdxassist.impl;

import enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the CodingSchemeTypeList string enumeration.
 */
@SuppressWarnings("unused")
public class CodingSchemeTypeListImpl extends JavaStringEnumerationHolderEx implements CodingSchemeTypeList {

    /**
     * Declared so the serial ID is not derived from the class shape.
     */
    private static final long serialVersionUID = 1L;

    public CodingSchemeTypeListImpl(final SchemaType sType) {
        // Public path always fixes the superclass flag at false, i.e. simple content.
        super(sType, false);
    }

    protected CodingSchemeTypeListImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
