/*
 * Binds an XML schema string type to a Java interface extending the built-in XmlString, and
 * supplies a Factory for building and reading its values. The static type field resolves the
 * schema type once, by handle, from a type system found through this interface's class loader.
 * Factory methods either ask that SchemaType directly for a standalone value from a Java object
 * (newValue) or pass the same type to the current thread's context type loader. The loader then
 * creates, parses or wraps a validating stream. Each result is cast back to this interface.
 */
package datatypes.iop.rd.edf.tdxassist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives every instance the inherited string accessors, such as getStringValue
 * and setStringValue, in addition to what is declared here.
 */
public interface ESMPVersionString extends XmlString {
    /**
     * Resolved once during interface initialization and shared by all Factory methods. The cast is
     * needed because resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ESMPVersionString.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("esmpversionstring486ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Create a new value object with the given value
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString newValue(java.lang.Object obj) {
          // Skips the context type loader and has the SchemaType build a value not attached to any
          // XML tree. obj must be something the string type accepts, such as a java.lang.String.
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) type.newValue( obj );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#newInstance()
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString newInstance() {
          // Creates an empty instance with default options. The current thread's context class
          // loader must be able to see this schema type system.
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().newInstance( datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, null );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#newInstance(org.apache.xmlbeans.XmlOptions)
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This variant forwards the caller's options; passing null behaves like newInstance().
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().newInstance( datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, options );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#parse(java.lang.String)
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text against this type. Text that fails to parse raises
          // XmlException.
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().parse( xmlAsString, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, null );
        }
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Like every options overload in this Factory, this one differs from its one-argument
          // partner only by passing options instead of null.
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().parse( xmlAsString, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, options );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#parse(java.io.File)
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file. Trouble opening or reading the file is
          // reported as IOException, separately from XmlException.
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().parse( file, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, null );
        }
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().parse( file, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, options );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#parse(java.net.URL)
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so the call may block on I/O and can throw
          // IOException.
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().parse( u, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, null );
        }
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().parse( u, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, options );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#parse(java.io.InputStream)
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input, so the parser, not the caller, settles the character encoding.
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().parse( is, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, null );
        }
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().parse( is, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, options );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#parse(java.io.Reader)
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding in the XML declaration plays no part
          // in decoding.
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().parse( r, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, null );
        }
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().parse( r, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, options );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#parse(javax.xml.stream.XMLStreamReader)
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader set up by the caller. No IOException is declared here, unlike
          // the byte, character, file and URL overloads.
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().parse( sr, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, null );
        }
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().parse( sr, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, options );
        }
        
        /**
         * @see org.apache.xmlbeans.XmlBeans#parse(org.w3c.dom.Node)
         */
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, which avoids a round trip through text.
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().parse( node, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, null );
        }
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().parse( node, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, options );
        }
        
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, so callers must also handle its
          // XMLStreamException.
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().parse( xis, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, null );
        }
        public static datatypes.iop.rd.edf.tdxassist.ESMPVersionString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datatypes.iop.rd.edf.tdxassist.ESMPVersionString) XmlBeans.getContextTypeLoader().parse( xis, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this string type as they are
          // read. The result is a stream, not an ESMPVersionString, so no cast is made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datatypes.iop.rd.edf.tdxassist.ESMPVersionString.type, options );
        }
        
        /**
         * The constructor is private and Factory is final, so its static methods are the only way
         * to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
