/*
 * Binds ProcessKindString to the XmlBeans string-enumeration holder, holding one enumerated
 * string; the public constructor passes true as the base flag, the protected one forwards a
 * subclass's flag.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.ProcessKindString;

/**
 * An XML ProcessKindString(@).
 *
 * This is an atomic type.
 */
public class ProcessKindStringImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProcessKindString {
    private static final long serialVersionUID = 1L;
    
    public ProcessKindStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected ProcessKindStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
