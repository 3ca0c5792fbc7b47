/*
 * Models an XML string type whose content is limited to eleven aggregation labels, from "Area" to
 * "Merchant line", and binds it to Java through Apache XMLBeans. The nested Enum class owns one
 * shared object per label with codes 1 through 11, registered in a single table that serves
 * lookups by text and by code. Interface-level constants are drawn from that table, and their int
 * copies let callers branch with a switch. Factory methods pass each input with the schema type
 * resolved once in the type field to the context type loader, or to the schema type itself for
 * newValue, and cast what comes back to this interface.
 */
package enumerations.iop.rd.edf.tdxassist;


/**
 * An XML ObjectAggregationTypeList(@).
 *
 * This is an atomic type that is a restriction of enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.
 */
public interface ObjectAggregationTypeList extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time, when this interface is initialized, from the schema type system
     * located through this interface's class loader; each Factory method below uses this same
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectAggregationTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("objectaggregationtypelist43d2type");
    
    /**
     * Gives back the stored text as the matching shared Enum object, declared as the base class;
     * cast it to ObjectAggregationTypeList.Enum to compare with == against AREA and the other
     * constants or to read its code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given enum object as the new text of this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Constants come from Enum's table by exact label, so they are the very objects later lookups
     * return; labels differ in capitalisation, "Resource Object" against "Resource type" and "DC
     * Link", so forString("Resource object") finds no match.
     */
    static final Enum AREA = Enum.forString("Area");
    static final Enum METERING_POINT = Enum.forString("Metering point");
    static final Enum PARTY = Enum.forString("Party");
    static final Enum AGREEMENT_IDENTIFICATION = Enum.forString("Agreement identification");
    static final Enum ACCOUNTING_POINT = Enum.forString("Accounting point");
    static final Enum RESOURCE_OBJECT = Enum.forString("Resource Object");
    static final Enum TIELINE = Enum.forString("Tieline");
    static final Enum RESOURCE_TYPE = Enum.forString("Resource type");
    static final Enum DC_LINK = Enum.forString("DC Link");
    static final Enum AC_LINK = Enum.forString("AC Link");
    static final Enum MERCHANT_LINE = Enum.forString("Merchant line");
    
    /**
     * Compile-time copies of Enum's codes, usable as case labels: switching on
     * enumValue().intValue() for a "Tieline" value reaches case INT_TIELINE, which is 7.
     */
    static final int INT_AREA = Enum.INT_AREA;
    static final int INT_METERING_POINT = Enum.INT_METERING_POINT;
    static final int INT_PARTY = Enum.INT_PARTY;
    static final int INT_AGREEMENT_IDENTIFICATION = Enum.INT_AGREEMENT_IDENTIFICATION;
    static final int INT_ACCOUNTING_POINT = Enum.INT_ACCOUNTING_POINT;
    static final int INT_RESOURCE_OBJECT = Enum.INT_RESOURCE_OBJECT;
    static final int INT_TIELINE = Enum.INT_TIELINE;
    static final int INT_RESOURCE_TYPE = Enum.INT_RESOURCE_TYPE;
    static final int INT_DC_LINK = Enum.INT_DC_LINK;
    static final int INT_AC_LINK = Enum.INT_AC_LINK;
    static final int INT_MERCHANT_LINE = Enum.INT_MERCHANT_LINE;
    
    /**
     * Enumeration value class for enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AREA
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
         * Only the table below calls this, so the eleven objects created there are the whole set
         * and identity comparison is enough; the label becomes toString() and the code intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code has to be unique, because the table resolves a code to exactly one object;
         * forInt(9) yields DC Link and forInt(11) Merchant line, while 12 has no entry.
         */
        static final int INT_AREA = 1;
        static final int INT_METERING_POINT = 2;
        static final int INT_PARTY = 3;
        static final int INT_AGREEMENT_IDENTIFICATION = 4;
        static final int INT_ACCOUNTING_POINT = 5;
        static final int INT_RESOURCE_OBJECT = 6;
        static final int INT_TIELINE = 7;
        static final int INT_RESOURCE_TYPE = 8;
        static final int INT_DC_LINK = 9;
        static final int INT_AC_LINK = 10;
        static final int INT_MERCHANT_LINE = 11;
        
        /**
         * Built once when Enum is first initialized; the interface constants trigger that
         * initialization through forString, so the table is complete before any of them receives
         * its value. The string and int constants in the interface depend on each entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Area", INT_AREA),
                new Enum("Metering point", INT_METERING_POINT),
                new Enum("Party", INT_PARTY),
                new Enum("Agreement identification", INT_AGREEMENT_IDENTIFICATION),
                new Enum("Accounting point", INT_ACCOUNTING_POINT),
                new Enum("Resource Object", INT_RESOURCE_OBJECT),
                new Enum("Tieline", INT_TIELINE),
                new Enum("Resource type", INT_RESOURCE_TYPE),
                new Enum("DC Link", INT_DC_LINK),
                new Enum("AC Link", INT_AC_LINK),
                new Enum("Merchant line", INT_MERCHANT_LINE),
            }
        );
        /**
         * Explicit serial version id, so serialization matches this number instead of one derived
         * from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Invoked by Java deserialization: returns the table's object for the decoded code in
         * place of the new copy, so a deserialized value of "Tieline" is still == to TIELINE.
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
         * Converts a plain Java object into a value of this type through the schema type; a String
         * such as "Party" is taken as the text.
         */
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList newValue(java.lang.Object obj) {
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) type.newValue( obj ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList newInstance() {
          // Makes a new empty instance with the type loader bound to the current thread's context
          // class loader, using default options.
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant that forwards the caller's options to the loader.
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads follow one pattern: the input, the schema type and either null or
          // the supplied options go to the context type loader, and the result is cast to this
          // interface. Invalid XML is reported as XmlException; overloads reading files, URLs,
          // byte streams or readers also declare IOException.
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is the caller's; this method itself neither opens nor closes it, it only
          // hands it to the loader.
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Overloads taking a StAX reader or a DOM node declare only XmlException.
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream type; besides XmlException it may
          // throw that package's XMLStreamException.
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and is checked against this schema type as
          // it is consumed, rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
