/*
 * Names a status value whose schema type builds on StatusTypeList, with a fixed set of enumerated
 * statuses. The interface resolves its SchemaType into the type field, and the nested Factory
 * creates or parses instances bound to that type. It also re-exports each StatusTypeList enum
 * value and matching int code under the same names, so callers can write StatusString.SELECTED or
 * StatusString.INT_SELECTED without also importing StatusTypeList. All Factory methods pass the
 * shared type field to the context type loader. None depends on another having been called first.
 */
package datatypes.iop.rd.edf.tdxassist;

public interface StatusString extends enumerations.iop.rd.edf.tdxassist.StatusTypeList
{
    /**
     * The SchemaType is looked up by handle in a type system named by a fixed string and reached
     * through this interface's class loader. The lookup runs when the interface initializes, so an
     * exception here shows on the first use of type, a constant or the Factory. The interface then
     * stays unusable in that JVM.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("statusstringe7actype");
    
    /**
     * These fields hold the very same Enum objects as StatusTypeList, not copies. Comparing with
     * == against either interface's constant therefore gives the same answer. A status added to
     * StatusTypeList is not reachable here until a matching field is added.
     */
    public static final enumerations.iop.rd.edf.tdxassist.StatusTypeList.Enum IN_VALIDATION = enumerations.iop.rd.edf.tdxassist.StatusTypeList.IN_VALIDATION;
    public static final enumerations.iop.rd.edf.tdxassist.StatusTypeList.Enum CONFORMITY_VALIDATED = enumerations.iop.rd.edf.tdxassist.StatusTypeList.CONFORMITY_VALIDATED;
    public static final enumerations.iop.rd.edf.tdxassist.StatusTypeList.Enum TECHNICAL_VALIDATED = enumerations.iop.rd.edf.tdxassist.StatusTypeList.TECHNICAL_VALIDATED;
    public static final enumerations.iop.rd.edf.tdxassist.StatusTypeList.Enum CHANGES_REQUIREMENT = enumerations.iop.rd.edf.tdxassist.StatusTypeList.CHANGES_REQUIREMENT;
    public static final enumerations.iop.rd.edf.tdxassist.StatusTypeList.Enum SELECTED = enumerations.iop.rd.edf.tdxassist.StatusTypeList.SELECTED;
    public static final enumerations.iop.rd.edf.tdxassist.StatusTypeList.Enum CONFIRMED = enumerations.iop.rd.edf.tdxassist.StatusTypeList.CONFIRMED;
    public static final enumerations.iop.rd.edf.tdxassist.StatusTypeList.Enum REJECTED = enumerations.iop.rd.edf.tdxassist.StatusTypeList.REJECTED;
    
    /**
     * The int codes copy StatusTypeList's values field for field. A switch over status codes can
     * use either set, and they stay in step only as long as each field here reads its same-named
     * counterpart.
     */
    public static final int INT_IN_VALIDATION = enumerations.iop.rd.edf.tdxassist.StatusTypeList.INT_IN_VALIDATION;
    public static final int INT_CONFORMITY_VALIDATED = enumerations.iop.rd.edf.tdxassist.StatusTypeList.INT_CONFORMITY_VALIDATED;
    public static final int INT_TECHNICAL_VALIDATED = enumerations.iop.rd.edf.tdxassist.StatusTypeList.INT_TECHNICAL_VALIDATED;
    public static final int INT_CHANGES_REQUIREMENT = enumerations.iop.rd.edf.tdxassist.StatusTypeList.INT_CHANGES_REQUIREMENT;
    public static final int INT_SELECTED = enumerations.iop.rd.edf.tdxassist.StatusTypeList.INT_SELECTED;
    public static final int INT_CONFIRMED = enumerations.iop.rd.edf.tdxassist.StatusTypeList.INT_CONFIRMED;
    public static final int INT_REJECTED = enumerations.iop.rd.edf.tdxassist.StatusTypeList.INT_REJECTED;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the string and date-time factories, this Factory has no newValue(Object).
         * Instances come only from newInstance or parse.
         */
        public static datatypes.iop.rd.edf.tdxassist.StatusString newInstance() {
          // The loader is keyed to the current thread's context class loader, which may differ
          // from the one that resolved type. Passing type explicitly still yields an instance of
          // this schema type, and the cast raises ClassCastException if the loader ever returns
          // another kind of object.
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static datatypes.iop.rd.edf.tdxassist.StatusString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datatypes.iop.rd.edf.tdxassist.StatusString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload here comes as a pair: the short form passes null options, and the
         * long form forwards the caller's. XmlException is how XMLBeans reports input it cannot
         * load as this type, for example text that is not well-formed XML.
         */
        public static datatypes.iop.rd.edf.tdxassist.StatusString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.StatusString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.StatusString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Sources that must be opened or read, meaning URLs, files, byte streams and readers, add
         * IOException for failures that happen before parsing starts.
         */
        public static datatypes.iop.rd.edf.tdxassist.StatusString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.StatusString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static datatypes.iop.rd.edf.tdxassist.StatusString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.StatusString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, whereas the InputStream overloads
         * above leave encoding detection to the parser.
         */
        public static datatypes.iop.rd.edf.tdxassist.StatusString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.StatusString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node input carry no IOException, only XmlException.
         */
        public static datatypes.iop.rd.edf.tdxassist.StatusString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.StatusString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static datatypes.iop.rd.edf.tdxassist.StatusString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.StatusString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads accept the XMLBeans event-stream type and therefore also declare its
         * XMLStreamException.
         */
        public static datatypes.iop.rd.edf.tdxassist.StatusString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static datatypes.iop.rd.edf.tdxassist.StatusString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datatypes.iop.rd.edf.tdxassist.StatusString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis instead of parsing it, so the caller gets a stream whose events are validated
         * against type as they are pulled. Errors surface while reading the returned stream rather
         * than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
