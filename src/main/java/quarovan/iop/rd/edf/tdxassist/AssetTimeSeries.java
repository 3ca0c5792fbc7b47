/*
 * Exposes an XML complex type that holds one "registeredresource" child, typed as
 * RegisteredResource, through get, set and add-new accessors on a Java interface. A static type
 * field resolves the schema type from a named type system when the interface initializes. The
 * nested Factory passes that field to the thread's context type loader in each method, so the
 * loader knows which type to build or parse into. Factory covers empty construction, parsing from
 * eight kinds of source and wrapping an XMLInputStream in a validating one. Every entry point
 * comes in a pair, one passing null options and one passing the caller's options.
 */
package quarovan.iop.rd.edf.tdxassist;

/**
 * An XML assettimeseries type.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface AssetTimeSeries extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. All
     * factory methods below read this field, so if the type system cannot be found there, none of
     * them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTimeSeries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("assettimeseries7c11type");
    
    /**
     * Gets the "registeredresource" element
     */
    RegisteredResource getRegisteredResource();
    
    /**
     * Sets the "registeredresource" element
     */
    void setRegisteredResource(RegisteredResource registeredResource);
    
    /**
     * Appends and returns a new empty "registeredresource" element
     */
    RegisteredResource addNewRegisteredResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh empty instance from the context type loader. The registeredresource
         * child can then be filled through setRegisteredResource or addNewRegisteredResource.
         */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries newInstance() {
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, null );
        }
        
        /**
         * Same as the empty form but with caller options; a null argument makes it identical to
         * the no-argument call.
         */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML that parses as this type; failures are reported as
          // XmlException, and null options select the loader's defaults.
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, null );
        }
        
        /**
         * Passes the caller's options along with the string to the loader.
         */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems with the file raise IOException, while content problems raise
          // XmlException.
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, null );
        }
        
        /**
         * File form that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL with default options; network or file I/O errors
          // propagate as IOException.
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, null );
        }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, null );
        }
        
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's own decoding applies instead of the
          // parser's.
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, null );
        }
        
        /**
         * Reader form that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; only XmlException is declared
          // here.
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, null );
        }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that already exists, so no text parsing is done.
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, options );
        }
        
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream; errors from that stream surface as its own
          // XMLStreamException.
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.AssetTimeSeries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quarovan.iop.rd.edf.tdxassist.AssetTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event it passes through against this type, instead
          // of building an AssetTimeSeries.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, null );
        }
        
        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quarovan.iop.rd.edf.tdxassist.AssetTimeSeries.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
