/*
 * Binds an XML schema simple type to a Java interface that reuses the yes/no indicator enumeration
 * of IndicatorTypeList, and supplies a Factory for creating and reading values of that type. The
 * static type field resolves the schema type once, by handle, from a type system located through
 * this interface's class loader. Every Factory method passes that same field to the current
 * thread's context type loader, which does the creating, parsing or stream wrapping. Each result
 * is then cast back to this interface. Apart from the resolved type, no state is kept.
 */
package datatypes.iop.rd.edf.tdxassist;

import enumerations.iop.rd.edf.tdxassist.IndicatorTypeList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Because it extends IndicatorTypeList, a value of this type can be passed wherever an
 * IndicatorTypeList is expected, and it inherits everything that interface declares.
 */
public interface ESMPBooleanString extends IndicatorTypeList {
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below.
     * The type system is found through this interface's own class loader, while the Factory works
     * through the thread's context loader. The cast is needed because resolveHandle returns a
     * general schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ESMPBooleanString.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("esmpbooleanstringdbbftype");

    /**
     * YES and NO are the very same Enum objects as IndicatorTypeList's constants, so comparing
     * with == gives the same answer through either interface.
     */
    public static final IndicatorTypeList.Enum YES = IndicatorTypeList.YES;
    public static final IndicatorTypeList.Enum NO = IndicatorTypeList.NO;

    /**
     * These are the integer codes for YES and NO, copied from IndicatorTypeList so that both
     * interfaces share one numbering.
     */
    public static final int INT_YES = IndicatorTypeList.INT_YES;
    public static final int INT_NO = IndicatorTypeList.INT_NO;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @see org.apache.xmlbeans.XmlBeans#newInstance()
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString newInstance() {
          // Creates an empty instance with default options (null options). getContextTypeLoader
          // relies on the current thread's context class loader, so that loader must be able to
          // see this schema type.
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().newInstance( datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, null );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as the no-argument form except that the caller's options steer
          // creation. Passing null here matches newInstance().
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().newInstance( datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, options );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#parse(java.lang.String)
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in the string against this type. Text that cannot be
          // parsed is reported as XmlException.
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().parse( xmlAsString, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, null );
        }
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload in this Factory differs from its one-argument partner only
          // by forwarding options instead of null.
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().parse( xmlAsString, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, options );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#parse(java.io.File)
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file. Problems opening or reading the file surface
          // as IOException, which is separate from XmlException for bad XML.
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().parse( file, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, null );
        }
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().parse( file, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, options );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#parse(java.net.URL)
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so the call can block on network or file access
          // and fail with IOException.
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().parse( u, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, null );
        }
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().parse( u, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, options );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#parse(java.io.InputStream)
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input, so the parser rather than the caller works out the character
          // encoding.
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().parse( is, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, null );
        }
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().parse( is, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, options );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#parse(java.io.Reader)
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input that is already decoded, so the encoding named in any XML
          // declaration plays no part in decoding it.
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().parse( r, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, null );
        }
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().parse( r, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, options );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#parse(javax.xml.stream.XMLStreamReader)
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already set up. Unlike the stream, file
          // and URL overloads, it declares no IOException.
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().parse( sr, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, null );
        }
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().parse( sr, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, options );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#parse(org.w3c.dom.Node)
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text, which saves a round
          // trip through serialization.
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().parse( node, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, null );
        }
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().parse( node, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, so callers must also handle that package's
         * XMLStreamException.
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().parse( xis, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, null );
        }
        public static datatypes.iop.rd.edf.tdxassist.ESMPBooleanString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datatypes.iop.rd.edf.tdxassist.ESMPBooleanString) XmlBeans.getContextTypeLoader().parse( xis, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. The result is a stream, not an ESMPBooleanString, so no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datatypes.iop.rd.edf.tdxassist.ESMPBooleanString.type, options );
        }
        
        /**
         * The constructor is private and Factory is final, so Factory can be used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
