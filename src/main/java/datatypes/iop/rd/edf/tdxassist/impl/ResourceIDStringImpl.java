/*
 * Holds a resource ID string that can also carry a codingScheme attribute, whose values come from
 * an enumerated list. Every accessor follows the same steps: lock the instance's monitor, check
 * that the object is still attached to its XML store, then look the attribute up in that store.
 * Getters return null when the attribute is absent. Setters create the attribute first when it is
 * missing, so it exists after any set call.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

/**
 * An XML ResourceIDString.
 *
 * This is a complex type.
 */
public class ResourceIDStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements datatypes.iop.rd.edf.tdxassist.ResourceIDString
{
    private static final long serialVersionUID = 1L;
    
    public ResourceIDStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true, matching the complex-type note; the protected constructor below lets
        // subclasses pass either flag.
        super(sType, true);
    }
    
    protected ResourceIDStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace is empty, so this matches an unqualified codingScheme attribute, not one in
     * the element's namespace.
     */
    private static final javax.xml.namespace.QName CODING_SCHEME$0 = 
        new javax.xml.namespace.QName("", "codingScheme");
    
    
    /**
     * Gets the "codingScheme" attribute
     */
    public enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList.Enum getCodingScheme()
    {
        // The monitor lock keeps this find-and-read from interleaving with a setter on the same
        // store. check_orphaned throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODING_SCHEME$0);
            // An absent attribute yields null, not a default enum value, so callers must handle
            // null.
            if (target == null)
            {
                return null;
            }
            return (enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "codingScheme" attribute
     */
    public enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList xgetCodingScheme()
    {
        // Returns the attribute as a typed XML object, or null when it is absent; unlike the
        // setters, this never creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList target = null;
            target = (enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList)get_store().find_attribute_user(CODING_SCHEME$0);
            return target;
        }
    }
    
    /**
     * Sets the "codingScheme" attribute
     */
    public void setCodingScheme(enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList.Enum codingScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODING_SCHEME$0);
            // Creating the attribute only when it is missing keeps a single codingScheme. For
            // example, calling the setter twice replaces the value instead of adding a second
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODING_SCHEME$0);
            }
            target.setEnumValue(codingScheme);
        }
    }
    
    /**
     * Sets (as xml) the "codingScheme" attribute
     */
    public void xsetCodingScheme(enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList codingScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList target = null;
            target = (enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList)get_store().find_attribute_user(CODING_SCHEME$0);
            if (target == null)
            {
                target = (enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList)get_store().add_attribute_user(CODING_SCHEME$0);
            }
            // Writes the given XML value's content into the store's attribute object found or
            // created above.
            target.set(codingScheme);
        }
    }
}
