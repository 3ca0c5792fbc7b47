/*
 * Maps the MarketParticipant schema type onto three child elements in the XmlBeans store: a
 * PartyIDString mRID, an optional plain-string name and a MarketRole. The mRID and MarketRole
 * accessors work on whole typed child objects. The name has a String view and an XmlString view,
 * plus a presence test and removal. Each method with its own body locks the monitor and checks
 * attachment; the other two setters delegate to the XmlBeans setter helper.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.PartyIDString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import quarovan.iop.rd.edf.tdxassist.MarketParticipant;
import quarovan.iop.rd.edf.tdxassist.MarketRole;

public class MarketParticipantImpl extends XmlComplexContentImpl implements MarketParticipant
{
    private static final long serialVersionUID = 1L;
    
    public MarketParticipantImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and a child whose namespace or local name differs is
     * not found by these lookups.
     */
    private static final QName MRID_QNAME = new QName("tdxassist.edf.rd.iop/QuaroVan", "mRID");
    private static final QName NAME_QNAME = new QName("tdxassist.edf.rd.iop/QuaroVan", "name");
    private static final QName MARKETROLE_QNAME = new QName("tdxassist.edf.rd.iop/QuaroVan", "MarketRole");
    
    
    /**
     * Gets the "mRID" element
     */
    public PartyIDString getMRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIDString target = null;
            target = (PartyIDString)get_store().find_element_user(MRID_QNAME, 0);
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
    public void setMRID(PartyIDString mrid)
    {
        // Fills the mRID at index 0 from the argument, creating the element first when it is
        // absent.
        generatedSetterHelperImpl(mrid, MRID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mRID" element
     */
    public PartyIDString addNewMRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIDString target = null;
            // Appends unconditionally, so using this on a participant that already has an mRID
            // yields two of them.
            target = (PartyIDString)get_store().add_element_user(MRID_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a String; the null branch above keeps a missing
            // element distinct from any text it could hold.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            // Unlike getName, this returns the typed node itself, or null when it is absent, so
            // callers can work on the node in place.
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
            // Presence is a count test: zero name children means unset, and one or more means set.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single name. On a participant without one, setName("North") adds
            // the element and writes North. A later setName("South") finds that element and
            // overwrites it, leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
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
            // Uses the same find-or-add as setName, but target.set takes its value from an
            // XmlString instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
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
            // If several name children exist, only the one at index 0 is removed.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MarketRole" element
     */
    public MarketRole getMarketRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketRole target = null;
            target = (MarketRole)get_store().find_element_user(MARKETROLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarketRole" element
     */
    public void setMarketRole(MarketRole marketRole)
    {
        generatedSetterHelperImpl(marketRole, MARKETROLE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarketRole" element
     */
    public MarketRole addNewMarketRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketRole target = null;
            // Appends a new empty MarketRole for the caller to fill; an existing one is not
            // replaced.
            target = (MarketRole)get_store().add_element_user(MARKETROLE_QNAME);
            return target;
        }
    }
}
