/*
 * Models a party identifier as an XMLBeans value of PartyIDStringValueValueType, adding a
 * codingScheme attribute typed by CodingSchemeTypeList. The attribute has two access styles:
 * getCodingScheme and setCodingScheme work with the plain Enum, while xgetCodingScheme and
 * xsetCodingScheme exchange the schema-typed XML object. The static type handle, resolved once at
 * interface initialization, is what every Factory method supplies to the thread's context type
 * loader, either to create an empty instance or to parse XML into one. Each input source has a
 * pair of overloads, and the form without options passes null so the loader's defaults apply.
 */
package datatypes.iop.rd.edf.tdxassist;

/**
 * XMLBeans type PartyIDString.
 */
public interface PartyIDString extends datatypes.iop.rd.edf.tdxassist.PartyIDStringValueValueType
{
    /**
     * Resolved through this interface's class loader against the named type system, whereas the
     * Factory uses the thread context loader. The lookup happens on first initialization of the
     * interface, which any Factory call causes by reading this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyIDString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("partyidstringc209type");
    
    /**
     * Gets the codingScheme value
     */
    enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList.Enum getCodingScheme();
    
    /**
     * Gets (as xml) the codingScheme value
     */
    enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList xgetCodingScheme();
    
    /**
     * Sets the codingScheme value
     */
    void setCodingScheme(enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList.Enum codingScheme);
    
    /**
     * Sets (as xml) the codingScheme value
     */
    void xsetCodingScheme(enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList codingScheme);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new instance of this type with default options and reads no XML, so neither
         * the value nor the codingScheme attribute comes from any input.
         */
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString newInstance()
        {
          // The loader hands back an XmlObject that is cast to this interface. It was created from
          // this type's handle, so the two agree.
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datatypes.iop.rd.edf.tdxassist.PartyIDString.type, null );
        }
        
        /**
         * Passes the caller's options to the loader. Null options give the same result as the
         * no-argument form.
         */
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datatypes.iop.rd.edf.tdxassist.PartyIDString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string expecting content of this type, including any codingScheme attribute
          // it carries. Text that is not well-formed raises XmlException.
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse whose loading is shaped by the given options.
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read before parsing. I/O failures become IOException, while unparseable
          // content becomes XmlException.
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File load with caller-supplied options. Null restores defaults.
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is retrieved from the URL first, so failing to reach or read it surfaces as
          // IOException.
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL load with options passed to the same loader call.
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes undecoded bytes, unlike the Reader form, whose characters are decoded before
          // they get here.
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options.
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader. Apart from that, it matches the
          // byte-stream form.
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled through the StAX reader. No source is opened
          // here, so only XmlException is declared.
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing DOM node, so there is no text decoding or I/O, and only XmlException
          // is declared.
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM load with options. Null gives defaults.
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream event API, whose errors surface as
          // XMLStreamException next to XmlException.
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.PartyIDString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse using the caller's options.
          return (datatypes.iop.rd.edf.tdxassist.PartyIDString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the stream wrapped so its events are validated against this type as they are
          // read, instead of returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datatypes.iop.rd.edf.tdxassist.PartyIDString.type, options );
        }
        
        /**
         * The final class and private constructor keep Factory a holder of static methods, with no
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
