/*
 * Holds an AreaIDString as an XmlBeans string value that also carries an optional unqualified
 * codingScheme attribute of type CodingSchemeTypeList. The get/set pair works with the Java enum,
 * the xget/xset pair with the XML value object, and both setters create the attribute on first
 * use. Every accessor synchronizes on the object's monitor and checks that the value is still
 * attached before reaching the store, so readers and writers never see the attribute half-created.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.AreaIDString;

import enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList;

/**
 * An XML AreaIDString(@).
 *
 * This is a complex type.
 */
public class AreaIDStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AreaIDString {
    private static final long serialVersionUID = 1L;
    
    public AreaIDStringImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor passes true to the string holder base, unlike the plain value
        // types that pass false; the protected one forwards a caller-chosen flag.
        super(sType, true);
    }
    
    protected AreaIDStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName CODINGSCHEME$0 = new javax.xml.namespace.QName("", "codingScheme");

    /**
     * Gets the "codingScheme" attribute
     */
    public CodingSchemeTypeList.Enum getCodingScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent the lookup returns null and the getter passes that on
            // instead of an enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODINGSCHEME$0);
            if (target == null) {
                return null;
            }
            return (CodingSchemeTypeList.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "codingScheme" attribute
     */
    public CodingSchemeTypeList xgetCodingScheme() {
        synchronized (monitor()) {
            check_orphaned();
            CodingSchemeTypeList target = null;
            // Returns the attribute's XML value object directly, or null when the attribute has
            // not been set.
            target = (CodingSchemeTypeList) get_store().find_attribute_user(CODINGSCHEME$0);
            return target;
        }
    }

    /**
     * Sets the "codingScheme" attribute
     */
    public void setCodingScheme(CodingSchemeTypeList.Enum codingScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODINGSCHEME$0);
            // Creates the attribute only when absent, so repeated calls overwrite the single
            // codingScheme rather than adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODINGSCHEME$0);
            }
            target.setEnumValue(codingScheme);
        }
    }

    /**
     * Sets (as xml) the "codingScheme" attribute
     */
    public void xsetCodingScheme(CodingSchemeTypeList codingScheme) {
        synchronized (monitor()) {
            check_orphaned();
            CodingSchemeTypeList target = null;
            target = (CodingSchemeTypeList) get_store().find_attribute_user(CODINGSCHEME$0);
            if (target == null) {
                target = (CodingSchemeTypeList) get_store().add_attribute_user(CODINGSCHEME$0);
            }
            // XmlObject.set copies the argument's content into the attribute owned by this object.
            target.set(codingScheme);
        }
    }
}
