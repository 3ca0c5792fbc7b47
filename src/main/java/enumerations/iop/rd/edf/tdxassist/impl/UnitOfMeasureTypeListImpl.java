/*
 * Keeps one value from the string enumeration described by the supplied SchemaType, with
 * construction forwarded and every other operation inherited from the XMLBeans enumeration holder.
 */
package enumerations.iop.rd.edf.tdxassist.impl;

import enumerations.iop.rd.edf.tdxassist.UnitOfMeasureTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the UnitOfMeasureTypeList string enumeration.
 */
@SuppressWarnings("unused")
public class UnitOfMeasureTypeListImpl extends JavaStringEnumerationHolderEx implements UnitOfMeasureTypeList {

    /**
     * Explicit ID stops Java from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    public UnitOfMeasureTypeListImpl(final SchemaType sType) {
        // False marks simple rather than complex content.
        super(sType, false);
    }

    protected UnitOfMeasureTypeListImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
