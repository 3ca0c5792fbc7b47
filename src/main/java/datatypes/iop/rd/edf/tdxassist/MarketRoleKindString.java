/*
 * Gives typed Java access to an XML simple type whose values are the market role kinds listed by
 * RoleTypeList. The static type handle is looked up once, when the interface is initialised, from
 * a named schema type system through this interface's own class loader. Every Factory method then
 * hands that handle to the current thread's context type loader, which builds or parses an
 * instance that is returned cast to this interface. The Enum and INT_ constants repeat the
 * parent's values under this type's name, so callers can work with roles through
 * MarketRoleKindString alone. No state is held beyond these constant fields.
 */
package datatypes.iop.rd.edf.tdxassist;

import enumerations.iop.rd.edf.tdxassist.RoleTypeList;

/**
 * XmlBeans type for market role kinds, backed by the RoleTypeList enumeration.
 */
public interface MarketRoleKindString extends RoleTypeList
{
    /**
     * Every Factory method below passes this schema type to the loader, so it ties this Java
     * interface to its schema definition. The type-system name and the handle string must both
     * match entries visible to this interface's class loader. The lookup runs during interface
     * initialisation, so a mismatch shows up then rather than inside a later parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MarketRoleKindString.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC")
                        .resolveHandle("marketrolekindstring8140type");
    
  /**
   * Each Enum constant is the same object as the like-named constant in RoleTypeList, declared
   * again so it can be reached through MarketRoleKindString. Declaring it again hides the
   * inherited field but does not create a new value, so identity comparison against RoleTypeList
   * constants still holds. Fields in an interface are implicitly public and static, which is why
   * only final is written.
   */
  final RoleTypeList.Enum TRADE_RESPONSIBLE_PARTY = RoleTypeList.TRADE_RESPONSIBLE_PARTY;
  final RoleTypeList.Enum CONSUMPTION_RESPONSIBLE_PARTY = RoleTypeList.CONSUMPTION_RESPONSIBLE_PARTY;
  final RoleTypeList.Enum COMBINED_POWER_EXCHANGE_NOT_TO_BE_USED = RoleTypeList.COMBINED_POWER_EXCHANGE_NOT_TO_BE_USED;
  final RoleTypeList.Enum SYSTEM_OPERATOR = RoleTypeList.SYSTEM_OPERATOR;
  final RoleTypeList.Enum IMBALANCE_SETTLEMENT_RESPONSIBLE = RoleTypeList.IMBALANCE_SETTLEMENT_RESPONSIBLE;
  final RoleTypeList.Enum PRODUCTION_RESPONSIBLE_PARTY = RoleTypeList.PRODUCTION_RESPONSIBLE_PARTY;
  final RoleTypeList.Enum TRANSMISSION_CAPACITY_ALLOCATOR = RoleTypeList.TRANSMISSION_CAPACITY_ALLOCATOR;
  final RoleTypeList.Enum BALANCE_RESPONSIBLE_PARTY = RoleTypeList.BALANCE_RESPONSIBLE_PARTY;
  final RoleTypeList.Enum METERED_DATA_AGGREGATOR = RoleTypeList.METERED_DATA_AGGREGATOR;
  final RoleTypeList.Enum BILLING_AGENT = RoleTypeList.BILLING_AGENT;
  final RoleTypeList.Enum MARKET_OPERATOR = RoleTypeList.MARKET_OPERATOR;
  final RoleTypeList.Enum BALANCE_SUPPLIER = RoleTypeList.BALANCE_SUPPLIER;
  final RoleTypeList.Enum CONSUMER = RoleTypeList.CONSUMER;
  final RoleTypeList.Enum CONTROL_AREA_OPERATOR = RoleTypeList.CONTROL_AREA_OPERATOR;
  final RoleTypeList.Enum CONTROL_BLOCK_OPERATOR = RoleTypeList.CONTROL_BLOCK_OPERATOR;
  final RoleTypeList.Enum COORDINATION_CENTER_OPERATOR = RoleTypeList.COORDINATION_CENTER_OPERATOR;
  final RoleTypeList.Enum GRID_ACCESS_PROVIDER = RoleTypeList.GRID_ACCESS_PROVIDER;
  final RoleTypeList.Enum GRID_OPERATOR = RoleTypeList.GRID_OPERATOR;
  final RoleTypeList.Enum METER_ADMINISTRATOR = RoleTypeList.METER_ADMINISTRATOR;
  final RoleTypeList.Enum PARTY_CONNECTED_TO_GRID = RoleTypeList.PARTY_CONNECTED_TO_GRID;
  final RoleTypeList.Enum PRODUCER = RoleTypeList.PRODUCER;
  final RoleTypeList.Enum PROFILE_MAINTENANCE_PARTY = RoleTypeList.PROFILE_MAINTENANCE_PARTY;
  final RoleTypeList.Enum METER_OPERATOR = RoleTypeList.METER_OPERATOR;
  final RoleTypeList.Enum METERED_DATA_COLLECTOR = RoleTypeList.METERED_DATA_COLLECTOR;
  final RoleTypeList.Enum METERED_DATA_RESPONSIBLE = RoleTypeList.METERED_DATA_RESPONSIBLE;
  final RoleTypeList.Enum METERING_POINT_ADMINISTRATOR = RoleTypeList.METERING_POINT_ADMINISTRATOR;
  final RoleTypeList.Enum RESOURCE_PROVIDER = RoleTypeList.RESOURCE_PROVIDER;
  final RoleTypeList.Enum SCHEDULING_COORDINATOR = RoleTypeList.SCHEDULING_COORDINATOR;
  final RoleTypeList.Enum CAPACITY_TRADER = RoleTypeList.CAPACITY_TRADER;
  final RoleTypeList.Enum INTERCONNECTION_TRADE_RESPONSIBLE = RoleTypeList.INTERCONNECTION_TRADE_RESPONSIBLE;
  final RoleTypeList.Enum NOMINATION_VALIDATOR = RoleTypeList.NOMINATION_VALIDATOR;
  final RoleTypeList.Enum MARKET_INFORMATION_AGGREGATOR = RoleTypeList.MARKET_INFORMATION_AGGREGATOR;
  final RoleTypeList.Enum INFORMATION_RECEIVER = RoleTypeList.INFORMATION_RECEIVER;
  final RoleTypeList.Enum RESERVE_ALLOCATOR = RoleTypeList.RESERVE_ALLOCATOR;
  final RoleTypeList.Enum MOL_RESPONSIBLE = RoleTypeList.MOL_RESPONSIBLE;
  final RoleTypeList.Enum CAPACITY_COORDINATOR = RoleTypeList.CAPACITY_COORDINATOR;
  final RoleTypeList.Enum RECONCILIATION_ACCOUNTABLE = RoleTypeList.RECONCILIATION_ACCOUNTABLE;
  final RoleTypeList.Enum RECONCILIATION_RESPONSIBLE = RoleTypeList.RECONCILIATION_RESPONSIBLE;
  final RoleTypeList.Enum DATA_PROVIDER = RoleTypeList.DATA_PROVIDER;
  final RoleTypeList.Enum LOCAL_ISSUING_OFFICE_LIO = RoleTypeList.LOCAL_ISSUING_OFFICE_LIO;
  final RoleTypeList.Enum CENTRAL_ISSUING_OFFICE_CIO = RoleTypeList.CENTRAL_ISSUING_OFFICE_CIO;
  final RoleTypeList.Enum EIC_PARTICIPANT = RoleTypeList.EIC_PARTICIPANT;
  final RoleTypeList.Enum WEATHER_ANALYSER = RoleTypeList.WEATHER_ANALYSER;
  /**
   * Keep this list and the INT_ list below in step: each of the 44 roles appears once in each
   * list, in the same order.
   */
  final RoleTypeList.Enum REGIONAL_SECURITY_COORDINATOR_RSC = RoleTypeList.REGIONAL_SECURITY_COORDINATOR_RSC;
  
