/*
 * Binds a reactive power setpoint market document node to typed Java accessors over an XMLBeans
 * store, where each property is one child element found by a static QName. Simple-valued children
 * (mRID, createdDateTime) get plain string or Calendar accessors, and x-prefixed twins that work
 * with the live typed XML node. Complex children (status, Period, Sender and Receiver
 * participants, Asset_TimeSeries, TimeSeries) are read as node objects. They are written either
 * through generatedSetterHelperImpl or by filling a node returned from an addNew method. The other
 * accessors hold monitor() and call check_orphaned() before touching get_store(), so a node
 * detached from its document is rejected first.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import quarovan.iop.rd.edf.tdxassist.ActionStatus;
import quarovan.iop.rd.edf.tdxassist.AssetTimeSeries;
import quarovan.iop.rd.edf.tdxassist.MarketParticipant;
import quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType;
import quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries;
import quarovan.iop.rd.edf.tdxassist.TimePeriod;

/**
 * An XML ReactivePowerSetpointMarketDocumentType(@tdxassist.edf.rd.iop/QuaroVan).
 *
 * This is a complex type.
 */
public class ReactivePowerSetpointMarketDocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReactivePowerSetpointMarketDocumentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type this node and
     * resolve its children; the binding framework supplies it when it builds a node of this type.
     */
    public ReactivePowerSetpointMarketDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The eight element names all share one namespace, and each accessor finds its child only
     * through one of these constants. A change to a local name here silently makes the matching
     * getter return null for documents that still use the old name.
     */
    private static final javax.xml.namespace.QName MRID$0 = 
            new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "mRID");
    private static final javax.xml.namespace.QName CREATEDDATETIME$2 = 
            new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "createdDateTime");
    private static final javax.xml.namespace.QName STATUS$4 = 
            new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "status");
    private static final javax.xml.namespace.QName PERIOD$6 = 
            new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "Period");
    private static final javax.xml.namespace.QName SENDERMARKETPARTICIPANT$8 = 
            new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "Sender_MarketParticipant");
    private static final javax.xml.namespace.QName RECEIVERMARKETPARTICIPANT$10 = 
            new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "Receiver_MarketParticipant");
    private static final javax.xml.namespace.QName ASSETTIMESERIES$12 = 
            new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "Asset_TimeSeries");
    private static final javax.xml.namespace.QName TIMESERIES$14 = 
            new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "TimeSeries");
    
    
    /**
     * Gets the "mRID" element
     */
    public java.lang.String getMRID()
    {
        // Locking the store's monitor makes the lookup and the read a single step for any other
        // thread working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first mRID child; find_element_user yields null when none
            // exists, which the check below turns into a null return instead of a cast or call on
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MRID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text content, e.g. an element holding A1 yields the string "A1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mRID" element
     */
    public datatypes.iop.rd.edf.tdxassist.IDString xgetMRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datatypes.iop.rd.edf.tdxassist.IDString target = null;
            // Returns the typed node itself rather than its text, and null passes straight through
            // when the element is absent; callers must check for null before using it.
            target = (datatypes.iop.rd.edf.tdxassist.IDString)get_store().find_element_user(MRID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mRID" element
     */
    public void setMRID(java.lang.String mrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps mRID single: the first existing element is reused and one is
            // appended only when there is none, so repeated calls overwrite instead of adding
            // siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MRID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MRID$0);
            }
            target.setStringValue(mrid);
        }
    }
    
    /**
     * Sets (as xml) the "mRID" element
     */
    public void xsetMRID(datatypes.iop.rd.edf.tdxassist.IDString mrid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datatypes.iop.rd.edf.tdxassist.IDString target = null;
            target = (datatypes.iop.rd.edf.tdxassist.IDString)get_store().find_element_user(MRID$0, 0);
            if (target == null)
            {
                target = (datatypes.iop.rd.edf.tdxassist.IDString)get_store().add_element_user(MRID$0);
            }
            // Unlike setMRID, the value is written as a typed IDString node, so the argument's
            // schema type, not a raw string, supplies the new content.
            target.set(mrid);
        }
    }
    
    /**
     * Gets the "createdDateTime" element
     */
    public java.util.Calendar getCreatedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's lexical date-time text is converted to a java.util.Calendar; an absent
            // element gives null before any conversion is tried.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "createdDateTime" element
     */
    public datatypes.iop.rd.edf.tdxassist.ESMPDateTime xgetCreatedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datatypes.iop.rd.edf.tdxassist.ESMPDateTime target = null;
            target = (datatypes.iop.rd.edf.tdxassist.ESMPDateTime)get_store().find_element_user(CREATEDDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "createdDateTime" element
     */
    public boolean isSetCreatedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every createdDateTime child, so true means at least one is present; together
            // with unsetCreatedDateTime this is the presence test for this property.
            return get_store().count_elements(CREATEDDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "createdDateTime" element
     */
    public void setCreatedDateTime(java.util.Calendar createdDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATETIME$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as setMRID, so the date is stored in the single first
                // createdDateTime element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATETIME$2);
            }
            target.setCalendarValue(createdDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "createdDateTime" element
     */
    public void xsetCreatedDateTime(datatypes.iop.rd.edf.tdxassist.ESMPDateTime createdDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datatypes.iop.rd.edf.tdxassist.ESMPDateTime target = null;
            target = (datatypes.iop.rd.edf.tdxassist.ESMPDateTime)get_store().find_element_user(CREATEDDATETIME$2, 0);
            if (target == null)
            {
                target = (datatypes.iop.rd.edf.tdxassist.ESMPDateTime)get_store().add_element_user(CREATEDDATETIME$2);
            }
            target.set(createdDateTime);
        }
    }
    
    /**
     * Unsets the "createdDateTime" element
     */
    public void unsetCreatedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first createdDateTime child; after that isSetCreatedDateTime
            // reports false when that was the only one.
            get_store().remove_element(CREATEDDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public ActionStatus getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionStatus target = null;
            // The status node is returned as is, so edits made through it change this document
            // directly.
            target = (ActionStatus)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only createdDateTime and status have presence tests and unset methods in this type;
            // the other children can only be read, replaced or appended.
            return get_store().count_elements(STATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(ActionStatus status)
    {
        // The helper finds the first status element, creating it when absent, and gives it the
        // value of the argument, so one call both creates and fills the singleton.
        generatedSetterHelperImpl(status, STATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public ActionStatus addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionStatus target = null;
            // Appends without looking for an existing status; the getter and setter work on index
            // 0, so calling this when a status already exists leaves a second node that they never
            // reach.
            target = (ActionStatus)get_store().add_element_user(STATUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first status child only; getStatus returns null afterwards when it was
            // the sole one.
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "Period" element
     */
    public TimePeriod getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriod target = null;
            // A missing Period yields null, so callers reading the period must handle a document
            // built without one.
            target = (TimePeriod)get_store().find_element_user(PERIOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Period" element
     */
    public void setPeriod(TimePeriod period)
    {
        // Replaces the content of the first Period or creates it, the same singleton pattern used
        // for status.
        generatedSetterHelperImpl(period, PERIOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Period" element
     */
    public TimePeriod addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriod target = null;
            // Returns an empty TimePeriod already attached to this document, so its fields are
            // filled in place rather than via setPeriod.
            target = (TimePeriod)get_store().add_element_user(PERIOD$6);
            return target;
        }
    }
    
    /**
     * Gets the "Sender_MarketParticipant" element
     */
    public MarketParticipant getSenderMarketParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketParticipant target = null;
            // Sender and Receiver participants share the MarketParticipant type and differ only in
            // the QName used for lookup.
            target = (MarketParticipant)get_store().find_element_user(SENDERMARKETPARTICIPANT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sender_MarketParticipant" element
     */
    public void setSenderMarketParticipant(MarketParticipant senderMarketParticipant)
    {
        // Writing goes to the first Sender_MarketParticipant element only, so the receiver element
        // is never touched by this call.
        generatedSetterHelperImpl(senderMarketParticipant, SENDERMARKETPARTICIPANT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sender_MarketParticipant" element
     */
    public MarketParticipant addNewSenderMarketParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketParticipant target = null;
            // Like the other addNew methods it always appends, so it suits a document that has no
            // sender yet.
            target = (MarketParticipant)get_store().add_element_user(SENDERMARKETPARTICIPANT$8);
            return target;
        }
    }
    
    /**
     * Gets the "Receiver_MarketParticipant" element
     */
    public MarketParticipant getReceiverMarketParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketParticipant target = null;
            // Looked up by its own QName, the receiver stays separate from the sender even though
            // both are MarketParticipant nodes.
            target = (MarketParticipant)get_store().find_element_user(RECEIVERMARKETPARTICIPANT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Receiver_MarketParticipant" element
     */
    public void setReceiverMarketParticipant(MarketParticipant receiverMarketParticipant)
    {
        // Find-or-create on the first Receiver_MarketParticipant, then the argument's value is
        // written into it.
        generatedSetterHelperImpl(receiverMarketParticipant, RECEIVERMARKETPARTICIPANT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Receiver_MarketParticipant" element
     */
    public MarketParticipant addNewReceiverMarketParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketParticipant target = null;
            target = (MarketParticipant)get_store().add_element_user(RECEIVERMARKETPARTICIPANT$10);
            return target;
        }
    }
    
    /**
     * Gets the "Asset_TimeSeries" element
     */
    public AssetTimeSeries getAssetTimeSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTimeSeries target = null;
            // Returns the first Asset_TimeSeries node or null; a single asset series is all the
            // getter exposes.
            target = (AssetTimeSeries)get_store().find_element_user(ASSETTIMESERIES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Asset_TimeSeries" element
     */
    public void setAssetTimeSeries(AssetTimeSeries assetTimeSeries)
    {
        // The singleton helper keeps at most the first Asset_TimeSeries in use, creating it when
        // none exists.
        generatedSetterHelperImpl(assetTimeSeries, ASSETTIMESERIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Asset_TimeSeries" element
     */
    public AssetTimeSeries addNewAssetTimeSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTimeSeries target = null;
            // Appends an empty AssetTimeSeries child for the caller to populate in place.
            target = (AssetTimeSeries)get_store().add_element_user(ASSETTIMESERIES$12);
            return target;
        }
    }
    
    /**
     * Gets the "TimeSeries" element
     */
    public ReactivePowerTimeSeries getTimeSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactivePowerTimeSeries target = null;
            // The TimeSeries child is typed as ReactivePowerTimeSeries, so its curve, product,
            // unit and period are reached through that node's own accessors.
            target = (ReactivePowerTimeSeries)get_store().find_element_user(TIMESERIES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSeries" element
     */
    public void setTimeSeries(ReactivePowerTimeSeries timeSeries)
    {
        // Same singleton write path as the other complex children: reuse the first TimeSeries or
        // create one, then write the argument's value.
        generatedSetterHelperImpl(timeSeries, TIMESERIES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeSeries" element
     */
    public ReactivePowerTimeSeries addNewTimeSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactivePowerTimeSeries target = null;
            // Appends a new empty ReactivePowerTimeSeries; calling it twice yields two TimeSeries
            // elements, of which getTimeSeries sees only the first.
            target = (ReactivePowerTimeSeries)get_store().add_element_user(TIMESERIES$14);
            return target;
        }
    }
}
