/*
 * Maps an XML string type that is limited to seven fixed status texts onto Java objects through
 * XMLBeans. The `type` handle is resolved once, when the interface initializes, and every Factory
 * method passes it to the library, so created or parsed objects come back typed as this status
 * list. The nested Enum pairs each allowed text with a code from 1 to 7 in a single table. The
 * interface constants are looked up in that table, so the strings in both places must agree.
 * enumValue and set read and replace a value as one of these enumeration objects, and readResolve
 * keeps them unique across serialization.
 */
package quarovan.iop.rd.edf.tdxassist;


/**
 * An XML StatusTypeList(@tdxassist.edf.rd.iop/QuaroVan).
 *
 * This is an atomic type that is a restriction of quarovan.iop.rd.edf.tdxassist.StatusTypeList.
 */
public interface StatusTypeList extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, by asking the schema type system found through
     * this interface's own class loader for this type's handle. Each Factory method below hands
     * this object to XMLBeans, so new or parsed values are built as this restricted string type
     * rather than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("statustypelist88d9type");
    
    /**
     * Gives the value as an enumeration object. Compare it with == against the constants below, or
     * switch on its intValue() using the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the text of the given enumeration object. Passing one of the
     * constants below, such as CONFIRMED, keeps the stored text among the seven allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact text, which initializes the nested
     * class first. forString returns null for unknown text, so a spelling that differs from the
     * table entry would silently leave the constant null.
     */
    static final Enum IN_VALIDATION = Enum.forString("In validation");
    static final Enum CONFORMITY_VALIDATED = Enum.forString("Conformity validated");
    static final Enum TECHNICAL_VALIDATED = Enum.forString("Technical validated");
    static final Enum CHANGES_REQUIREMENT = Enum.forString("Changes requirement");
    static final Enum SELECTED = Enum.forString("Selected");
    static final Enum CONFIRMED = Enum.forString("Confirmed");
    static final Enum REJECTED = Enum.forString("Rejected");
    
    /**
     * These repeat the nested class's codes on the interface so callers can write case
     * StatusTypeList.INT_CONFIRMED. As compile-time constants they are legal switch labels, and
     * each equals intValue() of the matching constant above; for example, INT_CHANGES_REQUIREMENT
     * is 4.
     */
    static final int INT_IN_VALIDATION = Enum.INT_IN_VALIDATION;
    static final int INT_CONFORMITY_VALIDATED = Enum.INT_CONFORMITY_VALIDATED;
    static final int INT_TECHNICAL_VALIDATED = Enum.INT_TECHNICAL_VALIDATED;
    static final int INT_CHANGES_REQUIREMENT = Enum.INT_CHANGES_REQUIREMENT;
    static final int INT_SELECTED = Enum.INT_SELECTED;
    static final int INT_CONFIRMED = Enum.INT_CONFIRMED;
    static final int INT_REJECTED = Enum.INT_REJECTED;
    
    /**
     * Enumeration value class for quarovan.iop.rd.edf.tdxassist.StatusTypeList.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IN_VALIDATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the seven objects built in table are the only instances;
         * that is what makes == comparison between values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in table order, with no gaps and no zero. forInt(5) gives the same
         * object as SELECTED, while forInt(0) or forInt(8) finds no entry and returns null.
         */
        static final int INT_IN_VALIDATION = 1;
        static final int INT_CONFORMITY_VALIDATED = 2;
        static final int INT_TECHNICAL_VALIDATED = 3;
        static final int INT_CHANGES_REQUIREMENT = 4;
        static final int INT_SELECTED = 5;
        static final int INT_CONFIRMED = 6;
        static final int INT_REJECTED = 7;
        
        /**
         * This is the single registry behind forString, forInt and the interface constants. A new
         * status needs an entry here with an unused code, an INT_ field in both the nested class
         * and the interface, and an interface constant; without the entry, forString of the new
         * text returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("In validation", INT_IN_VALIDATION),
                new Enum("Conformity validated", INT_CONFORMITY_VALIDATED),
                new Enum("Technical validated", INT_TECHNICAL_VALIDATED),
                new Enum("Changes requirement", INT_CHANGES_REQUIREMENT),
                new Enum("Selected", INT_SELECTED),
                new Enum("Confirmed", INT_CONFIRMED),
                new Enum("Rejected", INT_REJECTED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, and this method swaps it for the table's
         * instance with the same code. For example, a read-back value whose intValue() is 6
         * becomes CONFIRMED itself, so == checks still hold after a round trip; serialVersionUID
         * stays fixed at 1 for the same stream compatibility.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java value through the schema type's own newValue,
         * without parsing any XML text.
         */
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList newValue(java.lang.Object obj) {
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which finds types via the
         * current thread's context class loader. Passing null as options means library defaults.
         */
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList newInstance() {
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its input, this type and the options to the same context
          // type loader, so the content is read as StatusTypeList. Malformed input is reported as
          // XmlException.
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs also declare IOException, because reading the
          // source itself can fail before any XML is seen.
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This overload and the DOM Node forms take a source the caller has already opened or
         * built, so they declare only XmlException.
         */
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's older XMLInputStream interface instead of the standard StAX
          // reader used above.
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static quarovan.iop.rd.edf.tdxassist.StatusTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quarovan.iop.rd.edf.tdxassist.StatusTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