  /**
   * Integer codes copied from RoleTypeList, one per Enum constant above and in the same order, so
   * a role can be handled as an int rather than as an object reference. Their numeric values come
   * from RoleTypeList and are not fixed here, so nothing in this interface should assume a
   * particular number for a role.
   */
  static final int INT_TRADE_RESPONSIBLE_PARTY = RoleTypeList.INT_TRADE_RESPONSIBLE_PARTY;
  static final int INT_CONSUMPTION_RESPONSIBLE_PARTY = RoleTypeList.INT_CONSUMPTION_RESPONSIBLE_PARTY;
  static final int INT_COMBINED_POWER_EXCHANGE_NOT_TO_BE_USED = RoleTypeList.INT_COMBINED_POWER_EXCHANGE_NOT_TO_BE_USED;
  static final int INT_SYSTEM_OPERATOR = RoleTypeList.INT_SYSTEM_OPERATOR;
  static final int INT_IMBALANCE_SETTLEMENT_RESPONSIBLE = RoleTypeList.INT_IMBALANCE_SETTLEMENT_RESPONSIBLE;
  static final int INT_PRODUCTION_RESPONSIBLE_PARTY = RoleTypeList.INT_PRODUCTION_RESPONSIBLE_PARTY;
  static final int INT_TRANSMISSION_CAPACITY_ALLOCATOR = RoleTypeList.INT_TRANSMISSION_CAPACITY_ALLOCATOR;
  static final int INT_BALANCE_RESPONSIBLE_PARTY = RoleTypeList.INT_BALANCE_RESPONSIBLE_PARTY;
  static final int INT_METERED_DATA_AGGREGATOR = RoleTypeList.INT_METERED_DATA_AGGREGATOR;
  static final int INT_BILLING_AGENT = RoleTypeList.INT_BILLING_AGENT;
  static final int INT_MARKET_OPERATOR = RoleTypeList.INT_MARKET_OPERATOR;
  static final int INT_BALANCE_SUPPLIER = RoleTypeList.INT_BALANCE_SUPPLIER;
  static final int INT_CONSUMER = RoleTypeList.INT_CONSUMER;
  static final int INT_CONTROL_AREA_OPERATOR = RoleTypeList.INT_CONTROL_AREA_OPERATOR;
  static final int INT_CONTROL_BLOCK_OPERATOR = RoleTypeList.INT_CONTROL_BLOCK_OPERATOR;
  static final int INT_COORDINATION_CENTER_OPERATOR = RoleTypeList.INT_COORDINATION_CENTER_OPERATOR;
  static final int INT_GRID_ACCESS_PROVIDER = RoleTypeList.INT_GRID_ACCESS_PROVIDER;
  static final int INT_GRID_OPERATOR = RoleTypeList.INT_GRID_OPERATOR;
  static final int INT_METER_ADMINISTRATOR = RoleTypeList.INT_METER_ADMINISTRATOR;
  static final int INT_PARTY_CONNECTED_TO_GRID = RoleTypeList.INT_PARTY_CONNECTED_TO_GRID;
  static final int INT_PRODUCER = RoleTypeList.INT_PRODUCER;
  static final int INT_PROFILE_MAINTENANCE_PARTY = RoleTypeList.INT_PROFILE_MAINTENANCE_PARTY;
  static final int INT_METER_OPERATOR = RoleTypeList.INT_METER_OPERATOR;
  static final int INT_METERED_DATA_COLLECTOR = RoleTypeList.INT_METERED_DATA_COLLECTOR;
  static final int INT_METERED_DATA_RESPONSIBLE = RoleTypeList.INT_METERED_DATA_RESPONSIBLE;
  static final int INT_METERING_POINT_ADMINISTRATOR = RoleTypeList.INT_METERING_POINT_ADMINISTRATOR;
  static final int INT_RESOURCE_PROVIDER = RoleTypeList.INT_RESOURCE_PROVIDER;
  static final int INT_SCHEDULING_COORDINATOR = RoleTypeList.INT_SCHEDULING_COORDINATOR;
  static final int INT_CAPACITY_TRADER = RoleTypeList.INT_CAPACITY_TRADER;
  static final int INT_INTERCONNECTION_TRADE_RESPONSIBLE = RoleTypeList.INT_INTERCONNECTION_TRADE_RESPONSIBLE;
  static final int INT_NOMINATION_VALIDATOR = RoleTypeList.INT_NOMINATION_VALIDATOR;
  static final int INT_MARKET_INFORMATION_AGGREGATOR = RoleTypeList.INT_MARKET_INFORMATION_AGGREGATOR;
  static final int INT_INFORMATION_RECEIVER = RoleTypeList.INT_INFORMATION_RECEIVER;
  static final int INT_RESERVE_ALLOCATOR = RoleTypeList.INT_RESERVE_ALLOCATOR;
  static final int INT_MOL_RESPONSIBLE = RoleTypeList.INT_MOL_RESPONSIBLE;
  static final int INT_CAPACITY_COORDINATOR = RoleTypeList.INT_CAPACITY_COORDINATOR;
  static final int INT_RECONCILIATION_ACCOUNTABLE = RoleTypeList.INT_RECONCILIATION_ACCOUNTABLE;
  static final int INT_RECONCILIATION_RESPONSIBLE = RoleTypeList.INT_RECONCILIATION_RESPONSIBLE;
  static final int INT_DATA_PROVIDER = RoleTypeList.INT_DATA_PROVIDER;
  static final int INT_LOCAL_ISSUING_OFFICE_LIO = RoleTypeList.INT_LOCAL_ISSUING_OFFICE_LIO;
  static final int INT_CENTRAL_ISSUING_OFFICE_CIO = RoleTypeList.INT_CENTRAL_ISSUING_OFFICE_CIO;
  static final int INT_EIC_PARTICIPANT = RoleTypeList.INT_EIC_PARTICIPANT;
  static final int INT_WEATHER_ANALYSER = RoleTypeList.INT_WEATHER_ANALYSER;
  static final int INT_REGIONAL_SECURITY_COORDINATOR_RSC = RoleTypeList.INT_REGIONAL_SECURITY_COORDINATOR_RSC;
  
  
  /**
   * Static entry points for creating and reading instances of this type. Every method is a
   * one-line delegation to XmlBeans.getContextTypeLoader(), which resolves through the calling
   * thread's context class loader, so the result can depend on which loader is current when the
   * call is made.
   */
  public static final class Factory
  {
    /**
     * Creates an instance with no value set; passing null options means the loader applies its
     * defaults.
     */
    public static MarketRoleKindString newInstance()
    {
        return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MarketRoleKindString.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed through unchanged.
     */
    public static MarketRoleKindString newInstance(org.apache.xmlbeans.XmlOptions options)
    {
        return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MarketRoleKindString.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static MarketRoleKindString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The string is parsed as XML markup, not as a bare role token, and the result is typed as
      // MarketRoleKindString.type. A parse failure surfaces as XmlException.
      return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MarketRoleKindString.type, null);
    }
    
