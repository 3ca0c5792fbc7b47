/*
 * Value holder for one member of a schema string enumeration; the SchemaType passed in supplies
 * the allowed strings, and every operation is inherited from JavaStringEnumerationHolderEx.
 */
package enumerations.iop.rd.edf.tdxassist.impl;

import enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the ObjectAggregationTypeList string enumeration.
 */
@SuppressWarnings("unused")
public class ObjectAggregationTypeListImpl extends JavaStringEnumerationHolderEx implements ObjectAggregationTypeList {

    /**
     * Fixed ID keeps serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = 1L;

    public ObjectAggregationTypeListImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected path lets a subclass set the content flag.
     */
    protected ObjectAggregationTypeListImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
