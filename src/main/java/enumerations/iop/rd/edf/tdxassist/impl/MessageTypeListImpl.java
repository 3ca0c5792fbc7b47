/*
 * Holds one value of the string enumeration described by the given SchemaType, with all value
 * handling inherited from the XMLBeans enumeration holder.
 */
package enumerations.iop.rd.edf.tdxassist.impl;

import enumerations.iop.rd.edf.tdxassist.MessageTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the MessageTypeList string enumeration.
 */
@SuppressWarnings("unused")
public class MessageTypeListImpl extends JavaStringEnumerationHolderEx implements MessageTypeList {

    /**
     * Declared ID stops a class-shape-derived value.
     */
    private static final long serialVersionUID = 1L;

    public MessageTypeListImpl(final SchemaType sType) {
        // False here selects simple rather than complex content.
        super(sType, false);
    }

    protected MessageTypeListImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
