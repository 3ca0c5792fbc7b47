/*
 * Gives typed access to a registered resource node's three children: mRID as a ResourceIDString
 * node, name as plain text, and PSRType as an MktPSRType node. Lookups use the first child with a
 * given QName and return null when absent; complex setters use generatedSetterHelperImpl, while
 * name is written by hand with a find-or-create on its first element. Only name can be tested for
 * presence and removed.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.ResourceIDString;

import quarovan.iop.rd.edf.tdxassist.MktPSRType;
import quarovan.iop.rd.edf.tdxassist.RegisteredResource;

/**
 * An XML RegisteredResource(@tdxassist.edf.rd.iop/QuaroVan).
 *
 * This is a complex type.
 */
public class RegisteredResourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RegisteredResource
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to the XMLBeans base, which types this node and its children.
     */
    public RegisteredResourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MRID$0 = 
            new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "mRID");
    private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "name");
    private static final javax.xml.namespace.QName PSRTYPE$4 = 
            new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "PSRType");
    
    
    /**
     * Gets the "mRID" element
     */
    public ResourceIDString getMRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceIDString target = null;
            // Unlike the market document's string mRID, this one is returned as a typed
            // ResourceIDString node, or null when missing.
            target = (ResourceIDString)get_store().find_element_user(MRID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mRID" element
     */
    public void setMRID(ResourceIDString mrid)
    {
        // Writes into the first mRID element, creating it when absent, so the resource keeps one
        // identifier.
        generatedSetterHelperImpl(mrid, MRID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mRID" element
     */
    public ResourceIDString addNewMRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceIDString target = null;
            // Appends an empty mRID without checking for an existing one; only the first is read
            // by getMRID.
            target = (ResourceIDString)get_store().add_element_user(MRID$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first name element, e.g. a name element holding Unit 3 gives
            // "Unit 3".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            // Returns the XmlString node itself, so callers can check its schema validity or edit
            // it in place; null when no name exists.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all name children, so true means at least one is present.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps name single: an existing first element gets the new text,
            // otherwise one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // The XmlString argument's value, not a raw string, becomes the node's content.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name element; getName then returns null if no other name
            // remains.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "PSRType" element
     */
    public MktPSRType getPSRType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MktPSRType target = null;
            target = (MktPSRType)get_store().find_element_user(PSRTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PSRType" element
     */
    public void setPSRType(MktPSRType psrType)
    {
        // Updates or creates the first PSRType element with the argument's value.
        generatedSetterHelperImpl(psrType, PSRTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PSRType" element
     */
    public MktPSRType addNewPSRType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MktPSRType target = null;
            target = (MktPSRType)get_store().add_element_user(PSRTYPE$4);
            return target;
        }
    }
}
