/*
 * Holds a single schema string-enumeration value for XMLBeans; the SchemaType given at
 * construction defines the valid strings, and all value logic is inherited.
 */
package enumerations.iop.rd.edf.tdxassist.impl;

import enumerations.iop.rd.edf.tdxassist.RoleTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of the RoleTypeList string enumeration.
 */
@SuppressWarnings("unused")
public class RoleTypeListImpl extends JavaStringEnumerationHolderEx implements RoleTypeList {

    /**
     * Declared ID, so Java does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    public RoleTypeListImpl(final SchemaType sType) {
        // Always false on the public path, i.e. simple content.
        super(sType, false);
    }

    protected RoleTypeListImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
