/*
 * Binds a schema-defined string enumeration of message kinds to a Java interface through XMLBeans.
 * Its value type comes from MessageTypeList, and it re-exposes that list's four Enum values and
 * their int codes so callers holding a MessageKindString can name them without the parent type.
 * The static type field resolves the compiled schema type once, and every Factory method hands
 * that same handle to the thread's context type loader, which either builds an empty instance or
 * parses XML into one. Methods come in pairs: the form without options passes null so the loader
 * falls back to its defaults.
 */
package datatypes.iop.rd.edf.tdxassist;

/**
 * XMLBeans type MessageKindString.
 */
public interface MessageKindString extends enumerations.iop.rd.edf.tdxassist.MessageTypeList
{
    /**
     * This is resolved through this interface's own class loader, while the Factory methods go
     * through the thread context loader. The field is not a compile-time constant, so the lookup
     * runs only when the interface is first initialized. Any Factory method triggers that, since
     * each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageKindString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("messagekindstring7cc3type");
    
    /**
     * Each Enum here is the very object held by the matching MessageTypeList constant, so identity
     * comparison works across both types. The bare name Enum resolves to the nested type inherited
     * from that list.
     */
    static final Enum GENERAL_OFFER_INFORMATION = enumerations.iop.rd.edf.tdxassist.MessageTypeList.GENERAL_OFFER_INFORMATION;
    static final Enum GENERAL_OFFER_INFORMATION_ACKNOWLEDGEMENT = enumerations.iop.rd.edf.tdxassist.MessageTypeList.GENERAL_OFFER_INFORMATION_ACKNOWLEDGEMENT;
    static final Enum GENERAL_MARKET_RESULTS_INFORMATION = enumerations.iop.rd.edf.tdxassist.MessageTypeList.GENERAL_MARKET_RESULTS_INFORMATION;
    static final Enum GENERAL_MARKET_RESULTS_INFORMATION_ACKNOWLEDGEMENT = enumerations.iop.rd.edf.tdxassist.MessageTypeList.GENERAL_MARKET_RESULTS_INFORMATION_ACKNOWLEDGEMENT;
    
    /**
     * Like the Enum constants above, these int codes take their values directly from
     * MessageTypeList. A given code is therefore the same number whether it is read through this
     * interface or the parent.
     */
    static final int INT_GENERAL_OFFER_INFORMATION = enumerations.iop.rd.edf.tdxassist.MessageTypeList.INT_GENERAL_OFFER_INFORMATION;
    static final int INT_GENERAL_OFFER_INFORMATION_ACKNOWLEDGEMENT = enumerations.iop.rd.edf.tdxassist.MessageTypeList.INT_GENERAL_OFFER_INFORMATION_ACKNOWLEDGEMENT;
    static final int INT_GENERAL_MARKET_RESULTS_INFORMATION = enumerations.iop.rd.edf.tdxassist.MessageTypeList.INT_GENERAL_MARKET_RESULTS_INFORMATION;
    static final int INT_GENERAL_MARKET_RESULTS_INFORMATION_ACKNOWLEDGEMENT = enumerations.iop.rd.edf.tdxassist.MessageTypeList.INT_GENERAL_MARKET_RESULTS_INFORMATION_ACKNOWLEDGEMENT;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this type from the context type loader, with null options so
         * the loader's defaults apply. No XML is read.
         */
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString newInstance()
        {
          // The loader's result is a generic XmlObject. The cast to this interface matches because
          // the instance was requested for this type.
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datatypes.iop.rd.edf.tdxassist.MessageKindString.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here gives the same result as the other overload.
         */
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Options apply only to this creation call and are not kept on the Factory.
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datatypes.iop.rd.edf.tdxassist.MessageKindString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The type argument tells the loader which schema type the parsed content is expected to
          // have. Text that does not parse is reported as XmlException.
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, null );
        }
        
        /**
         * Options variant of the string parse. Null options behave like the single-argument
         * overload.
         */
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file before parsing. Failure to read it appears as IOException,
          // kept apart from XmlException for content that does not parse.
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same file handling as above, with loading shaped by the supplied options.
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so access or network failures
          // surface as IOException.
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL load with caller-supplied options. Null gives the default behaviour.
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, unlike the Reader overload, which receives characters already
          // decoded by the caller.
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded. Otherwise it mirrors the byte-stream
          // overload.
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events pulled from the given reader. Only XmlException
          // is declared, since no source is opened here.
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from text, so there is no I/O and only
          // XmlException can be declared.
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event API. Stream-level errors arrive as
          // XMLStreamException, separate from XmlException.
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.MessageKindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (datatypes.iop.rd.edf.tdxassist.MessageKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than building an instance, this returns a wrapper around the given stream that
          // checks its events against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper, passing them to the same context loader call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datatypes.iop.rd.edf.tdxassist.MessageKindString.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory serves solely as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
