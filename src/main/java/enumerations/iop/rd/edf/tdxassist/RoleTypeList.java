/*
 * Defines an XML string type whose value must be one of 44 fixed role names, together with the
 * singleton objects that stand for those names. When the interface loads, it resolves its schema
 * type from a compiled type system. The nested Enum builds a single table that pairs each role
 * string with an int from 1 to 44. The interface's Enum constants are fetched from that table by
 * string, and its INT_ constants copy the Enum ints. Callers read and write the value through
 * enumValue and set, compare results with == or switch on intValue, and create or parse instances
 * only through Factory, which hands the resolved type to the XmlBeans context loader.
 */
package enumerations.iop.rd.edf.tdxassist;

/**
 * An XML roletypelist.
 *
 * This is a restricted string type.
 */
public interface RoleTypeList extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization: the type system is loaded through this
     * interface's own class loader, and the handle selects this one type from it. Every Factory
     * method passes this value on. If resolution throws, initialization of the interface fails,
     * and later uses of RoleTypeList fail as well instead of failing one call at a time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("roletypelist9e97type");
    
    /**
     * Declared with the library base type, so callers cast the result to RoleTypeList.Enum before
     * comparing it by == with the constants below or switching on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter type is the library base class, so the compiler does not limit it to
     * RoleTypeList.Enum; the 44 constants below are the values that belong to this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact text, so it is the very object the
     * table holds and == against enumValue results works. The first such lookup initializes Enum
     * and builds the table. A string that matched no entry would leave the constant null, per
     * forString's contract.
     */
    static final Enum TRADE_RESPONSIBLE_PARTY = Enum.forString("Trade responsible party");
    static final Enum CONSUMPTION_RESPONSIBLE_PARTY = Enum.forString("Consumption responsible party");
    /**
     * The parenthesised text is part of the value itself, so documents must carry it exactly,
     * brackets and all; the same holds for the LIO, CIO and RSC entries further down.
     */
    static final Enum COMBINED_POWER_EXCHANGE_NOT_TO_BE_USED = Enum.forString("Combined power exchange (not to be used)");
    static final Enum SYSTEM_OPERATOR = Enum.forString("System operator");
    static final Enum IMBALANCE_SETTLEMENT_RESPONSIBLE = Enum.forString("Imbalance settlement responsible");
    static final Enum PRODUCTION_RESPONSIBLE_PARTY = Enum.forString("Production responsible party");
    static final Enum TRANSMISSION_CAPACITY_ALLOCATOR = Enum.forString("Transmission capacity allocator");
    static final Enum BALANCE_RESPONSIBLE_PARTY = Enum.forString("Balance responsible party");
    static final Enum METERED_DATA_AGGREGATOR = Enum.forString("Metered data aggregator");
    static final Enum BILLING_AGENT = Enum.forString("Billing agent");
    static final Enum MARKET_OPERATOR = Enum.forString("Market operator");
    static final Enum BALANCE_SUPPLIER = Enum.forString("Balance supplier");
    /**
     * Short single-word values such as this one follow the same rule: the text is matched whole,
     * so "consumer" in lower case would find no entry.
     */
    static final Enum CONSUMER = Enum.forString("Consumer");
    static final Enum CONTROL_AREA_OPERATOR = Enum.forString("Control area operator");
    static final Enum CONTROL_BLOCK_OPERATOR = Enum.forString("Control block operator");
    static final Enum COORDINATION_CENTER_OPERATOR = Enum.forString("Coordination center operator");
    static final Enum GRID_ACCESS_PROVIDER = Enum.forString("Grid access provider");
    static final Enum GRID_OPERATOR = Enum.forString("Grid operator");
    static final Enum METER_ADMINISTRATOR = Enum.forString("Meter administrator");
    static final Enum PARTY_CONNECTED_TO_GRID = Enum.forString("Party connected to grid");
    static final Enum PRODUCER = Enum.forString("Producer");
    static final Enum PROFILE_MAINTENANCE_PARTY = Enum.forString("Profile maintenance party");
    static final Enum METER_OPERATOR = Enum.forString("Meter operator");
    static final Enum METERED_DATA_COLLECTOR = Enum.forString("Metered data collector");
    static final Enum METERED_DATA_RESPONSIBLE = Enum.forString("Metered data responsible");
    static final Enum METERING_POINT_ADMINISTRATOR = Enum.forString("Metering point administrator");
    /**
     * Capitalisation varies between entries, as here against "Scheduling coordinator" below.
     * Because lookup uses the exact text, these capitals must stay as written both here and in the
     * table, or the constant would come back null.
     */
    static final Enum RESOURCE_PROVIDER = Enum.forString("Resource Provider");
    static final Enum SCHEDULING_COORDINATOR = Enum.forString("Scheduling coordinator");
    static final Enum CAPACITY_TRADER = Enum.forString("Capacity Trader");
    static final Enum INTERCONNECTION_TRADE_RESPONSIBLE = Enum.forString("Interconnection Trade Responsible");
    static final Enum NOMINATION_VALIDATOR = Enum.forString("Nomination Validator");
    static final Enum MARKET_INFORMATION_AGGREGATOR = Enum.forString("Market information aggregator");
    static final Enum INFORMATION_RECEIVER = Enum.forString("Information receiver");
    static final Enum RESERVE_ALLOCATOR = Enum.forString("Reserve Allocator");
    /**
     * The abbreviation is part of the stored text and is matched as written.
     */
    static final Enum MOL_RESPONSIBLE = Enum.forString("MOL Responsible");
    static final Enum CAPACITY_COORDINATOR = Enum.forString("Capacity Coordinator");
    static final Enum RECONCILIATION_ACCOUNTABLE = Enum.forString("Reconciliation Accountable");
    static final Enum RECONCILIATION_RESPONSIBLE = Enum.forString("Reconciliation Responsible");
    static final Enum DATA_PROVIDER = Enum.forString("Data provider");
    static final Enum LOCAL_ISSUING_OFFICE_LIO = Enum.forString("Local Issuing Office (LIO)");
    static final Enum CENTRAL_ISSUING_OFFICE_CIO = Enum.forString("Central Issuing Office (CIO)");
    static final Enum EIC_PARTICIPANT = Enum.forString("EIC Participant");
    static final Enum WEATHER_ANALYSER = Enum.forString("Weather analyser");
    static final Enum REGIONAL_SECURITY_COORDINATOR_RSC = Enum.forString("Regional Security Coordinator (RSC)");
    
    /**
     * Copies of Enum's ints, offered on the interface so that switch statements can name them
     * directly. Both sides are constant expressions, so the compiler inlines the numbers into
     * calling code. Renumbering therefore requires callers to be recompiled, or they keep the old
     * values.
     */
    static final int INT_TRADE_RESPONSIBLE_PARTY = Enum.INT_TRADE_RESPONSIBLE_PARTY;
    static final int INT_CONSUMPTION_RESPONSIBLE_PARTY = Enum.INT_CONSUMPTION_RESPONSIBLE_PARTY;
    static final int INT_COMBINED_POWER_EXCHANGE_NOT_TO_BE_USED = Enum.INT_COMBINED_POWER_EXCHANGE_NOT_TO_BE_USED;
    static final int INT_SYSTEM_OPERATOR = Enum.INT_SYSTEM_OPERATOR;
    static final int INT_IMBALANCE_SETTLEMENT_RESPONSIBLE = Enum.INT_IMBALANCE_SETTLEMENT_RESPONSIBLE;
    static final int INT_PRODUCTION_RESPONSIBLE_PARTY = Enum.INT_PRODUCTION_RESPONSIBLE_PARTY;
    static final int INT_TRANSMISSION_CAPACITY_ALLOCATOR = Enum.INT_TRANSMISSION_CAPACITY_ALLOCATOR;
    static final int INT_BALANCE_RESPONSIBLE_PARTY = Enum.INT_BALANCE_RESPONSIBLE_PARTY;
    static final int INT_METERED_DATA_AGGREGATOR = Enum.INT_METERED_DATA_AGGREGATOR;
    static final int INT_BILLING_AGENT = Enum.INT_BILLING_AGENT;
    static final int INT_MARKET_OPERATOR = Enum.INT_MARKET_OPERATOR;
    static final int INT_BALANCE_SUPPLIER = Enum.INT_BALANCE_SUPPLIER;
    static final int INT_CONSUMER = Enum.INT_CONSUMER;
    static final int INT_CONTROL_AREA_OPERATOR = Enum.INT_CONTROL_AREA_OPERATOR;
    static final int INT_CONTROL_BLOCK_OPERATOR = Enum.INT_CONTROL_BLOCK_OPERATOR;
    static final int INT_COORDINATION_CENTER_OPERATOR = Enum.INT_COORDINATION_CENTER_OPERATOR;
    static final int INT_GRID_ACCESS_PROVIDER = Enum.INT_GRID_ACCESS_PROVIDER;
    static final int INT_GRID_OPERATOR = Enum.INT_GRID_OPERATOR;
    static final int INT_METER_ADMINISTRATOR = Enum.INT_METER_ADMINISTRATOR;
    static final int INT_PARTY_CONNECTED_TO_GRID = Enum.INT_PARTY_CONNECTED_TO_GRID;
    static final int INT_PRODUCER = Enum.INT_PRODUCER;
    static final int INT_PROFILE_MAINTENANCE_PARTY = Enum.INT_PROFILE_MAINTENANCE_PARTY;
    static final int INT_METER_OPERATOR = Enum.INT_METER_OPERATOR;
    static final int INT_METERED_DATA_COLLECTOR = Enum.INT_METERED_DATA_COLLECTOR;
    static final int INT_METERED_DATA_RESPONSIBLE = Enum.INT_METERED_DATA_RESPONSIBLE;
    static final int INT_METERING_POINT_ADMINISTRATOR = Enum.INT_METERING_POINT_ADMINISTRATOR;
    static final int INT_RESOURCE_PROVIDER = Enum.INT_RESOURCE_PROVIDER;
    static final int INT_SCHEDULING_COORDINATOR = Enum.INT_SCHEDULING_COORDINATOR;
    static final int INT_CAPACITY_TRADER = Enum.INT_CAPACITY_TRADER;
    static final int INT_INTERCONNECTION_TRADE_RESPONSIBLE = Enum.INT_INTERCONNECTION_TRADE_RESPONSIBLE;
    static final int INT_NOMINATION_VALIDATOR = Enum.INT_NOMINATION_VALIDATOR;
    static final int INT_MARKET_INFORMATION_AGGREGATOR = Enum.INT_MARKET_INFORMATION_AGGREGATOR;
    static final int INT_INFORMATION_RECEIVER = Enum.INT_INFORMATION_RECEIVER;
    static final int INT_RESERVE_ALLOCATOR = Enum.INT_RESERVE_ALLOCATOR;
    static final int INT_MOL_RESPONSIBLE = Enum.INT_MOL_RESPONSIBLE;
    static final int INT_CAPACITY_COORDINATOR = Enum.INT_CAPACITY_COORDINATOR;
    static final int INT_RECONCILIATION_ACCOUNTABLE = Enum.INT_RECONCILIATION_ACCOUNTABLE;
    static final int INT_RECONCILIATION_RESPONSIBLE = Enum.INT_RECONCILIATION_RESPONSIBLE;
    static final int INT_DATA_PROVIDER = Enum.INT_DATA_PROVIDER;
    static final int INT_LOCAL_ISSUING_OFFICE_LIO = Enum.INT_LOCAL_ISSUING_OFFICE_LIO;
    static final int INT_CENTRAL_ISSUING_OFFICE_CIO = Enum.INT_CENTRAL_ISSUING_OFFICE_CIO;
    static final int INT_EIC_PARTICIPANT = Enum.INT_EIC_PARTICIPANT;
    static final int INT_WEATHER_ANALYSER = Enum.INT_WEATHER_ANALYSER;
    /**
     * The highest code, 44, equals the number of constants, so the codes cover 1 to 44 with no
     * gaps and no repeats.
     */
    static final int INT_REGIONAL_SECURITY_COORDINATOR_RSC = Enum.INT_REGIONAL_SECURITY_COORDINATOR_RSC;

    /**
     * Enumeration value class for RoleTypeList.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRODUCTION_RESPONSIBLE_PARTY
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
         * Private, so the only instances are the 44 created inside table below. super keeps the
         * string that toString later returns and the int that intValue later returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one, in the same order as the table entries. For example,
         * forInt(6) returns the entry built with INT_PRODUCTION_RESPONSIBLE_PARTY, whose text is
         * "Production responsible party". A new role would take 45 and needs a line here, a table
         * entry, and one constant in each of the interface's two lists.
         */
        static final int INT_TRADE_RESPONSIBLE_PARTY = 1;
        static final int INT_CONSUMPTION_RESPONSIBLE_PARTY = 2;
        static final int INT_COMBINED_POWER_EXCHANGE_NOT_TO_BE_USED = 3;
        static final int INT_SYSTEM_OPERATOR = 4;
        static final int INT_IMBALANCE_SETTLEMENT_RESPONSIBLE = 5;
        static final int INT_PRODUCTION_RESPONSIBLE_PARTY = 6;
        static final int INT_TRANSMISSION_CAPACITY_ALLOCATOR = 7;
        static final int INT_BALANCE_RESPONSIBLE_PARTY = 8;
        static final int INT_METERED_DATA_AGGREGATOR = 9;
        static final int INT_BILLING_AGENT = 10;
        static final int INT_MARKET_OPERATOR = 11;
        static final int INT_BALANCE_SUPPLIER = 12;
        static final int INT_CONSUMER = 13;
        static final int INT_CONTROL_AREA_OPERATOR = 14;
        static final int INT_CONTROL_BLOCK_OPERATOR = 15;
        static final int INT_COORDINATION_CENTER_OPERATOR = 16;
        static final int INT_GRID_ACCESS_PROVIDER = 17;
        static final int INT_GRID_OPERATOR = 18;
        static final int INT_METER_ADMINISTRATOR = 19;
        static final int INT_PARTY_CONNECTED_TO_GRID = 20;
        static final int INT_PRODUCER = 21;
        static final int INT_PROFILE_MAINTENANCE_PARTY = 22;
        static final int INT_METER_OPERATOR = 23;
        static final int INT_METERED_DATA_COLLECTOR = 24;
        static final int INT_METERED_DATA_RESPONSIBLE = 25;
        static final int INT_METERING_POINT_ADMINISTRATOR = 26;
        static final int INT_RESOURCE_PROVIDER = 27;
        static final int INT_SCHEDULING_COORDINATOR = 28;
        static final int INT_CAPACITY_TRADER = 29;
        static final int INT_INTERCONNECTION_TRADE_RESPONSIBLE = 30;
        static final int INT_NOMINATION_VALIDATOR = 31;
        static final int INT_MARKET_INFORMATION_AGGREGATOR = 32;
        static final int INT_INFORMATION_RECEIVER = 33;
        static final int INT_RESERVE_ALLOCATOR = 34;
        static final int INT_MOL_RESPONSIBLE = 35;
        static final int INT_CAPACITY_COORDINATOR = 36;
        static final int INT_RECONCILIATION_ACCOUNTABLE = 37;
        static final int INT_RECONCILIATION_RESPONSIBLE = 38;
        static final int INT_DATA_PROVIDER = 39;
        static final int INT_LOCAL_ISSUING_OFFICE_LIO = 40;
        static final int INT_CENTRAL_ISSUING_OFFICE_CIO = 41;
        static final int INT_EIC_PARTICIPANT = 42;
        static final int INT_WEATHER_ANALYSER = 43;
        static final int INT_REGIONAL_SECURITY_COORDINATOR_RSC = 44;
        
        
        /**
         * Single registry of all 44 singletons, built when Enum is initialized. forString, forInt,
         * the interface's Enum constants and readResolve all depend on it. Each string and each
         * int must appear only once, since a lookup by either key returns a single entry. The
         * trailing comma after the last element is legal in a Java array initializer.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum("Trade responsible party", INT_TRADE_RESPONSIBLE_PARTY),
                new Enum("Consumption responsible party", INT_CONSUMPTION_RESPONSIBLE_PARTY),
                new Enum("Combined power exchange (not to be used)", INT_COMBINED_POWER_EXCHANGE_NOT_TO_BE_USED),
                new Enum("System operator", INT_SYSTEM_OPERATOR),
                new Enum("Imbalance settlement responsible", INT_IMBALANCE_SETTLEMENT_RESPONSIBLE),
                new Enum("Production responsible party", INT_PRODUCTION_RESPONSIBLE_PARTY),
                new Enum("Transmission capacity allocator", INT_TRANSMISSION_CAPACITY_ALLOCATOR),
                new Enum("Balance responsible party", INT_BALANCE_RESPONSIBLE_PARTY),
                new Enum("Metered data aggregator", INT_METERED_DATA_AGGREGATOR),
                new Enum("Billing agent", INT_BILLING_AGENT),
                new Enum("Market operator", INT_MARKET_OPERATOR),
                new Enum("Balance supplier", INT_BALANCE_SUPPLIER),
                new Enum("Consumer", INT_CONSUMER),
                new Enum("Control area operator", INT_CONTROL_AREA_OPERATOR),
                new Enum("Control block operator", INT_CONTROL_BLOCK_OPERATOR),
                new Enum("Coordination center operator", INT_COORDINATION_CENTER_OPERATOR),
                new Enum("Grid access provider", INT_GRID_ACCESS_PROVIDER),
                new Enum("Grid operator", INT_GRID_OPERATOR),
                new Enum("Meter administrator", INT_METER_ADMINISTRATOR),
                new Enum("Party connected to grid", INT_PARTY_CONNECTED_TO_GRID),
                new Enum("Producer", INT_PRODUCER),
                new Enum("Profile maintenance party", INT_PROFILE_MAINTENANCE_PARTY),
                new Enum("Meter operator", INT_METER_OPERATOR),
                new Enum("Metered data collector", INT_METERED_DATA_COLLECTOR),
                new Enum("Metered data responsible", INT_METERED_DATA_RESPONSIBLE),
                new Enum("Metering point administrator", INT_METERING_POINT_ADMINISTRATOR),
                new Enum("Resource Provider", INT_RESOURCE_PROVIDER),
                new Enum("Scheduling coordinator", INT_SCHEDULING_COORDINATOR),
                new Enum("Capacity Trader", INT_CAPACITY_TRADER),
                new Enum("Interconnection Trade Responsible", INT_INTERCONNECTION_TRADE_RESPONSIBLE),
                new Enum("Nomination Validator", INT_NOMINATION_VALIDATOR),
                new Enum("Market information aggregator", INT_MARKET_INFORMATION_AGGREGATOR),
                new Enum("Information receiver", INT_INFORMATION_RECEIVER),
                new Enum("Reserve Allocator", INT_RESERVE_ALLOCATOR),
                new Enum("MOL Responsible", INT_MOL_RESPONSIBLE),
                new Enum("Capacity Coordinator", INT_CAPACITY_COORDINATOR),
                new Enum("Reconciliation Accountable", INT_RECONCILIATION_ACCOUNTABLE),
                new Enum("Reconciliation Responsible", INT_RECONCILIATION_RESPONSIBLE),
                new Enum("Data provider", INT_DATA_PROVIDER),
                new Enum("Local Issuing Office (LIO)", INT_LOCAL_ISSUING_OFFICE_LIO),
                new Enum("Central Issuing Office (CIO)", INT_CENTRAL_ISSUING_OFFICE_CIO),
                new Enum("EIC Participant", INT_EIC_PARTICIPANT),
                new Enum("Weather analyser", INT_WEATHER_ANALYSER),
                new Enum("Regional Security Coordinator (RSC)", INT_REGIONAL_SECURITY_COORDINATOR_RSC),
            }
        );
        /**
         * Fixed version number for Java serialization of Enum, so the class can be read back
         * without a version mismatch while its form stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and uses its result in place of the
         * freshly read copy. Looking up the int in table returns the existing singleton, so ==
         * comparisons still hold after a round trip. An int with no table entry would yield null.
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
         * Converts a plain Java object into an instance by calling the resolved schema type
         * directly, rather than going through the context type loader that the other methods use.
         */
        public static RoleTypeList newValue(java.lang.Object obj) { return (RoleTypeList) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, with null options, so library defaults apply.
         */
        public static RoleTypeList newInstance() { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static RoleTypeList newInstance(final org.apache.xmlbeans.XmlOptions options) { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RoleTypeList parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every parse overload follows one pattern: hand the source, this schema type and the
         * options (null in the single-argument forms) to the context loader, then cast the result
         * to RoleTypeList. Input that is not well-formed XML, or that does not fit this type, is
         * reported as XmlException.
         */
        public static RoleTypeList parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RoleTypeList parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading the file can fail separately from its content, so file access errors come back
         * as IOException and bad content as XmlException.
         */
        public static RoleTypeList parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL's location, so connection or access problems
         * surface as IOException.
         */
        public static RoleTypeList parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Options go to the loader unchanged; the single-argument form above passes null instead.
         */
        public static RoleTypeList parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving the loader to work out the character encoding from the XML
         * itself.
         */
        public static RoleTypeList parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Same as above with caller options; stream read failures still arrive as IOException.
         */
        public static RoleTypeList parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, for when the caller controls the encoding.
         */
        public static RoleTypeList parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Same as above with caller options forwarded to the loader.
         */
        public static RoleTypeList parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX cursor the caller has already opened and positioned. Only XmlException
         * is declared, so read problems come back in that form rather than as IOException.
         */
        public static RoleTypeList parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Same as above with caller options forwarded to the loader.
         */
        public static RoleTypeList parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from text, so nothing is read
         * from a file or stream.
         */
        public static RoleTypeList parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Same as above with caller options forwarded to the loader.
         */
        public static RoleTypeList parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own stream interface, whose read errors arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static RoleTypeList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Same as above with caller options forwarded to the loader.
         */
        public static RoleTypeList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (RoleTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance: it returns a stream that wraps the given one and checks its
         * content against this type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
