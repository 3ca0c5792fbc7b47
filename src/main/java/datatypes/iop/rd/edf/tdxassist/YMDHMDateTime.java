/*
 * Wraps a date-time based XMLBeans schema type. The interface resolves its SchemaType into the
 * type field, and the nested Factory creates values from Java objects, creates empty instances, or
 * parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans event streams. Every Factory method uses the same type field, so all results are bound
 * to this schema type. The one-argument overloads pass null options to XMLBeans, giving its
 * default behaviour.
 */
package datatypes.iop.rd.edf.tdxassist;

public interface YMDHMDateTime extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * The SchemaType is resolved through this interface's own class loader, using a fixed
     * type-system name and handle. The lookup runs during interface initialization, so any
     * exception it throws appears the first time type or a Factory method is touched. Later uses
     * then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YMDHMDateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("ymdhmdatetime2ba7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type directly for a value built from obj, bypassing the context type
         * loader. Whatever comes back is cast to this interface, so an object of another type
         * would raise ClassCastException.
         */
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime newValue(java.lang.Object obj) {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) type.newValue( obj ); }
        
        /**
         * Empty instance created by the type loader for the current thread's context class loader;
         * type is passed explicitly, so the result is bound to this schema type even if that
         * loader differs from the one that resolved it.
         */
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime newInstance() {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's options, where null means
         * defaults.
         */
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse method in this Factory pairs a null-options form with a form that forwards
         * caller options. Input that XMLBeans cannot load as this type is reported through the
         * declared XmlException.
         */
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL, file, InputStream and Reader overloads also declare IOException, since opening or
         * reading the source can fail before parsing begins.
         */
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader input is already decoded text, while the InputStream overloads leave encoding
         * detection to the parser.
         */
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads taking the XMLBeans event-stream type also declare that library's
         * XMLStreamException.
         */
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.YMDHMDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datatypes.iop.rd.edf.tdxassist.YMDHMDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a validating wrapper around xis rather than a parsed value. Events are checked
         * against type as the caller consumes them, so errors arise during reading, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
