/*
 * Binds MessageKindString to the XmlBeans string-enumeration holder with no extra members; the
 * public constructor passes true as the base flag, and the protected constructor forwards a
 * caller-chosen flag.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.MessageKindString;

/**
 * An XML MessageKindString(@).
 *
 * This is an atomic type.
 */
public class MessageKindStringImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MessageKindString {
    private static final long serialVersionUID = 1L;
    
    public MessageKindStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected MessageKindStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
