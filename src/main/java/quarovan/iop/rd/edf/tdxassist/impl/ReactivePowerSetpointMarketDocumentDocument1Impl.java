/*
 * Wraps the top-level ReactivePowerSetpoint_MarketDocument element and exposes it as a
 * ReactivePowerSetpointMarketDocumentType through the XmlBeans store. The getter returns the first
 * such element or null. The setter fills or creates the element at index 0 via the XmlBeans setter
 * helper. addNew appends a fresh empty element for the caller to populate. The getter and the add
 * method lock the monitor and check attachment before using the store.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1;
import quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType;

public class ReactivePowerSetpointMarketDocumentDocument1Impl extends XmlComplexContentImpl implements ReactivePowerSetpointMarketDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public ReactivePowerSetpointMarketDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps the underscore form ReactivePowerSetpoint_MarketDocument, and lookups
     * match it exactly along with the namespace.
     */
    private static final QName REACTIVEPOWERSETPOINTMARKETDOCUMENT_QNAME = new QName("tdxassist.edf.rd.iop/QuaroVan", "ReactivePowerSetpoint_MarketDocument");
    
    
    /**
     * Gets the "ReactivePowerSetpoint_MarketDocument" element
     */
    public ReactivePowerSetpointMarketDocumentType getReactivePowerSetpointMarketDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactivePowerSetpointMarketDocumentType target = null;
            // Null here means the wrapper holds no market document element yet.
            target = (ReactivePowerSetpointMarketDocumentType)get_store().find_element_user(REACTIVEPOWERSETPOINTMARKETDOCUMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReactivePowerSetpoint_MarketDocument" element
     */
    public void setReactivePowerSetpointMarketDocument(ReactivePowerSetpointMarketDocumentType reactivePowerSetpointMarketDocument)
    {
        generatedSetterHelperImpl(reactivePowerSetpointMarketDocument, REACTIVEPOWERSETPOINTMARKETDOCUMENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReactivePowerSetpoint_MarketDocument" element
     */
    public ReactivePowerSetpointMarketDocumentType addNewReactivePowerSetpointMarketDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactivePowerSetpointMarketDocumentType target = null;
            // Appends without checking for an existing element, so calling it on a filled wrapper
            // leaves two, and the getter still returns the first.
            target = (ReactivePowerSetpointMarketDocumentType)get_store().add_element_user(REACTIVEPOWERSETPOINTMARKETDOCUMENT_QNAME);
            return target;
        }
    }
}
