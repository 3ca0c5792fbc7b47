/*
 * Exposes a schema string enumeration of object aggregation kinds as an XMLBeans interface built
 * on ObjectAggregationTypeList. It re-declares all eleven of the parent's Enum values and their
 * int codes, from area and metering point through to merchant line, so they can be reached through
 * this type. A single SchemaType handle, resolved when the interface initializes, is the key that
 * each Factory method passes to the thread's context type loader. That loader creates empty
 * instances, parses XML from strings, files, URLs, streams, readers, StAX or DOM sources, or wraps
 * an event stream with validation. Each source has a pair of overloads, with and without
 * XmlOptions; the plain one passes null.
 */
package datatypes.iop.rd.edf.tdxassist;

/**
 * XMLBeans type ObjectAggregationKindString.
 */
public interface ObjectAggregationKindString extends enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList
{
    /**
     * The named type system is looked up with this interface's class loader, and the handle string
     * picks this type out of it. The Factory, by contrast, loads through the thread context
     * loader, which need not be the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectAggregationKindString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("objectaggregationkindstring771ftype");
    
    /**
     * Every Enum here is the same object as the corresponding ObjectAggregationTypeList constant,
     * not a copy. Values compare by identity across the two interfaces.
     */
    static final Enum AREA = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.AREA;
    static final Enum METERING_POINT = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.METERING_POINT;
    static final Enum PARTY = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.PARTY;
    static final Enum AGREEMENT_IDENTIFICATION = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.AGREEMENT_IDENTIFICATION;
    static final Enum ACCOUNTING_POINT = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.ACCOUNTING_POINT;
    static final Enum RESOURCE_OBJECT = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.RESOURCE_OBJECT;
    /**
     * Interface fields are implicitly public, so these re-declarations hide the inherited ones
     * with identical values while remaining as visible as the originals.
     */
    static final Enum TIELINE = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.TIELINE;
    static final Enum RESOURCE_TYPE = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.RESOURCE_TYPE;
    static final Enum DC_LINK = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.DC_LINK;
    static final Enum AC_LINK = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.AC_LINK;
    static final Enum MERCHANT_LINE = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.MERCHANT_LINE;
    
    /**
     * The int codes mirror the parent list one for one in the same order as the Enum constants
     * above. Each code here equals the parent's code for the same kind.
     */
    static final int INT_AREA = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.INT_AREA;
    static final int INT_METERING_POINT = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.INT_METERING_POINT;
    static final int INT_PARTY = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.INT_PARTY;
    static final int INT_AGREEMENT_IDENTIFICATION = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.INT_AGREEMENT_IDENTIFICATION;
    static final int INT_ACCOUNTING_POINT = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.INT_ACCOUNTING_POINT;
    static final int INT_RESOURCE_OBJECT = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.INT_RESOURCE_OBJECT;
    /**
     * Because these are assigned from the parent's fields, a kind's code is defined only once, in
     * ObjectAggregationTypeList, and read through here.
     */
    static final int INT_TIELINE = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.INT_TIELINE;
    static final int INT_RESOURCE_TYPE = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.INT_RESOURCE_TYPE;
    static final int INT_DC_LINK = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.INT_DC_LINK;
    static final int INT_AC_LINK = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.INT_AC_LINK;
    static final int INT_MERCHANT_LINE = enumerations.iop.rd.edf.tdxassist.ObjectAggregationTypeList.INT_MERCHANT_LINE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Null options mean the context loader uses its
         * defaults, and no input is parsed.
         */
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString newInstance()
        {
          // The loader returns XmlObject, which is cast to this interface. The instance was
          // created for this type, so the cast lines up.
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, null );
        }
        
        /**
         * The caller's options go straight to the loader. Null makes this equivalent to the
         * no-argument overload.
         */
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML expected to be of this type. Malformed input is
          // reported as XmlException.
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, null );
        }
        
        /**
         * String parse with options. Those options apply only to this one load.
         */
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it. Read failures are raised as IOException, while content
          // that does not parse is raised as XmlException.
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File load using the caller's options, with the same two failure paths as the plain
          // form.
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is retrieved before parsing, so failures to reach or read it show up
          // as IOException.
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL load with options. Null options restore the defaults.
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts raw bytes, in contrast to the Reader overload, whose input is already decoded
          // into characters.
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options, otherwise the same as the plain form.
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as characters already decoded by the Reader. Apart from that, it behaves
          // like the byte-stream form.
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled out of the StAX reader. No resource is opened,
          // so IOException is not declared.
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options passed through to the loader.
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an in-memory DOM node instead of text, which is why only XmlException is
          // declared.
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM load with options. Null gives the default behaviour.
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XMLBeans XMLInputStream event API, so stream faults surface as
          // XMLStreamException next to XmlException.
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, null );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with the caller's options.
          return (datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper, not a parsed instance. Events are checked against this type
          // as the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options. Null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datatypes.iop.rd.edf.tdxassist.ObjectAggregationKindString.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory is never instantiated and acts only
         * as a holder of static creators and parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
