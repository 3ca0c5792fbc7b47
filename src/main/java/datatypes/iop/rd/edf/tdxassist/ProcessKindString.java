/*
 * Binds a schema type based on ProcessTypeList to a type of its own in the same compiled XMLBeans
 * type system as its sibling interfaces, and re-exports that list's values. The nine Enum
 * constants and nine int codes are copied straight from ProcessTypeList, so either name gives the
 * same value and the two can be mixed. `type` is resolved once at interface initialization and
 * every Factory method passes it on, so instances are created or parsed as this type rather than
 * as ProcessTypeList. Factory offers empty instances, a parse pair for each input kind and
 * validating stream wrappers, and each one-argument form passes null options.
 */
package datatypes.iop.rd.edf.tdxassist;

/**
 * Because it extends ProcessTypeList, an instance can be used wherever that interface is expected
 * and inherits its accessors.
 */
public interface ProcessKindString extends enumerations.iop.rd.edf.tdxassist.ProcessTypeList
{
    /**
     * The type system is loaded through this interface's class loader, and the handle is then
     * resolved in it; the siblings name the same type system, so all three share one set of
     * compiled definitions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessKindString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("processkindstringb92btype");
    
    /**
     * Each constant is assigned the very object ProcessTypeList holds, so an == test gives the
     * same answer against either name; for example, DAY_AHEAD == ProcessTypeList.DAY_AHEAD is
     * true.
     */
    public static final enumerations.iop.rd.edf.tdxassist.ProcessTypeList.Enum DAY_AHEAD = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.DAY_AHEAD;
    public static final enumerations.iop.rd.edf.tdxassist.ProcessTypeList.Enum INTRADAY_PROCESS = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.INTRADAY_PROCESS;
    public static final enumerations.iop.rd.edf.tdxassist.ProcessTypeList.Enum PRIMARY_RESERVE_PROCESS = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.PRIMARY_RESERVE_PROCESS;
    public static final enumerations.iop.rd.edf.tdxassist.ProcessTypeList.Enum SECONDARY_RESERVE_PROCESS = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.SECONDARY_RESERVE_PROCESS;
    public static final enumerations.iop.rd.edf.tdxassist.ProcessTypeList.Enum TERTIARY_RESERVE_PROCESS = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.TERTIARY_RESERVE_PROCESS;
    public static final enumerations.iop.rd.edf.tdxassist.ProcessTypeList.Enum CAPACITY_ALLOCATION = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.CAPACITY_ALLOCATION;
    public static final enumerations.iop.rd.edf.tdxassist.ProcessTypeList.Enum VOLTAGE_CONTROL = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.VOLTAGE_CONTROL;
    public static final enumerations.iop.rd.edf.tdxassist.ProcessTypeList.Enum FAST_FREQUENCY_REGULATION = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.FAST_FREQUENCY_REGULATION;
    public static final enumerations.iop.rd.edf.tdxassist.ProcessTypeList.Enum INERTIA_CONTROL = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.INERTIA_CONTROL;
    
    /**
     * The int codes are copied the same way, so INT_DAY_AHEAD holds the same number as
     * ProcessTypeList.INT_DAY_AHEAD, and code comparing codes sees no difference between the two
     * names. A value added to ProcessTypeList has no counterpart here unless a constant is
     * declared for it.
     */
    public static final int INT_DAY_AHEAD = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.INT_DAY_AHEAD;
    public static final int INT_INTRADAY_PROCESS = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.INT_INTRADAY_PROCESS;
    public static final int INT_PRIMARY_RESERVE_PROCESS = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.INT_PRIMARY_RESERVE_PROCESS;
    public static final int INT_SECONDARY_RESERVE_PROCESS = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.INT_SECONDARY_RESERVE_PROCESS;
    public static final int INT_TERTIARY_RESERVE_PROCESS = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.INT_TERTIARY_RESERVE_PROCESS;
    public static final int INT_CAPACITY_ALLOCATION = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.INT_CAPACITY_ALLOCATION;
    public static final int INT_VOLTAGE_CONTROL = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.INT_VOLTAGE_CONTROL;
    public static final int INT_FAST_FREQUENCY_REGULATION = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.INT_FAST_FREQUENCY_REGULATION;
    public static final int INT_INERTIA_CONTROL = enumerations.iop.rd.edf.tdxassist.ProcessTypeList.INT_INERTIA_CONTROL;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which depends on the calling
         * thread's context class loader rather than the loader that resolved `type`.
         */
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString newInstance() {
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader unchanged; null gives the same call as the no-argument
         * form.
         */
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, and the cast assumes the loader returns this type.
          // To check that the text is one of the nine listed values, a caller can run XmlObject's
          // validate on the result.
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this call identical to the one-argument overload.
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException covers a document the parser rejects, and IOException covers failure
          // reading the file.
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched before parsing, so a fetch failure shows up as IOException rather
          // than XmlException.
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream, the parser determines the encoding from the document.
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the document's encoding declaration does
          // not affect reading.
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies the events, and only XmlException is declared.
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node; no parsing of text or I/O is involved.
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, whose errors arrive as XMLStreamException
          // alongside XmlException.
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.ProcessKindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datatypes.iop.rd.edf.tdxassist.ProcessKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of building an instance: the caller reads on from the result, and
          // the events passing through are validated against `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances of Factory, whose methods are all static and
         * all work through `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
