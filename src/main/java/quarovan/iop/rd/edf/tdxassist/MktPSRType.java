/*
 * Models the complex MktPSRType type, whose psrType child element holds a PsrTypeString. Like the
 * other types here, it resolves its static type field from the shared type system on its own class
 * loader. Every Factory method hands that field to the context type loader, so objects built or
 * parsed here are bound to MktPSRType. Callers either create an empty instance and fill psrType
 * with addNewPsrType or setPsrType, or parse existing XML and read the child back with getPsrType.
 */
package quarovan.iop.rd.edf.tdxassist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MktPSRType.
 *
 * This is a complex type.
 */
public interface MktPSRType extends XmlObject
{
  /**
   * Looks up a handle in the same named type system as the rest of the package. The lookup is done
   * once, when this interface is first initialized, and its result is shared by every Factory
   * method.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MktPSRType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("mktpsrtype8dc2type");
  
  /**
   * Gets the "psrType" element
   */
 quarovan.iop.rd.edf.tdxassist.PsrTypeString getPsrType();
  
  /**
   * Sets the "psrType" element
   */
 
  void setPsrType( quarovan.iop.rd.edf.tdxassist.PsrTypeString psrType);
  
  /**
   * Appends and returns a new empty "psrType" element
   */
 quarovan.iop.rd.edf.tdxassist.PsrTypeString addNewPsrType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static MktPSRType newInstance() {
      // Produces an empty instance with no psrType child yet, using the loader's default options.
      return (MktPSRType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static MktPSRType newInstance(XmlOptions options) {
      // Same, with options supplied by the caller.
      return (MktPSRType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static MktPSRType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string and binds it, psrType child included, to MktPSRType; text that is not
      // well-formed raises XmlException.
      return (MktPSRType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static MktPSRType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MktPSRType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static MktPSRType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException signals that the file could not be read, and XmlException that its content
      // could not be parsed.
      return (MktPSRType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static MktPSRType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MktPSRType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static MktPSRType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same split of failures as the File form, reading from u.
      return (MktPSRType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static MktPSRType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MktPSRType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static MktPSRType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream: the encoding is taken from the document itself.
      return (MktPSRType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static MktPSRType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MktPSRType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static MktPSRType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader: the characters arrive already decoded.
      return (MktPSRType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static MktPSRType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (MktPSRType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static MktPSRType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Uses a StAX reader supplied by the caller.
      return (MktPSRType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static MktPSRType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MktPSRType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static MktPSRType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from DOM content rather than text.
      return (MktPSRType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static MktPSRType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MktPSRType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static MktPSRType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans stream form, which adds its XMLStreamException to the possible failures.
      return (MktPSRType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static MktPSRType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MktPSRType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a validating wrapper around xis instead of an object; events are checked against
      // MktPSRType as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As above, with options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
