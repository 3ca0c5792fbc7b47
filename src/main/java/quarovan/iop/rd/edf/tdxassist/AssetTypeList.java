/*
 * Represents an XML string type limited to three enumerated values, "Tieline", "Resource Object"
 * and "Substation", and maps each to a singleton Enum constant with an int code from 1 to 3. The
 * nested Enum class keeps a table that converts between strings, int codes and constants in either
 * direction. The interface-level constants are looked up from that table, so they are the very
 * objects it holds. enumValue and set read and write an instance's value as one of these
 * constants. Factory adds newValue, which converts a Java object to this type, next to the usual
 * empty construction, parsing and validating-stream methods.
 */
package quarovan.iop.rd.edf.tdxassist;

/**
 * An XML assettypelist type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
@SuppressWarnings("all")
public interface AssetTypeList extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization through this interface's class loader. newValue
     * calls this field directly, and the other factory methods pass it to the context type loader,
     * so all of them depend on the type system being reachable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("assettypeliste625type");
    
    /**
     * Reads the instance's string content as an enumeration constant, so callers can compare it
     * with == or switch on its intValue instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant's string as the instance's value; set(SUBSTATION), for example,
     * gives the text "Substation".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString triggers Enum's class initialization, which builds the table before
     * the lookup runs, so this constant is the table's own entry and not a separate object.
     */
    static final Enum TIELINE = Enum.forString("Tieline");
    /**
     * The lexical value contains a space: forString("Resource Object") returns this constant,
     * whose intValue() is 2.
     */
    static final Enum RESOURCE_OBJECT = Enum.forString("Resource Object");
    /**
     * Looked up the same way as the other two constants.
     */
    static final Enum SUBSTATION = Enum.forString("Substation");
    
    /**
     * Copies Enum's code so switch statements can name AssetTypeList.INT_TIELINE. Because the Enum
     * codes are compile-time constants, these copies are too, and can serve as case labels.
     */
    static final int INT_TIELINE = Enum.INT_TIELINE;
    static final int INT_RESOURCE_OBJECT = Enum.INT_RESOURCE_OBJECT;
    static final int INT_SUBSTATION = Enum.INT_SUBSTATION;
    
    /**
     * Enumeration value class for AssetTypeList.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TIELINE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum constants.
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
         * Being private, the constructor allows no instances beyond the three built for the table,
         * which is what keeps == comparison between constants reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3 in table order. They must stay distinct, because forInt and
         * readResolve find constants by this number.
         */
        static final int INT_TIELINE = 1;
        static final int INT_RESOURCE_OBJECT = 2;
        static final int INT_SUBSTATION = 3;
        
        /**
         * Built once during Enum's class initialization from the array below, and read by
         * forString, forInt and readResolve. A new value needs an entry here, a matching INT_ code
         * and the interface-level constants to stay in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            
            new Enum("Tieline", INT_TIELINE),
            new Enum("Resource Object", INT_RESOURCE_OBJECT),
            new Enum("Substation", INT_SUBSTATION),
            }
        );
        /**
         * Pins the serialized form's version so that stored constants stay readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new Enum object, so this method swaps it for the table's
         * singleton with the same code; a stream holding code 3, for example, resolves back to
         * SUBSTATION, keeping == comparisons valid.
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
         * Unlike the other factory methods, this one calls newValue on the type field directly
         * instead of going through the context type loader, and turns the given Java object into a
         * value of this type.
         */
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList newValue(java.lang.Object obj) {
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) type.newValue( obj ); }
        
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList newInstance() {
          // Creates an empty instance whose value can then be given through set or the string
          // setters inherited from XmlString.
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, null );
        }
        
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the empty form but with caller options; passing null matches the no-argument
          // call.
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type with null options, reporting unparseable input
          // as XmlException.
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, null );
        }
        
        /**
         * String form that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-reading errors raise IOException, and parse errors raise XmlException.
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, null );
        }
        
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL with default options.
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, null );
        }
        
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser.
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, null );
        }
        
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, null );
        }
        
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX reader events; only XmlException is declared here.
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, null );
        }
        
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, with no text parsing.
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, null );
        }
        
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, options );
        }
        
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, whose own XMLStreamException can also be thrown.
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, null );
        }
        
        public static quarovan.iop.rd.edf.tdxassist.AssetTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quarovan.iop.rd.edf.tdxassist.AssetTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type instead of producing an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quarovan.iop.rd.edf.tdxassist.AssetTypeList.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
