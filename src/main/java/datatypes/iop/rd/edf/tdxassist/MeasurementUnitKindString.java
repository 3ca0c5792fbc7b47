/*
 * Gives typed Java access to an XML simple type whose values are the measurement units listed by
 * UnitOfMeasureTypeList. Its schema type is resolved from the same type-system name that
 * MarketRoleKindString uses, but through a different handle, once, when the interface is
 * initialised. The nine Enum constants and nine INT_ codes repeat the parent's values under this
 * type's name. The Factory methods create or parse instances by passing that schema type to the
 * current thread's context type loader and casting what comes back.
 */
package datatypes.iop.rd.edf.tdxassist;

import enumerations.iop.rd.edf.tdxassist.UnitOfMeasureTypeList;

/**
 * XmlBeans type for measurement units, backed by the UnitOfMeasureTypeList enumeration.
 */
public interface MeasurementUnitKindString extends UnitOfMeasureTypeList
{
    /**
     * Only the handle passed to resolveHandle distinguishes this type from MarketRoleKindString's.
     * Every Factory method below depends on this field, so both strings must match what the class
     * loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MeasurementUnitKindString.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC")
                        .resolveHandle("measurementunitkindstring45dctype");
    
  /**
   * Each of these nine constants is the same object as the like-named one in
   * UnitOfMeasureTypeList, kept exactly as the parent spells it. Look the names up in the parent
   * rather than inferring a meaning from the letters.
   */
  final UnitOfMeasureTypeList.Enum MINUTE = UnitOfMeasureTypeList.MINUTE;
  final UnitOfMeasureTypeList.Enum KWH = UnitOfMeasureTypeList.KWH;
  final UnitOfMeasureTypeList.Enum KWT = UnitOfMeasureTypeList.KWT;
  final UnitOfMeasureTypeList.Enum KAR = UnitOfMeasureTypeList.KAR;
  final UnitOfMeasureTypeList.Enum MAH = UnitOfMeasureTypeList.MAH;
  final UnitOfMeasureTypeList.Enum MAW = UnitOfMeasureTypeList.MAW;
  final UnitOfMeasureTypeList.Enum MWH = UnitOfMeasureTypeList.MWH;
  final UnitOfMeasureTypeList.Enum MAR = UnitOfMeasureTypeList.MAR;
  final UnitOfMeasureTypeList.Enum P_1 = UnitOfMeasureTypeList.P_1;
  
  /**
   * Integer codes matching the nine Enum constants one for one and in the same order. Their values
   * are defined by UnitOfMeasureTypeList, not here, so no particular number should be assumed.
   */
  static final int INT_MINUTE = UnitOfMeasureTypeList.INT_MINUTE;
  static final int INT_KWH = UnitOfMeasureTypeList.INT_KWH;
  static final int INT_KWT = UnitOfMeasureTypeList.INT_KWT;
  static final int INT_KAR = UnitOfMeasureTypeList.INT_KAR;
  static final int INT_MAH = UnitOfMeasureTypeList.INT_MAH;
  static final int INT_MAW = UnitOfMeasureTypeList.INT_MAW;
  static final int INT_MWH = UnitOfMeasureTypeList.INT_MWH;
  static final int INT_MAR = UnitOfMeasureTypeList.INT_MAR;
  static final int INT_P_1 = UnitOfMeasureTypeList.INT_P_1;
  
  
  /**
   * Follows the same delegation pattern as MarketRoleKindString.Factory, but every call passes
   * MeasurementUnitKindString.type, so the loader types its result as a unit kind; the cast on
   * each return relies on that.
   */
  public static final class Factory
  {
    public static MeasurementUnitKindString newInstance()
    {
        // Creates an instance with no value set; null options leaves the loader's defaults in
        // place.
        return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeasurementUnitKindString.type, null);
    }

    public static MeasurementUnitKindString newInstance(org.apache.xmlbeans.XmlOptions options)
    {
        // Same as the no-argument form, with the caller's options forwarded unchanged.
        return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeasurementUnitKindString.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static MeasurementUnitKindString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // The text is parsed as XML markup, not as a bare unit token. Failures surface as
      // XmlException.
      return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurementUnitKindString.type, null);
    }
    
    public static MeasurementUnitKindString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      // String form with options, such as an error listener, passed to the loader.
      return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurementUnitKindString.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static MeasurementUnitKindString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the whole file; access problems raise IOException, and malformed XML raises
      // XmlException.
      return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeasurementUnitKindString.type, null);
    }
    
    public static MeasurementUnitKindString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeasurementUnitKindString.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static MeasurementUnitKindString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL itself, so network or access errors come back as IOException.
      return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MeasurementUnitKindString.type, null);
    }
    
    public static MeasurementUnitKindString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MeasurementUnitKindString.type, options);
    }
    
    /** @param is a stream with the xml contents to parse */
    public static MeasurementUnitKindString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream form: the encoding is determined from the XML content rather than supplied by
      // the caller.
      return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MeasurementUnitKindString.type, null);
    }
    
    public static MeasurementUnitKindString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MeasurementUnitKindString.type, options);
    }
    
    /** @param r a reader with the xml contents to parse */
    public static MeasurementUnitKindString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character form: the Reader has already decoded the text.
      return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MeasurementUnitKindString.type, null);
    }
    
    public static MeasurementUnitKindString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MeasurementUnitKindString.type, options);
    }
    
    /** @param sr an XMLStreamReader providing access to xml contents to parse */
    public static MeasurementUnitKindString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      // Reads from the StAX reader's current position; only XmlException is declared.
      return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MeasurementUnitKindString.type, null);
    }
    
    public static MeasurementUnitKindString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MeasurementUnitKindString.type, options);
    }
    
    public static MeasurementUnitKindString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from an existing DOM node rather than from text.
      return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeasurementUnitKindString.type, null);
    }
    
    public static MeasurementUnitKindString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeasurementUnitKindString.type, options);
    }
    
    /** @param xis an XMLInputStream whose current event is the start of the document */
    public static MeasurementUnitKindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream form; XMLStreamException can come from the stream in addition to
      // XmlException.
      return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MeasurementUnitKindString.type, null);
    }
    
    /** @param xis an XMLInputStream whose current event is the start of the document */
    public static MeasurementUnitKindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (MeasurementUnitKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MeasurementUnitKindString.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	  {
	  // Wraps xis so its events are checked against MeasurementUnitKindString.type as they pass;
	  // this returns a stream, not an instance.
	  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasurementUnitKindString.type, null);
	  }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
	  {
	  // Validating wrapper with caller options; null behaves like the one-argument form.
	  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasurementUnitKindString.type, options);
	  }
    
    private Factory() { } // No instance of this class allowed
  }
}
