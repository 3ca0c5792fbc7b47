/*
 * Gives the MeasurementUnitKindString schema type, a restriction of UnitOfMeasureTypeList, a Java
 * face, and re-exports that list's values KAR and MAR as Enum objects and as int codes. The static
 * type field is resolved once from the shared type system on this interface's class loader. Each
 * Factory method passes it to the context type loader, so new, parsed and validated values are all
 * bound to this type. MeasureUnit's name child holds a value of this type, so a value built here
 * with newInstance or parse can be handed to MeasureUnit's setName.
 */
package quarovan.iop.rd.edf.tdxassist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MeasurementUnitKindString, restricted to the UnitOfMeasureTypeList values.
 */
public interface MeasurementUnitKindString extends UnitOfMeasureTypeList
{
  /**
   * Resolved by its own handle from the type system name used throughout the package. Being an
   * interface field initializer, it runs once, when this interface is first initialized.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MeasurementUnitKindString.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("measurementunitkindstringc522type");
  
  /**
   * The same Enum objects as UnitOfMeasureTypeList.KAR and MAR, assigned by reference, so identity
   * comparison works against either name.
   */
  UnitOfMeasureTypeList.Enum KAR = UnitOfMeasureTypeList.KAR;
  UnitOfMeasureTypeList.Enum MAR = UnitOfMeasureTypeList.MAR;
  
  /**
   * Int codes copied from UnitOfMeasureTypeList; testing an Enum's intValue() against INT_KAR here
   * matches testing it against UnitOfMeasureTypeList.INT_KAR.
   */
  int INT_KAR = UnitOfMeasureTypeList.INT_KAR;
  int INT_MAR = UnitOfMeasureTypeList.INT_MAR;
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString newInstance() {
      // Creates an empty value bound to this type, using the loader's default options.
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString newInstance(XmlOptions options) {
      // Same as above, with options supplied by the caller.
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string and binds it to this type; text that is not well-formed raises
      // XmlException.
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself, so IOException marks a read failure and XmlException a
      // content failure.
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the resource at u and parses it, with the same split of failures as the File form.
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser works from bytes here and so takes the encoding from the document.
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded by whoever built the Reader.
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes a StAX reader prepared by the caller rather than raw text.
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes its content from a DOM node, so no text parsing happens.
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans XMLInputStream form, which can also throw XMLStreamException.
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (quarovan.iop.rd.edf.tdxassist.MeasurementUnitKindString) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Creates no value: it wraps xis so that its events are validated against this type as the
      // caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Form of the validating wrapper that carries options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
