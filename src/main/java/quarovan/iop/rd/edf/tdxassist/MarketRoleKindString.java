/*
 * Gives the MarketRoleKindString schema type a Java face as a restriction of RoleTypeList, and
 * re-exports eight role constants from RoleTypeList, each as an Enum object and as an int code.
 * The static type field is resolved once from the schema type system on this interface's class
 * loader. Every Factory method hands that same SchemaType to the context type loader, so creating,
 * parsing and validating all bind content to this one type. Callers build an empty value with
 * newInstance or read one with a parse overload, then compare it against the re-exported
 * constants. Each overload without options passes null, which leaves the loader's defaults in
 * force.
 */
package quarovan.iop.rd.edf.tdxassist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MarketRoleKindString, restricted to the RoleTypeList values.
 */
public interface MarketRoleKindString extends RoleTypeList
{
  /**
   * The lookup runs once, when the interface is first initialized. The type system is found by
   * name through this interface's own class loader, and the handle then picks this type out of it,
   * so every Factory method depends on those schema resources being visible to that loader.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MarketRoleKindString.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("marketrolekindstringf986type");
  
  /**
   * Assigned by reference from RoleTypeList, so each name here and its RoleTypeList twin denote
   * the same Enum object and compare equal by identity; a value read from a MarketRoleKindString
   * can be checked against either one.
   */
  RoleTypeList.Enum SYSTEM_OPERATOR = RoleTypeList.SYSTEM_OPERATOR;
  RoleTypeList.Enum PRODUCTION_RESPONSIBLE_PARTY = RoleTypeList.PRODUCTION_RESPONSIBLE_PARTY;
  RoleTypeList.Enum TRANSMISSION_CAPACITY_ALLOCATOR = RoleTypeList.TRANSMISSION_CAPACITY_ALLOCATOR;
  RoleTypeList.Enum CONTROL_AREA_OPERATOR = RoleTypeList.CONTROL_AREA_OPERATOR;
  RoleTypeList.Enum CONTROL_BLOCK_OPERATOR = RoleTypeList.CONTROL_BLOCK_OPERATOR;
  RoleTypeList.Enum COORDINATION_CENTER_OPERATOR = RoleTypeList.COORDINATION_CENTER_OPERATOR;
  RoleTypeList.Enum GRID_OPERATOR = RoleTypeList.GRID_OPERATOR;
  RoleTypeList.Enum PARTY_CONNECTED_TO_GRID = RoleTypeList.PARTY_CONNECTED_TO_GRID;
  
  /**
   * Integer codes copied from RoleTypeList, pairing with the Enum names above, so comparing an
   * Enum's intValue() with INT_GRID_OPERATOR here gives the same answer as comparing it with
   * RoleTypeList.INT_GRID_OPERATOR.
   */
  int INT_SYSTEM_OPERATOR = RoleTypeList.INT_SYSTEM_OPERATOR;
  int INT_PRODUCTION_RESPONSIBLE_PARTY = RoleTypeList.INT_PRODUCTION_RESPONSIBLE_PARTY;
  int INT_TRANSMISSION_CAPACITY_ALLOCATOR = RoleTypeList.INT_TRANSMISSION_CAPACITY_ALLOCATOR;
  int INT_CONTROL_AREA_OPERATOR = RoleTypeList.INT_CONTROL_AREA_OPERATOR;
  int INT_CONTROL_BLOCK_OPERATOR = RoleTypeList.INT_CONTROL_BLOCK_OPERATOR;
  int INT_COORDINATION_CENTER_OPERATOR = RoleTypeList.INT_COORDINATION_CENTER_OPERATOR;
  int INT_GRID_OPERATOR = RoleTypeList.INT_GRID_OPERATOR;
  int INT_PARTY_CONNECTED_TO_GRID = RoleTypeList.INT_PARTY_CONNECTED_TO_GRID;
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString newInstance() {
      // Creates a fresh value bound to type through the current thread's context type loader.
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString newInstance(XmlOptions options) {
      // Same as above, with the caller's options passed on unchanged.
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text and binds the result to type; text that is not well-formed is reported as
      // XmlException.
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself, so an unreadable path raises IOException while
      // bad content raises XmlException.
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same split of failures as the File form, with the loader fetching the content from u.
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream lets the parser take the encoding from the XML declaration, whereas the
      // Reader overload receives characters the caller has already decoded.
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader the caller has already created, instead of parsing raw
      // text.
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node, so no text is parsed.
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans XMLInputStream form, which can also fail with that package's
      // XMLStreamException.
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MarketRoleKindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (quarovan.iop.rd.edf.tdxassist.MarketRoleKindString) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object: returns a wrapper around xis that checks the events against type as the
      // caller reads them, so problems show up during reading rather than at a parse call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Variant of the validating wrapper above that carries options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
