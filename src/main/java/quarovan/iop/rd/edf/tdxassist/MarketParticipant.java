/*
 * Binds a complex XML element that groups a party identifier (mRID), a name and a market role to
 * Java through Apache XMLBeans. Callers read or replace each child through its get/set pair, or
 * call addNew… to append an empty child and fill it in place. Name is the only child that has
 * isSet and unset methods, and it is the only one with typed xget/xset forms. The type constant
 * ties the interface to its schema type, and the Factory creates or parses instances by passing
 * that constant to the context type loader.
 */
package quarovan.iop.rd.edf.tdxassist;

/**
 * An XML MarketParticipant.
 *
 * This is a complex type.
 */
public interface MarketParticipant extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as EnergyProductTypeList and MarketRole, through this
     * interface's own class loader, so the schema resources must be visible to that loader. An
     * exception here stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketParticipant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("marketparticipant0db4type");
    
    /**
     * Gets the "mRID" element
     */
    datatypes.iop.rd.edf.tdxassist.PartyIDString getMRID();
    
    /**
     * Sets the "mRID" element
     */
    void setMRID(datatypes.iop.rd.edf.tdxassist.PartyIDString mrid);
    
    /**
     * Appends and returns a new empty "mRID" element
     */
    datatypes.iop.rd.edf.tdxassist.PartyIDString addNewMRID();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "marketRole" element
     */
    quarovan.iop.rd.edf.tdxassist.MarketRole getMarketRole();
    
    /**
     * Sets the "marketRole" element
     */
    void setMarketRole(quarovan.iop.rd.edf.tdxassist.MarketRole marketRole);
    
    /**
     * Appends and returns a new empty "marketRole" element
     */
    quarovan.iop.rd.edf.tdxassist.MarketRole addNewMarketRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance. mRID and marketRole are filled with their set or addNew
         * methods, while name can stay unset; isSetName reports whether it was given.
         */
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant newInstance() {
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options reach the loader unchanged; the no-argument form passes null so the defaults
         * apply.
         */
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this type; malformed text throws XmlException. Each
          // parse without options passes null, and its twin forwards the caller's options.
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes back as IOException alongside XmlException.
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, with the same exceptions as the file form.
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream the parser works out the character encoding from the XML itself.
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the XML declaration's
          // encoding does not change how they are read.
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from the caller's StAX reader; only XmlException is declared here.
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content to this type instead of parsing text.
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own event source; its read failures arrive as XMLStreamException.
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.MarketParticipant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quarovan.iop.rd.edf.tdxassist.MarketParticipant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so its events are checked against this type as they pass,
          // not a bound instance; the next overload adds options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
