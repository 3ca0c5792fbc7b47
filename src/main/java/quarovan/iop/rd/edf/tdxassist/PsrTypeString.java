/*
 * Defines the XMLBeans interface for psrtypestring, an atomic type that restricts AssetTypeList,
 * so every PsrTypeString is also an AssetTypeList and inherits all of its members. It re-exposes
 * three of the parent's enumeration values and their int codes under this type's name. It also
 * supplies a Factory whose static methods create, parse and validate instances through the context
 * type loader, passing this type's own schema constant. Because the constants are the parent's own
 * objects, PsrTypeString.TIELINE and AssetTypeList.TIELINE are one and the same object, and the
 * same holds for the other two values.
 */
package quarovan.iop.rd.edf.tdxassist;

/**
 * An XML psrtypestring type.
 *
 * This is an atomic type that is a restriction of quarovan.iop.rd.edf.tdxassist.AssetTypeList.
 */
public interface PsrTypeString extends AssetTypeList
{
    /**
     * Resolved once at interface initialization from the named type system, using PsrTypeString's
     * own class loader. Because it names the restricted type, the Factory methods below build,
     * parse and validate values as psrtypestring, not as the broader AssetTypeList.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PsrTypeString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("psrtypestring34b7type");
    
    /**
     * These are aliases of the parent's Enum objects, not new instances, so using either name
     * changes nothing at runtime and == holds between them.
     */
    public static final AssetTypeList.Enum TIELINE = AssetTypeList.TIELINE;
    public static final AssetTypeList.Enum RESOURCE_OBJECT = AssetTypeList.RESOURCE_OBJECT;
    /**
     * Only these three values are re-exposed here, and each keeps the identity of the parent's
     * constant.
     */
    public static final AssetTypeList.Enum SUBSTATION = AssetTypeList.SUBSTATION;
    
    /**
     * Copies of the parent's int codes; their numeric values are set in AssetTypeList, not in this
     * interface.
     */
    public static final int INT_TIELINE = AssetTypeList.INT_TIELINE;
    public static final int INT_RESOURCE_OBJECT = AssetTypeList.INT_RESOURCE_OBJECT;
    public static final int INT_SUBSTATION = AssetTypeList.INT_SUBSTATION;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, unattached instance typed as psrtypestring with no value set yet. The
         * loader comes from the current thread's context class loader, not from the class loader
         * used for type.
         */
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString newInstance() {
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options shape creation; null does the same as the no-argument form.
         */
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup around the value rather than a bare enumeration string, and types
          // the result as psrtypestring; unparsable input raises XmlException.
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options tune parsing; null matches the single-argument overload.
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; access problems raise IOException, parse problems raise
          // XmlException.
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so fetch failures surface as IOException.
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the parser works out the character encoding.
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader.
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader; this form declares no IOException.
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text.
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.PsrTypeString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quarovan.iop.rd.edf.tdxassist.PsrTypeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against psrtypestring rather than
          // against AssetTypeList. Validation happens only as the caller reads from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options tune the validating wrapper; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
