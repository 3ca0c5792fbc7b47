/*
 * Defines an XML string type whose value must be one of 22 fixed currency names, and gives typed
 * access to it through XMLBeans. The nested Enum creates one instance per name and builds a lookup
 * table that maps each exact string, and each integer code from 1 to 22, to that instance. The
 * outer constants are those same instances, fetched by string, so callers can compare them with ==
 * or switch on the INT_ codes. The Factory creates or parses values against the schema type handle
 * that is resolved when the interface loads, and enumValue and set read and write the value as an
 * Enum.
 */
package enumerations.iop.rd.edf.tdxassist;

public interface CurrencyTypeList extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's class loader. Every Factory method passes this handle to XMLBeans,
     * so the type system must be on that class path before any value is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("currencytypelist96b2type");
    
    /**
     * Returns the Enum instance that matches the element's current text, typed as the base class.
     * Cast the result to CurrencyTypeList.Enum to compare it with the constants below or to read
     * its code with intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by the given enum instance as the element's text, so passing one
     * of the constants below writes that currency's listed name.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup by exact string forces Enum to initialise first, which builds its table. The
     * text here must match the table entry character for character, including case, or forString
     * finds no entry.
     */
    static final Enum BOSNIAN_CONVERTIBLE_MARKA = Enum.forString("Bosnian convertible marka");
    static final Enum BULGARIAN_LEV = Enum.forString("Bulgarian lev");
    static final Enum SWISS_FRANC = Enum.forString("Swiss Franc");
    static final Enum CZECH_KORUNA = Enum.forString("Czech Koruna");
    /**
     * The name ends in a space, and lookup is by exact string, so the text "Danish Kroner" without
     * the space does not map to this constant. NORWEGIAN_KRONER has the same trailing space.
     */
    static final Enum DANISH_KRONER = Enum.forString("Danish Kroner ");
    static final Enum EURO = Enum.forString("EURO");
    static final Enum POUND_STERLING = Enum.forString("Pound Sterling");
    static final Enum CROATIAN_KUNA = Enum.forString("Croatian kuna");
    static final Enum HUNGARIAN_FORINT = Enum.forString("Hungarian Forint");
    static final Enum ICELANDIC_KRONA = Enum.forString("Icelandic krona");
    static final Enum ALBANIAN_LEK = Enum.forString("Albanian lek");
    static final Enum LITHUANIAN_LITAS = Enum.forString("Lithuanian litas");
    static final Enum MACEDONIAN_DENAR = Enum.forString("Macedonian denar");
    static final Enum NORWEGIAN_KRONER = Enum.forString("Norwegian Kroner ");
    static final Enum POLISH_ZLOTY = Enum.forString("Polish zloty");
    static final Enum ROMANIAN_LEU = Enum.forString("Romanian Leu");
    static final Enum SERBIAN_DINAR = Enum.forString("Serbian dinar");
    static final Enum SAUDI_ARABIAN_RIYAL = Enum.forString("Saudi Arabian Riyal");
    static final Enum SWEDISH_KRONER = Enum.forString("Swedish kroner");
    static final Enum SLOVAK_KORUNA = Enum.forString("Slovak Koruna");
    static final Enum NEW_TURKISH_LIRA = Enum.forString("New Turkish Lira");
    static final Enum US_DOLLAR = Enum.forString("US Dollar");
    
    /**
     * Mirrors of the nested codes, so a switch on enumValue().intValue() can use the outer names.
     * These are compile-time constants, so Java inlines them into callers, and any change to the
     * numbering in Enum needs every user to be recompiled.
     */
    static final int INT_BOSNIAN_CONVERTIBLE_MARKA = Enum.INT_BOSNIAN_CONVERTIBLE_MARKA;
    static final int INT_BULGARIAN_LEV = Enum.INT_BULGARIAN_LEV;
    static final int INT_SWISS_FRANC = Enum.INT_SWISS_FRANC;
    static final int INT_CZECH_KORUNA = Enum.INT_CZECH_KORUNA;
    static final int INT_DANISH_KRONER = Enum.INT_DANISH_KRONER;
    static final int INT_EURO = Enum.INT_EURO;
    static final int INT_POUND_STERLING = Enum.INT_POUND_STERLING;
    static final int INT_CROATIAN_KUNA = Enum.INT_CROATIAN_KUNA;
    static final int INT_HUNGARIAN_FORINT = Enum.INT_HUNGARIAN_FORINT;
    static final int INT_ICELANDIC_KRONA = Enum.INT_ICELANDIC_KRONA;
    static final int INT_ALBANIAN_LEK = Enum.INT_ALBANIAN_LEK;
    static final int INT_LITHUANIAN_LITAS = Enum.INT_LITHUANIAN_LITAS;
    static final int INT_MACEDONIAN_DENAR = Enum.INT_MACEDONIAN_DENAR;
    static final int INT_NORWEGIAN_KRONER = Enum.INT_NORWEGIAN_KRONER;
    static final int INT_POLISH_ZLOTY = Enum.INT_POLISH_ZLOTY;
    static final int INT_ROMANIAN_LEU = Enum.INT_ROMANIAN_LEU;
    static final int INT_SERBIAN_DINAR = Enum.INT_SERBIAN_DINAR;
    static final int INT_SAUDI_ARABIAN_RIYAL = Enum.INT_SAUDI_ARABIAN_RIYAL;
    static final int INT_SWEDISH_KRONER = Enum.INT_SWEDISH_KRONER;
    static final int INT_SLOVAK_KORUNA = Enum.INT_SLOVAK_KORUNA;
    static final int INT_NEW_TURKISH_LIRA = Enum.INT_NEW_TURKISH_LIRA;
    static final int INT_US_DOLLAR = Enum.INT_US_DOLLAR;
    
    /**
     * Holds one immutable instance per allowed string, each carrying its string and its integer
     * code. Instances are created only inside table, so each name has exactly one instance and
     * identity comparison works.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 22 in declaration order with no gaps, and 0 is never used. For
         * example, forInt(6) returns the EURO instance, and EURO.intValue() gives 6 back.
         */
        static final int INT_BOSNIAN_CONVERTIBLE_MARKA = 1;
        static final int INT_BULGARIAN_LEV = 2;
        static final int INT_SWISS_FRANC = 3;
        static final int INT_CZECH_KORUNA = 4;
        static final int INT_DANISH_KRONER = 5;
        static final int INT_EURO = 6;
        static final int INT_POUND_STERLING = 7;
        static final int INT_CROATIAN_KUNA = 8;
        static final int INT_HUNGARIAN_FORINT = 9;
        static final int INT_ICELANDIC_KRONA = 10;
        static final int INT_ALBANIAN_LEK = 11;
        static final int INT_LITHUANIAN_LITAS = 12;
        static final int INT_MACEDONIAN_DENAR = 13;
        static final int INT_NORWEGIAN_KRONER = 14;
        static final int INT_POLISH_ZLOTY = 15;
        static final int INT_ROMANIAN_LEU = 16;
        static final int INT_SERBIAN_DINAR = 17;
        static final int INT_SAUDI_ARABIAN_RIYAL = 18;
        static final int INT_SWEDISH_KRONER = 19;
        static final int INT_SLOVAK_KORUNA = 20;
        static final int INT_NEW_TURKISH_LIRA = 21;
        static final int INT_US_DOLLAR = 22;
        
        
        /**
         * Looks up the exact string in table. The cast holds because table is built only from Enum
         * instances.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by integer code: forInt(INT_US_DOLLAR), which is forInt(22), yields the same
         * object as US_DOLLAR.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the entries in table are the only instances. The base
         * class keeps the string and the code, which come back later from toString and intValue.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Built during Enum's class initialisation from the array below, and indexed both by
         * string and by code. Adding a currency therefore needs a new INT_ code, a new entry here,
         * and matching outer constants. Each code must stay unique.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Bosnian convertible marka", INT_BOSNIAN_CONVERTIBLE_MARKA),
            new Enum("Bulgarian lev", INT_BULGARIAN_LEV),
            new Enum("Swiss Franc", INT_SWISS_FRANC),
            new Enum("Czech Koruna", INT_CZECH_KORUNA),
            new Enum("Danish Kroner ", INT_DANISH_KRONER),
            new Enum("EURO", INT_EURO),
            new Enum("Pound Sterling", INT_POUND_STERLING),
            new Enum("Croatian kuna", INT_CROATIAN_KUNA),
            new Enum("Hungarian Forint", INT_HUNGARIAN_FORINT),
            new Enum("Icelandic krona", INT_ICELANDIC_KRONA),
            new Enum("Albanian lek", INT_ALBANIAN_LEK),
            new Enum("Lithuanian litas", INT_LITHUANIAN_LITAS),
            new Enum("Macedonian denar", INT_MACEDONIAN_DENAR),
            new Enum("Norwegian Kroner ", INT_NORWEGIAN_KRONER),
            new Enum("Polish zloty", INT_POLISH_ZLOTY),
            new Enum("Romanian Leu", INT_ROMANIAN_LEU),
            new Enum("Serbian dinar", INT_SERBIAN_DINAR),
            new Enum("Saudi Arabian Riyal", INT_SAUDI_ARABIAN_RIYAL),
            new Enum("Swedish kroner", INT_SWEDISH_KRONER),
            new Enum("Slovak Koruna", INT_SLOVAK_KORUNA),
            new Enum("New Turkish Lira", INT_NEW_TURKISH_LIRA),
            new Enum("US Dollar", INT_US_DOLLAR),
            }
        );
        /**
         * A fixed version number for Java serialisation of the instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialisation, this replaces the freshly read object with the table instance
         * that has the same code. That keeps one object per name, so == comparisons against the
         * constants still hold afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Static entry points that create or parse values of this type. Every method uses the context
     * type loader, passes type, and casts the result. The overloads without options pass null, so
     * XMLBeans applies its default options.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String holding one of the listed names, into a
         * new value of this schema type.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList newValue(java.lang.Object obj) { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) type.newValue( obj ); }
        /**
         * Creates an empty value of this type, which is then filled through set.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList newInstance() { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList newInstance(org.apache.xmlbeans.XmlOptions options) { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML held in a string. Malformed input is reported as XmlException.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL sources also declare IOException for read failures, on top of XmlException
         * for bad content.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte streams and character readers follow the same path, and the stream or reader is
         * supplied by the caller.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an already positioned StAX reader, so only XmlException is declared.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own event stream type, which can also raise that package's
         * XMLStreamException.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurrencyTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (enumerations.iop.rd.edf.tdxassist.CurrencyTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an event stream so its events are checked against this type as they are read,
         * instead of building a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
