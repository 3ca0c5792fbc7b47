/*
 * Defines an XML string type whose content is limited to four message-type labels, and gives typed
 * access to it through Apache XMLBeans. The nested Enum class holds one immutable object per
 * allowed label, each paired with an int code from 1 to 4, and its shared table answers lookups by
 * string and by int. The interface constants are taken from that table, so code can compare values
 * with == or switch on the int codes. Factory methods hand each input and the schema type held in
 * the type field to the context type loader, or to the schema type itself for newValue, and cast
 * the result back to this interface.
 */
package enumerations.iop.rd.edf.tdxassist;


/**
 * An XML MessageTypeList(@).
 *
 * This is an atomic type that is a restriction of enumerations.iop.rd.edf.tdxassist.MessageTypeList.
 */
public interface MessageTypeList extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is initialized, from the schema type system found through
     * this interface's class loader; each Factory method uses this same object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("messagetypelist6276type");
    
    /**
     * Returns the current text as one of the shared Enum objects, declared as the base class, so
     * callers cast to MessageTypeList.Enum before comparing with the constants below or reading
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label carried by the given enum object as the new text of this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact label in Enum's table rather than built anew, so it
     * is the same object that forString, forInt and readResolve return and can be compared with
     * ==; a label spelled differently, such as "general offer information" in lower case, finds no
     * entry.
     */
    static final Enum GENERAL_OFFER_INFORMATION = Enum.forString("General offer information");
    static final Enum GENERAL_OFFER_INFORMATION_ACKNOWLEDGEMENT = Enum.forString("General offer information acknowledgement");
    static final Enum GENERAL_MARKET_RESULTS_INFORMATION = Enum.forString("General market results information");
    static final Enum GENERAL_MARKET_RESULTS_INFORMATION_ACKNOWLEDGEMENT = Enum.forString("General market results information acknowledgement");
    
    /**
     * Copies of Enum's codes, so callers can switch on enumValue().intValue() without naming the
     * nested class; a value of "General market results information" gives 3 and matches case
     * INT_GENERAL_MARKET_RESULTS_INFORMATION.
     */
    static final int INT_GENERAL_OFFER_INFORMATION = Enum.INT_GENERAL_OFFER_INFORMATION;
    static final int INT_GENERAL_OFFER_INFORMATION_ACKNOWLEDGEMENT = Enum.INT_GENERAL_OFFER_INFORMATION_ACKNOWLEDGEMENT;
    static final int INT_GENERAL_MARKET_RESULTS_INFORMATION = Enum.INT_GENERAL_MARKET_RESULTS_INFORMATION;
    static final int INT_GENERAL_MARKET_RESULTS_INFORMATION_ACKNOWLEDGEMENT = Enum.INT_GENERAL_MARKET_RESULTS_INFORMATION_ACKNOWLEDGEMENT;
    
    /**
     * Enumeration value class for enumerations.iop.rd.edf.tdxassist.MessageTypeList.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GENERAL_OFFER_INFORMATION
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
         * Private, and called only from the table below, so the four objects built there are the
         * whole set; the label becomes toString() and the code intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes must stay distinct, since the table maps each code back to one object; forInt(2)
         * gives the general offer information acknowledgement.
         */
        static final int INT_GENERAL_OFFER_INFORMATION = 1;
        static final int INT_GENERAL_OFFER_INFORMATION_ACKNOWLEDGEMENT = 2;
        static final int INT_GENERAL_MARKET_RESULTS_INFORMATION = 3;
        static final int INT_GENERAL_MARKET_RESULTS_INFORMATION_ACKNOWLEDGEMENT = 4;
        
        /**
         * Built once when Enum is initialized and used by every lookup in this class. The
         * interface constants call forString during their own initialization, which initializes
         * Enum first, so this table is filled before any of them receives its value.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("General offer information", INT_GENERAL_OFFER_INFORMATION),
                new Enum("General offer information acknowledgement", INT_GENERAL_OFFER_INFORMATION_ACKNOWLEDGEMENT),
                new Enum("General market results information", INT_GENERAL_MARKET_RESULTS_INFORMATION),
                new Enum("General market results information acknowledgement", INT_GENERAL_MARKET_RESULTS_INFORMATION_ACKNOWLEDGEMENT),
            }
        );
        /**
         * Explicit serial version id, so serialization checks this number rather than one computed
         * from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization: replaces the freshly read copy with the table's object
         * for the same code, so a deserialized value is still == to its constant.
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
         * Builds a value of this type from a plain Java object through the schema type; a String
         * such as "General offer information" is taken as the text.
         */
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList newValue(java.lang.Object obj) {
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) type.newValue( obj ); }
        
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList newInstance() {
          // Creates an empty instance through the type loader tied to the current thread's context
          // class loader; null options mean defaults.
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options passed through to the loader.
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its input, the schema type and either null or the given
          // options to the context type loader, then casts the result; malformed XML surfaces as
          // XmlException, and the file, URL, stream and reader overloads also declare IOException.
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method itself neither opens nor closes the stream; it only passes it on.
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException.
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream type, which can also raise that
          // package's XMLStreamException.
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static enumerations.iop.rd.edf.tdxassist.MessageTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (enumerations.iop.rd.edf.tdxassist.MessageTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and is checked against this schema type as
          // it is read, rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