    /**
     * Variant of the string parse that forwards options, such as error-listener or validation
     * settings, to the loader.
     */
    public static MarketRoleKindString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MarketRoleKindString.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static MarketRoleKindString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file through the loader. File access problems raise IOException, while
      // malformed XML raises XmlException.
      return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MarketRoleKindString.type, null);
    }
    
    public static MarketRoleKindString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File form with caller-supplied options; null behaves like the one-argument version.
      return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MarketRoleKindString.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static MarketRoleKindString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the URL itself, so network or access errors arrive as
      // IOException instead of XmlException.
      return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MarketRoleKindString.type, null);
    }
    
    public static MarketRoleKindString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL form with options passed straight through to the loader.
      return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MarketRoleKindString.type, options);
    }
    
    /** @param is a stream with the xml contents to parse */
    public static MarketRoleKindString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream form: the character encoding is worked out from the XML content itself, unlike
      // the Reader form below, which receives characters that are already decoded.
      return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MarketRoleKindString.type, null);
    }
    
    public static MarketRoleKindString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream form with options; the same encoding handling applies.
      return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MarketRoleKindString.type, options);
    }
    
    /** @param r a reader with the xml contents to parse */
    public static MarketRoleKindString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character form: the Reader supplies decoded text, so the XML content is not used to choose
      // how the characters are read.
      return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MarketRoleKindString.type, null);
    }
    
    public static MarketRoleKindString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader form with options passed through unchanged.
      return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MarketRoleKindString.type, options);
    }
    
    /** @param sr an XMLStreamReader providing access to xml contents to parse */
    public static MarketRoleKindString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from the StAX reader's current position. Only XmlException is
      // declared, because no file or network access happens here.
      return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MarketRoleKindString.type, null);
    }
    
    public static MarketRoleKindString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // StAX form with options.
      return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MarketRoleKindString.type, options);
    }
    
    public static MarketRoleKindString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from an existing DOM node instead of from text.
      return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MarketRoleKindString.type, null);
    }
    
    public static MarketRoleKindString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // DOM form with options passed through.
      return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MarketRoleKindString.type, options);
    }
    
    /** @param xis an XMLInputStream whose current event is the start of the document */
    public static MarketRoleKindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XmlBeans XMLInputStream API. Besides XmlException, it can raise
      // XMLStreamException from the stream itself.
      return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MarketRoleKindString.type, null);
    }
    
    /** @param xis an XMLInputStream whose current event is the start of the document */
    public static MarketRoleKindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream form with options; the same two exception types apply.
      return (MarketRoleKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MarketRoleKindString.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	  {
	  // Returns a wrapper around xis that checks events against MarketRoleKindString.type as they
	  // pass through, rather than returning an instance of this interface.
	  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarketRoleKindString.type, null);
	  }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	  {
	  // Validating wrapper with caller options; null options gives the same behaviour as the
	  // one-argument form.
	  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarketRoleKindString.type, options);
	  }
    
    private Factory() { } // No instance of this class allowed
  }
}
