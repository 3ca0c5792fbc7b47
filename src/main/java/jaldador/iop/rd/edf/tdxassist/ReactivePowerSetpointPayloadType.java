/*
 * Binds the setpoint payload through Apache XMLBeans. It holds a
 * ReactivePowerSetpointMarketDocument element, an optional OperationSet element, and optional
 * compressed and format string values. Only OperationSet, compressed and format have isSet and
 * unset methods, so only those three can be tested for presence and removed. The market document
 * can only be read, replaced or added. compressed and format are available both as plain Strings
 * and, through the x-prefixed methods, as XmlString objects. The nested Factory creates or parses
 * instances by handing the static schema type below to the context type loader.
 */
package jaldador.iop.rd.edf.tdxassist;

/**
 * An XML ReactivePowerSetpointPayloadType.
 *
 * This is a complex type.
 */
public interface ReactivePowerSetpointPayloadType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation, through this interface's class loader and a
     * handle naming this payload type. Every Factory method below depends on it, so a failed
     * lookup makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReactivePowerSetpointPayloadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("reactivepowersetpointpayloadtypee589type");
    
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
     * Gets the "OperationSet" element
     */
    ch.iec.tc57._2011.schema.message.OperationSet getOperationSet();
    
    /**
     * True if has "OperationSet" element
     */
    boolean isSetOperationSet();
    
    /**
     * Sets the "OperationSet" element
     */
    void setOperationSet(ch.iec.tc57._2011.schema.message.OperationSet operationSet);
    
    /**
     * Appends and returns a new empty "OperationSet" element
     */
    ch.iec.tc57._2011.schema.message.OperationSet addNewOperationSet();
    
    /**
     * Unsets the "OperationSet" element
     */
    void unsetOperationSet();
    
    /**
     * Gets the "compressed" value
     */
    java.lang.String getCompressed();
    
    /**
     * Gets (as xml) the "compressed" value
     */
    org.apache.xmlbeans.XmlString xgetCompressed();
    
    /**
     * True if has "compressed" value
     */
    boolean isSetCompressed();
    
    /**
     * Sets the "compressed" value
     */
    void setCompressed(java.lang.String compressed);
    
    /**
     * Sets (as xml) the "compressed" value
     */
    void xsetCompressed(org.apache.xmlbeans.XmlString compressed);
    
    /**
     * Unsets the "compressed" value
     */
    void unsetCompressed();
    
    /**
     * Gets the "format" value
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" value
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * True if has "format" value
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" value
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" value
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    
    /**
     * Unsets the "format" value
     */
    void unsetFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty payload. The market document has no unset method, so once added it can
         * be replaced but not removed through this interface. OperationSet, compressed and format
         * stay absent until set, and isSet reports false for each.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType newInstance() {
          // Created by the thread's context type loader and cast to this interface. The cast
          // relies on that loader resolving type to this interface.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, null ); }
        
        /**
         * Creation with caller options. Null options give the same result as the no-argument
         * overload.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through as given; nothing here inspects or copies them.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding a payload of this type. Malformed input raises XmlException.
          // Parsing does not validate, so a payload without its market document still loads unless
          // validate() is called on the result.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, null ); }
        /**
         * Options reach the loader unchanged; null behaves like the one-argument form.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException, and badly formed content raises XmlException.
          // After loading, check isSetCompressed or isSetFormat before relying on those values,
          // since either may be absent.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, null ); }
        /**
         * Same as the file form, plus caller options.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so a failure to reach or read it is reported as
          // IOException.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, null ); }
        /**
         * Options forwarded unchanged to the loader.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the character encoding from the XML content rather
          // than from a parameter.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, null ); }
        /**
         * Same as the byte-stream form, with options added.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, null ); }
        /**
         * Options forwarded as given.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, since the reader owns the
          // underlying input.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, null ); }
        /**
         * Options variant of the StAX form.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input needs no I/O, so only XmlException can occur.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, null ); }
        /**
         * Options variant of the DOM form.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, options ); }
        
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, which is why that API's XMLStreamException
          // is declared as well.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, null ); }
        /**
         * Options variant of the XMLInputStream form.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. It returns a stream whose events are checked against the payload type
          // as the caller reads them, so a missing or misplaced element shows up during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, null ); }
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, keeps Factory a static-only
         * holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
