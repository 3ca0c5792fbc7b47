/*
 * Binds a one-element XML document to Java through Apache XMLBeans. The interface exposes the
 * single ReactivePowerSetpointFaultMessage root element through a getter, a setter and an add-new
 * method. Its nested Factory turns strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XMLBeans input streams into typed instances. Every factory method hands the static
 * schema type below to the context type loader, so that field must resolve before any factory call
 * can work. The root element's content is a ReactivePowerSetpointFaultMessageType, reached by
 * calling get or addNew on a document obtained here.
 */
package jaldador.iop.rd.edf.tdxassist;

/**
 * A document containing one ReactivePowerSetpointFaultMessage element.
 *
 * This is a complex type.
 */
public interface ReactivePowerSetpointFaultMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named schema type system is looked up
     * through this interface's own class loader, and the handle then selects this document type
     * within it. If that lookup throws, the error surfaces at first use of the interface or its
     * Factory, not at the later call site.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReactivePowerSetpointFaultMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("reactivepowersetpointfaultmessage4098doctype");
    
    /**
     * Gets the "ReactivePowerSetpointFaultMessage" element
     */
    jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageType getReactivePowerSetpointFaultMessage();
    
    /**
     * Sets the "ReactivePowerSetpointFaultMessage" element
     */
    void setReactivePowerSetpointFaultMessage(jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageType reactivePowerSetpointFaultMessage);
    
    /**
     * Appends and returns a new empty "ReactivePowerSetpointFaultMessage" element
     */
    jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageType addNewReactivePowerSetpointFaultMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Call
         * addNewReactivePowerSetpointFaultMessage on it before writing any content.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument newInstance() {
          // The instance comes from the current thread's context type loader, not from the class
          // loader used to resolve type above. The cast succeeds only if that loader maps type
          // back to this interface.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. A null
         * argument gives exactly the no-argument behaviour, since that overload passes null
         * itself.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Parsing does not by itself check content against the schema, so call validate() on the
          // result where conformance matters.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, null ); }
        /**
         * Options here steer parsing, for example whitespace handling or an error listener. Null
         * behaves like the one-argument overload.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure arrives as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, null ); }
        /**
         * As above, with caller-supplied parse options passed through unchanged.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so a failure to reach or read it arrives as
          // IOException rather than XmlException.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, null ); }
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself; no charset is supplied here.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, null ); }
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers already-decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, null ); }
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared
          // because the reader, not this call, owns the underlying input.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, null ); }
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node such as a Document or Element. No I/O takes place, so
          // only XmlException is declared.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, null ); }
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than a standard stream type, which
         * is why that API's XMLStreamException is declared alongside XmlException.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, null ); }
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that checks the incoming events against this
         * document type as the caller pulls them, so problems show up while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, null ); }
        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument.type, options ); }
        
        /**
         * The private constructor and the final class keep Factory a pure holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
