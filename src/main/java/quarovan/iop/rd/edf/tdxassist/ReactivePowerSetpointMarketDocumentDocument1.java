/*
 * Gives typed access to an XML document whose single root element is a reactive-power setpoint
 * market document, on top of the XMLBeans runtime. The static type field resolves the schema type
 * from a compiled type system found through this interface's class loader. Every Factory method
 * passes that type to the thread's context type loader, which creates or parses the XML store and
 * returns an object that is cast to this interface. The root's content is then read or built
 * through the ReactivePowerSetpointMarketDocumentType that the get and addNew accessors return, so
 * a freshly created document needs addNew or set before any of its fields can be filled.
 */
package quarovan.iop.rd.edf.tdxassist;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ReactivePowerSetpointMarketDocument element.
 */
public interface ReactivePowerSetpointMarketDocumentDocument1 extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type within
     * it. Every Factory method reads this field, so if the type system cannot be found, the
     * failure appears as an initialization error at the first use of the field, such as the first
     * factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReactivePowerSetpointMarketDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("reactivepowersetpointmarketdocument61fbdoctype");
    
    /**
     * Gets the "ReactivePowerSetpointMarketDocument" element
     */
    quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType getReactivePowerSetpointMarketDocument();
    
    /**
     * Sets the "ReactivePowerSetpointMarketDocument" element
     */
    void setReactivePowerSetpointMarketDocument(quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType reactivePowerSetpointMarketDocument);
    
    /**
     * Appends and returns a new empty "ReactivePowerSetpointMarketDocument" element
     */
    quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType addNewReactivePowerSetpointMarketDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document that holds no root element yet; call
         * addNewReactivePowerSetpointMarketDocument or setReactivePowerSetpointMarketDocument on
         * it before reading or filling any fields.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // generated classes and their type system must be visible to that loader; the XmlObject
          // it returns is cast to this interface.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; the no-argument form
         * passes null, which means the library defaults apply.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a new store typed as this document. Parsing checks that
          // the XML is well formed but does not validate it against the schema, so call validate()
          // on the result when the content must conform.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, null ); }
        
        /**
         * The options given here apply only to this one parse and are not kept on the returned
         * document type.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself, so failures come in two kinds:
          // IOException when the file cannot be read, and XmlException when its content is not
          // well-formed XML.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, null ); }
        
        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, options ); }
        
        /** @param u the URL referring to the given XML document */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL during the call, so resolution or transfer problems
          // arrive as IOException before any XML is examined.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set, so the XML parser works out the encoding from
          // the bytes and the XML declaration.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, null ); }
        
        /**
         * Stream variant that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared, so
          // any problem reading those events reaches the caller as an XmlException.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an already parsed DOM node, so no IOException is declared; only
          // XmlException can report a problem.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, options ); }
        
        /**
         * Takes its input from the XMLBeans XMLInputStream event API, whose read errors are
         * declared separately as XMLStreamException.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, options ); }
        
        /**
         * Instead of building a document, returns a wrapper around the given event stream in which
         * the events read through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1.type, options ); }
        
        /**
         * Combined with all-static members, the private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
