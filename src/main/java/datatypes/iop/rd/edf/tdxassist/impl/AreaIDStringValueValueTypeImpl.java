/*
 * Binds the AreaIDStringValueValueType schema type to the XmlBeans string holder with no added
 * members; the public constructor fixes the base flag at false, and the protected one lets
 * subclasses choose it.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.AreaIDStringValueValueType;

/**
 * An XML AreaIDStringValueValueType(@).
 *
 * This is an atomic type.
 */
public class AreaIDStringValueValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AreaIDStringValueValueType {
    private static final long serialVersionUID = 1L;
    
    public AreaIDStringValueValueTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected AreaIDStringValueValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
