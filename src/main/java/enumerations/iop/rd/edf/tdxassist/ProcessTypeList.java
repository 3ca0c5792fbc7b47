/*
 * Defines an XMLBeans string type whose value is limited to nine process names, and pairs each
 * allowed text with a fixed int code. The nested Enum keeps one singleton for each value in a
 * shared table. The interface-level constants are fetched from that table, so Enum's static
 * initialization runs before they are set. Instances of the string type come through Factory,
 * which passes every creation, parse and validating-stream request to the context type loader,
 * together with the schema type held in the type field. enumValue and set let callers read and
 * write the content as one of those singletons rather than as raw text.
 */
package enumerations.iop.rd.edf.tdxassist;

/**
 * This element includes all the types of process.
 */
public interface ProcessTypeList extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system registered for
     * this class's loader for the named handle. Every Factory method passes this same object, so
     * the loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("processtypelist98detype");
    
    /**
     * Returns the current content as one of the Enum singletons, so callers can compare with == or
     * switch on intValue instead of matching strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value held by the given enum object, the typed counterpart of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact text, so it is the same object as the matching entry
     * built in Enum's table. For example, DAY_AHEAD is the entry with int code 1. If a text here
     * differed from the table's, forString would return null and the constant would be null.
     */
    static final Enum DAY_AHEAD = Enum.forString("Day ahead");
    static final Enum INTRADAY_PROCESS = Enum.forString("Intraday process");
    static final Enum PRIMARY_RESERVE_PROCESS = Enum.forString("Primary reserve process");
    static final Enum SECONDARY_RESERVE_PROCESS = Enum.forString("Secondary reserve process");
    static final Enum TERTIARY_RESERVE_PROCESS = Enum.forString("Tertiary reserve process");
    static final Enum CAPACITY_ALLOCATION = Enum.forString("Capacity allocation");
    static final Enum VOLTAGE_CONTROL = Enum.forString("Voltage control");
    static final Enum FAST_FREQUENCY_REGULATION = Enum.forString("Fast frequency regulation");
    static final Enum INERTIA_CONTROL = Enum.forString("Inertia control");
    
    /**
     * Copies of the Enum int codes, exposed on the interface so switch statements can use them as
     * compile-time constants, for example case INT_VOLTAGE_CONTROL for code 7.
     */
    static final int INT_DAY_AHEAD = Enum.INT_DAY_AHEAD;
    static final int INT_INTRADAY_PROCESS = Enum.INT_INTRADAY_PROCESS;
    static final int INT_PRIMARY_RESERVE_PROCESS = Enum.INT_PRIMARY_RESERVE_PROCESS;
    static final int INT_SECONDARY_RESERVE_PROCESS = Enum.INT_SECONDARY_RESERVE_PROCESS;
    static final int INT_TERTIARY_RESERVE_PROCESS = Enum.INT_TERTIARY_RESERVE_PROCESS;
    static final int INT_CAPACITY_ALLOCATION = Enum.INT_CAPACITY_ALLOCATION;
    static final int INT_VOLTAGE_CONTROL = Enum.INT_VOLTAGE_CONTROL;
    static final int INT_FAST_FREQUENCY_REGULATION = Enum.INT_FAST_FREQUENCY_REGULATION;
    static final int INT_INERTIA_CONTROL = Enum.INT_INERTIA_CONTROL;
    
    /**
     * Enumeration value class for enumerations.iop.rd.edf.tdxassist.ProcessTypeList.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DAY_AHEAD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations 
     * within this class for all the values.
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
         * Private, so the only instances are the nine created in table, which is what makes ==
         * comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 without gaps and follow the order of the entries in table.
         * forInt(3) gives the primary reserve entry, while forInt(0) or forInt(10) finds no entry
         * and returns null.
         */
        static final int INT_DAY_AHEAD = 1;
        static final int INT_INTRADAY_PROCESS = 2;
        static final int INT_PRIMARY_RESERVE_PROCESS = 3;
        static final int INT_SECONDARY_RESERVE_PROCESS = 4;
        static final int INT_TERTIARY_RESERVE_PROCESS = 5;
        static final int INT_CAPACITY_ALLOCATION = 6;
        static final int INT_VOLTAGE_CONTROL = 7;
        static final int INT_FAST_FREQUENCY_REGULATION = 8;
        static final int INT_INERTIA_CONTROL = 9;
        
        /**
         * Built during Enum's static initialization and shared by forString, forInt and
         * readResolve. It indexes each entry both by its text and by its int code, so adding a
         * value means adding an int code here, an entry in this array, and the matching interface
         * constants together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Day ahead", INT_DAY_AHEAD),
                new Enum("Intraday process", INT_INTRADAY_PROCESS),
                new Enum("Primary reserve process", INT_PRIMARY_RESERVE_PROCESS),
                new Enum("Secondary reserve process", INT_SECONDARY_RESERVE_PROCESS),
                new Enum("Tertiary reserve process", INT_TERTIARY_RESERVE_PROCESS),
                new Enum("Capacity allocation", INT_CAPACITY_ALLOCATION),
                new Enum("Voltage control", INT_VOLTAGE_CONTROL),
                new Enum("Fast frequency regulation", INT_FAST_FREQUENCY_REGULATION),
                new Enum("Inertia control", INT_INERTIA_CONTROL),
            }
        );
        /**
         * Fixed version id for the serialized form of enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization, which replaces the freshly read object with the table
         * entry that has the same int code. A deserialized INTRADAY_PROCESS (code 2) is therefore
         * again the very same singleton, and == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this type through the schema type's own
         * newValue. The cast matches because the value is created for ProcessTypeList.type.
         */
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList newValue(java.lang.Object obj) {
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) ProcessTypeList.type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, using the context type loader, which is
         * fetched again on every call.
         */
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList newInstance() {
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessTypeList.type, null ); 
        }
        
        /**
         * Same as newInstance() but with caller-supplied options; the no-argument form is this
         * call with null options.
         */
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessTypeList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: it reads the given source as a document of
          // this schema type and casts the result. The single-argument form passes null options
          // and the two-argument form passes the caller's. Malformed content surfaces as
          // XmlException.
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessTypeList.type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessTypeList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may also fail with IOException while reading, in
          // addition to XmlException for content problems.
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessTypeList.type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessTypeList.type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessTypeList.type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessTypeList.type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessTypeList.type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessTypeList.type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessTypeList.type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessTypeList.type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the byte and character sources, this overload
          // declares only XmlException.
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessTypeList.type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessTypeList.type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessTypeList.type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessTypeList.type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which may also raise its own
          // XMLStreamException.
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessTypeList.type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ProcessTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (enumerations.iop.rd.edf.tdxassist.ProcessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessTypeList.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates what passes through it against this
          // schema type, with default options here and caller options in the next overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessTypeList.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessTypeList.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
