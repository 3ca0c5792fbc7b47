/*
 * Declares a string-valued XML schema type limited to a fixed list of 36 asset names. Each name is
 * exposed both as a typed constant and as an int code for switch statements. The nested Enum class
 * owns a table that maps each exact string and each int to one shared instance. The outer
 * constants are filled by looking their strings up in that table, so both views refer to the same
 * objects. The type field binds the interface to its compiled schema description, and every
 * Factory method hands that field to XmlBeans, so created or parsed values are typed as this list.
 */
package enumerations.iop.rd.edf.tdxassist;

/**
 * An XML AssetTypeList.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AssetTypeList extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: it loads the compiled schema type system
     * visible to this interface's class loader and looks this type's handle up in it. The Factory
     * below relies on this field for every value it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssetTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("assettypelistfe1ftype");
    
    /**
     * Returns the held value as its shared enum instance, typed as the base class. Its intValue
     * matches the INT_ constants below; for example, a value of "Solar" gives 23.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given enum's string. Passing one of the constants below
     * keeps the value inside the list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact, case-sensitive schema string. The first lookup
     * initializes the nested Enum class, which builds its table before forString runs. If a string
     * here were spelled differently from its table entry, the constant would be null.
     */
    static final Enum TIELINE = Enum.forString("Tieline");
    static final Enum LINE = Enum.forString("Line");
    /**
     * Strings may contain spaces and mixed case, as "Resource Object" does here. They must match
     * the table entry character for character, because XML values are compared by exact text.
     */
    static final Enum RESOURCE_OBJECT = Enum.forString("Resource Object");
    static final Enum GENERATION = Enum.forString("Generation");
    static final Enum LOAD = Enum.forString("Load");
    static final Enum PHASE_SHIFT_TRANSFORMER = Enum.forString("Phase Shift Transformer");
    static final Enum CIRCUIT_BREAKER = Enum.forString("Circuit Breaker");
    static final Enum BIOMASS = Enum.forString("Biomass");
    /**
     * Slashes and hyphens, as in "Fossil Brown coal/Lignite", are part of the value and appear
     * unchanged in the XML.
     */
    static final Enum FOSSIL_BROWN_COAL_LIGNITE = Enum.forString("Fossil Brown coal/Lignite");
    static final Enum FOSSIL_COAL_DERIVED_GAS = Enum.forString("Fossil Coal-derived gas");
    static final Enum FOSSIL_GAS = Enum.forString("Fossil Gas");
    static final Enum FOSSIL_HARD_COAL = Enum.forString("Fossil Hard coal");
    static final Enum FOSSIL_OIL = Enum.forString("Fossil Oil");
    static final Enum FOSSIL_OIL_SHALE = Enum.forString("Fossil Oil shale");
    static final Enum FOSSIL_PEAT = Enum.forString("Fossil Peat");
    static final Enum GEOTHERMAL = Enum.forString("Geothermal");
    static final Enum HYDRO_PUMPED_STORAGE = Enum.forString("Hydro Pumped Storage");
    static final Enum HYDRO_RUN_OF_RIVER_AND_PONDAGE = Enum.forString("Hydro Run-of-river and pondage");
    static final Enum HYDRO_WATER_RESERVOIR = Enum.forString("Hydro Water Reservoir");
    static final Enum MARINE = Enum.forString("Marine");
    static final Enum NUCLEAR = Enum.forString("Nuclear");
    static final Enum OTHER_RENEWABLE = Enum.forString("Other renewable");
    static final Enum SOLAR = Enum.forString("Solar");
    static final Enum WASTE = Enum.forString("Waste");
    static final Enum WIND_OFFSHORE = Enum.forString("Wind Offshore");
    static final Enum WIND_ONSHORE = Enum.forString("Wind Onshore");
    static final Enum OTHER = Enum.forString("Other");
    /**
     * "AC Link" and "DC Link" differ only in their first letter, so each resolves to its own
     * instance with its own code (28 and 29).
     */
    static final Enum AC_LINK = Enum.forString("AC Link");
    static final Enum DC_LINK = Enum.forString("DC Link");
    static final Enum SUBSTATION = Enum.forString("Substation");
    static final Enum TRANSFORMER = Enum.forString("Transformer");
    static final Enum BUSBAR = Enum.forString("Busbar");
    static final Enum CAPACITOR = Enum.forString("Capacitor");
    static final Enum INDUCTOR = Enum.forString("Inductor");
    static final Enum POWER_PLANT_CONNECTION = Enum.forString("Power plant connection");
    /**
     * "FACTS" is all capitals and is matched exactly, so "Facts" would not resolve to this value.
     */
    static final Enum FACTS = Enum.forString("FACTS");
    
    /**
     * Copies of the nested Enum's int codes, so switch statements over intValue can name them
     * without the Enum prefix. Each is a compile-time constant; for example, INT_LINE is 2 and
     * INT_FACTS is 36.
     */
    static final int INT_TIELINE = Enum.INT_TIELINE;
    static final int INT_LINE = Enum.INT_LINE;
    static final int INT_RESOURCE_OBJECT = Enum.INT_RESOURCE_OBJECT;
    static final int INT_GENERATION = Enum.INT_GENERATION;
    static final int INT_LOAD = Enum.INT_LOAD;
    static final int INT_PHASE_SHIFT_TRANSFORMER = Enum.INT_PHASE_SHIFT_TRANSFORMER;
    static final int INT_CIRCUIT_BREAKER = Enum.INT_CIRCUIT_BREAKER;
    static final int INT_BIOMASS = Enum.INT_BIOMASS;
    static final int INT_FOSSIL_BROWN_COAL_LIGNITE = Enum.INT_FOSSIL_BROWN_COAL_LIGNITE;
    static final int INT_FOSSIL_COAL_DERIVED_GAS = Enum.INT_FOSSIL_COAL_DERIVED_GAS;
    static final int INT_FOSSIL_GAS = Enum.INT_FOSSIL_GAS;
    static final int INT_FOSSIL_HARD_COAL = Enum.INT_FOSSIL_HARD_COAL;
    static final int INT_FOSSIL_OIL = Enum.INT_FOSSIL_OIL;
    static final int INT_FOSSIL_OIL_SHALE = Enum.INT_FOSSIL_OIL_SHALE;
    static final int INT_FOSSIL_PEAT = Enum.INT_FOSSIL_PEAT;
    static final int INT_GEOTHERMAL = Enum.INT_GEOTHERMAL;
    static final int INT_HYDRO_PUMPED_STORAGE = Enum.INT_HYDRO_PUMPED_STORAGE;
    static final int INT_HYDRO_RUN_OF_RIVER_AND_PONDAGE = Enum.INT_HYDRO_RUN_OF_RIVER_AND_PONDAGE;
    static final int INT_HYDRO_WATER_RESERVOIR = Enum.INT_HYDRO_WATER_RESERVOIR;
    static final int INT_MARINE = Enum.INT_MARINE;
    static final int INT_NUCLEAR = Enum.INT_NUCLEAR;
    static final int INT_OTHER_RENEWABLE = Enum.INT_OTHER_RENEWABLE;
    static final int INT_SOLAR = Enum.INT_SOLAR;
    static final int INT_WASTE = Enum.INT_WASTE;
    static final int INT_WIND_OFFSHORE = Enum.INT_WIND_OFFSHORE;
    static final int INT_WIND_ONSHORE = Enum.INT_WIND_ONSHORE;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_AC_LINK = Enum.INT_AC_LINK;
    static final int INT_DC_LINK = Enum.INT_DC_LINK;
    static final int INT_SUBSTATION = Enum.INT_SUBSTATION;
    static final int INT_TRANSFORMER = Enum.INT_TRANSFORMER;
    static final int INT_BUSBAR = Enum.INT_BUSBAR;
    static final int INT_CAPACITOR = Enum.INT_CAPACITOR;
    static final int INT_INDUCTOR = Enum.INT_INDUCTOR;
    static final int INT_POWER_PLANT_CONNECTION = Enum.INT_POWER_PLANT_CONNECTION;
    static final int INT_FACTS = Enum.INT_FACTS;
    
    /**
     * Enumeration value class for enumerations.iop.rd.edf.tdxassist.AssetTypeList.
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
         * Private so that instances exist only inside the table below. The string and int passed
         * here become the instance's toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 36 in the same order as the table entries. The table indexes
         * instances by these ints, so each code must be unique. forInt with any other number, such
         * as 0 or 37, returns null.
         */
        static final int INT_TIELINE = 1;
        static final int INT_LINE = 2;
        static final int INT_RESOURCE_OBJECT = 3;
        static final int INT_GENERATION = 4;
        static final int INT_LOAD = 5;
        static final int INT_PHASE_SHIFT_TRANSFORMER = 6;
        static final int INT_CIRCUIT_BREAKER = 7;
        static final int INT_BIOMASS = 8;
        static final int INT_FOSSIL_BROWN_COAL_LIGNITE = 9;
        static final int INT_FOSSIL_COAL_DERIVED_GAS = 10;
        static final int INT_FOSSIL_GAS = 11;
        static final int INT_FOSSIL_HARD_COAL = 12;
        static final int INT_FOSSIL_OIL = 13;
        static final int INT_FOSSIL_OIL_SHALE = 14;
        static final int INT_FOSSIL_PEAT = 15;
        static final int INT_GEOTHERMAL = 16;
        static final int INT_HYDRO_PUMPED_STORAGE = 17;
        static final int INT_HYDRO_RUN_OF_RIVER_AND_PONDAGE = 18;
        static final int INT_HYDRO_WATER_RESERVOIR = 19;
        static final int INT_MARINE = 20;
        static final int INT_NUCLEAR = 21;
        static final int INT_OTHER_RENEWABLE = 22;
        static final int INT_SOLAR = 23;
        static final int INT_WASTE = 24;
        static final int INT_WIND_OFFSHORE = 25;
        static final int INT_WIND_ONSHORE = 26;
        static final int INT_OTHER = 27;
        static final int INT_AC_LINK = 28;
        static final int INT_DC_LINK = 29;
        static final int INT_SUBSTATION = 30;
        static final int INT_TRANSFORMER = 31;
        static final int INT_BUSBAR = 32;
        static final int INT_CAPACITOR = 33;
        static final int INT_INDUCTOR = 34;
        static final int INT_POWER_PLANT_CONNECTION = 35;
        static final int INT_FACTS = 36;
        
        /**
         * Holds the single instance for each value and serves both forString and forInt. It is
         * built when Enum is first initialized, which the outer constants trigger. Adding a value
         * needs four matching changes: a new entry here with an unused code, a matching INT_
         * constant here, a matching one in the outer interface, and an outer constant whose string
         * matches the entry exactly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Tieline", INT_TIELINE),
                new Enum("Line", INT_LINE),
                new Enum("Resource Object", INT_RESOURCE_OBJECT),
                new Enum("Generation", INT_GENERATION),
                new Enum("Load", INT_LOAD),
                new Enum("Phase Shift Transformer", INT_PHASE_SHIFT_TRANSFORMER),
                new Enum("Circuit Breaker", INT_CIRCUIT_BREAKER),
                new Enum("Biomass", INT_BIOMASS),
                new Enum("Fossil Brown coal/Lignite", INT_FOSSIL_BROWN_COAL_LIGNITE),
                new Enum("Fossil Coal-derived gas", INT_FOSSIL_COAL_DERIVED_GAS),
                new Enum("Fossil Gas", INT_FOSSIL_GAS),
                new Enum("Fossil Hard coal", INT_FOSSIL_HARD_COAL),
                new Enum("Fossil Oil", INT_FOSSIL_OIL),
                new Enum("Fossil Oil shale", INT_FOSSIL_OIL_SHALE),
                new Enum("Fossil Peat", INT_FOSSIL_PEAT),
                new Enum("Geothermal", INT_GEOTHERMAL),
                new Enum("Hydro Pumped Storage", INT_HYDRO_PUMPED_STORAGE),
                new Enum("Hydro Run-of-river and pondage", INT_HYDRO_RUN_OF_RIVER_AND_PONDAGE),
                new Enum("Hydro Water Reservoir", INT_HYDRO_WATER_RESERVOIR),
                new Enum("Marine", INT_MARINE),
                new Enum("Nuclear", INT_NUCLEAR),
                new Enum("Other renewable", INT_OTHER_RENEWABLE),
                new Enum("Solar", INT_SOLAR),
                new Enum("Waste", INT_WASTE),
                new Enum("Wind Offshore", INT_WIND_OFFSHORE),
                new Enum("Wind Onshore", INT_WIND_ONSHORE),
                new Enum("Other", INT_OTHER),
                new Enum("AC Link", INT_AC_LINK),
                new Enum("DC Link", INT_DC_LINK),
                new Enum("Substation", INT_SUBSTATION),
                new Enum("Transformer", INT_TRANSFORMER),
                new Enum("Busbar", INT_BUSBAR),
                new Enum("Capacitor", INT_CAPACITOR),
                new Enum("Inductor", INT_INDUCTOR),
                new Enum("Power plant connection", INT_POWER_PLANT_CONNECTION),
                new Enum("FACTS", INT_FACTS),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value. Swapping it
         * for the table's instance with the same int keeps identity comparisons and switch results
         * correct; for example, a stream holding code 11 resolves to FOSSIL_GAS.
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
         * Builds a value from a plain Java object, such as a string from the list, by handing it
         * to the schema type itself rather than to a type loader.
         */
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList newValue(java.lang.Object obj) {
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, with default options.
         */
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList newInstance() {
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but forwards options. Passing null behaves like the no-argument
         * form, which passes null itself.
         */
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document typed as this list. Malformed XML raises
          // XmlException.
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload pair from here on differs only in whether options are forwarded; the
         * one-argument forms pass null.
         */
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. I/O failures surface as IOException, separate from XmlException,
          // which is raised for bad XML content.
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, with the same split between IOException and
          // XmlException as the file form.
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself.
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's own decoding decides how
          // the text is read.
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; this form declares only XmlException.
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, so no text parsing step takes place.
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream; stream errors surface as XMLStreamException
          // instead of IOException.
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static enumerations.iop.rd.edf.tdxassist.AssetTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (enumerations.iop.rd.edf.tdxassist.AssetTypeList)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading through the wrapper also validates the content
          // against this type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the given options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
