/*
 * Enumeration value holder for XMLBeans: the SchemaType passed in defines the allowed strings, and
 * storing and lookup are entirely inherited.
 */
package enumerations.iop.rd.edf.tdxassist.impl;

import enumerations.iop.rd.edf.tdxassist.DirectionTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the DirectionTypeList string enumeration.
 */
@SuppressWarnings("unused")
public class DirectionTypeListImpl extends JavaStringEnumerationHolderEx implements DirectionTypeList {

    /**
     * A fixed ID keeps serialized instances readable when the class changes.
     */
    private static final long serialVersionUID = 1L;

    public DirectionTypeListImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses pick the content flag via this constructor.
     */
    protected DirectionTypeListImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
