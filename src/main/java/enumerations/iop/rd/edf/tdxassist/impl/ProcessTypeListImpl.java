/*
 * XMLBeans holder for a single string-enumeration value whose permitted strings come from the
 * given SchemaType; the superclass does all storage and lookup.
 */
package enumerations.iop.rd.edf.tdxassist.impl;

import enumerations.iop.rd.edf.tdxassist.ProcessTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the ProcessTypeList string enumeration.
 */
@SuppressWarnings("unused")
public class ProcessTypeListImpl extends JavaStringEnumerationHolderEx implements ProcessTypeList {

    /**
     * Explicit ID avoids deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    public ProcessTypeListImpl(final SchemaType sType) {
        // Passes false, marking simple content for the holder.
        super(sType, false);
    }

    protected ProcessTypeListImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
