/*
 * Binds the PartyIDStringValueValueType schema type to the XmlBeans string holder with no added
 * members; the public constructor fixes the base flag at false, and the protected one lets
 * subclasses choose it.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.PartyIDStringValueValueType;

/**
 * An XML PartyIDStringValueValueType(@).
 *
 * This is an atomic type.
 */
public class PartyIDStringValueValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PartyIDStringValueValueType {
    private static final long serialVersionUID = 1L;
    
    public PartyIDStringValueValueTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected PartyIDStringValueValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
