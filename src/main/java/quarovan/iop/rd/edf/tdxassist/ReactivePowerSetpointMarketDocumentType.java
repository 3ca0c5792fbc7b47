package quarovan.iop.rd.edf.tdxassist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ReactivePowerSetpointMarketDocumentType.
 *
 * This is a complex type.
 */
public interface ReactivePowerSetpointMarketDocumentType extends XmlObject 
{
    /**
     * Uses the same type-system name as ReactivePowerSetpointMarketDocumentDocument1 and
     * ReactivePowerTimeSeries, so all three resolve from one compiled schema and must be
     * regenerated together. As with the document interface, the resources must be visible to this
     * interface's own class loader, or class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReactivePowerSetpointMarketDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("reactivepowersetpointmarketdocumenttype2128type");
    
    /**
     * Gets the "mRID" element
     */
    java.lang.String getMRID();
    
    /**
     * Gets (as xml) the "mRID" element
     */
    datatypes.iop.rd.edf.tdxassist.IDString xgetMRID();
    
    /**
     * Sets the "mRID" element
     */
    void setMRID(java.lang.String mrid);
    
    /**
     * Sets (as xml) the "mRID" element
     */
    void xsetMRID(datatypes.iop.rd.edf.tdxassist.IDString mrid);
    
    /**
     * Gets the "createdDateTime" element
     */
    java.util.Calendar getCreatedDateTime();
    
    /**
     * Gets (as xml) the "createdDateTime" element
     */
    datatypes.iop.rd.edf.tdxassist.ESMPDateTime xgetCreatedDateTime();
    
    /**
     * True if has "createdDateTime" element
     */
    boolean isSetCreatedDateTime();
    
    /**
     * Sets the "createdDateTime" element
     */
    void setCreatedDateTime(java.util.Calendar createdDateTime);
    
    /**
     * Sets (as xml) the "createdDateTime" element
     */
    void xsetCreatedDateTime(datatypes.iop.rd.edf.tdxassist.ESMPDateTime createdDateTime);
    
    /**
     * Unsets the "createdDateTime" element
     */
    void unsetCreatedDateTime();
    
    /**
     * Gets the "status" element
     */
    quarovan.iop.rd.edf.tdxassist.ActionStatus getStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(quarovan.iop.rd.edf.tdxassist.ActionStatus status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    quarovan.iop.rd.edf.tdxassist.ActionStatus addNewStatus();
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "period" element
     */
    quarovan.iop.rd.edf.tdxassist.TimePeriod getPeriod();
    
    /**
     * Sets the "period" element
     */
    void setPeriod(quarovan.iop.rd.edf.tdxassist.TimePeriod period);
    
    /**
     * Appends and returns a new empty "period" element
     */
    quarovan.iop.rd.edf.tdxassist.TimePeriod addNewPeriod();
    
    /**
     * Gets the "sender_MarketParticipant" element
     */
    quarovan.iop.rd.edf.tdxassist.MarketParticipant getSenderMarketParticipant();
    
    /**
     * Sets the "sender_MarketParticipant" element
     */
    void setSenderMarketParticipant(quarovan.iop.rd.edf.tdxassist.MarketParticipant senderMarketParticipant);
    
    /**
     * Appends and returns a new empty "sender_MarketParticipant" element
     */
    quarovan.iop.rd.edf.tdxassist.MarketParticipant addNewSenderMarketParticipant();
    
    /**
     * Gets the "receiver_MarketParticipant" element
     */
    quarovan.iop.rd.edf.tdxassist.MarketParticipant getReceiverMarketParticipant();
    
    /**
     * Sets the "receiver_MarketParticipant" element
     */
    void setReceiverMarketParticipant(quarovan.iop.rd.edf.tdxassist.MarketParticipant receiverMarketParticipant);
    
    /**
     * Appends and returns a new empty "receiver_MarketParticipant" element
     */
    quarovan.iop.rd.edf.tdxassist.MarketParticipant addNewReceiverMarketParticipant();
    
    /**
     * Gets the "AssetTimeSeries" element
     */
    quarovan.iop.rd.edf.tdxassist.AssetTimeSeries getAssetTimeSeries();
    
    /**
     * Sets the "AssetTimeSeries" element
     */
    void setAssetTimeSeries(quarovan.iop.rd.edf.tdxassist.AssetTimeSeries assetTimeSeries);
    
    /**
     * Appends and returns a new empty "AssetTimeSeries" element
     */
    quarovan.iop.rd.edf.tdxassist.AssetTimeSeries addNewAssetTimeSeries();
    
    /**
     * Gets the "TimeSeries" element
     */
    quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries getTimeSeries();
    
    /**
     * Sets the "TimeSeries" element
     */
    void setTimeSeries(quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries timeSeries);
    
    /**
     * Appends and returns a new empty "TimeSeries" element
     */
    quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries addNewTimeSeries();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare instance of the complex type with no enclosing named element. Only
         * createdDateTime and status have isSet and unset accessors, which marks them as the
         * optional children. mRID, period, both market participants, AssetTimeSeries and
         * TimeSeries have no such accessors and must all be set before validate() can succeed.
         * Getters return null for children that are not yet present.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType newInstance() {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which itself
         * passes null.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike the document factory, parsing against this complex type does not tie the outer
          // element name to ReactivePowerSetpointMarketDocument; the content is read as this type
          // whatever its tag. To have the root name checked as well, parse through
          // ReactivePowerSetpointMarketDocumentDocument1 instead. Schema rules are not enforced by
          // parsing, so call validate() before trusting the result. Saving an instance made here
          // on its own writes the content inside an xml-fragment wrapper rather than a named
          // element, which is why whole messages are better built from the document type.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while malformed XML surfaces as
          // XmlException, so callers have to handle both separately.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, options ); }
        
        /** @param u the URL referring to the given XML document */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamException is not declared here, so errors from the underlying reader can only
          // reach the caller as XmlException or as an unchecked exception.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, options ); }
        
        /**
         * XMLInputStream here is XMLBeans' own stream API, not javax.xml.stream, and its read
         * errors arrive as org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this complex type as they are read;
         * invalid content is reported during reading. Nothing is bound to an object, and the check
         * only happens as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
