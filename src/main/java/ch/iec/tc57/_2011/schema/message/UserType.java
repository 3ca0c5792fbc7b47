/*
 * Binds one XML complex type to Java through XMLBeans: the interface reads and writes a UserID
 * string and an Organization string, each as a plain String or as an XmlString node. Organization
 * alone has isSet and unset accessors, so callers can test for it and remove it, while UserID has
 * no such pair. The nested Factory is the way instances come into being: each of its methods
 * passes the static type handle to the context type loader, which builds or parses the document
 * and yields the generated implementation behind this interface.
 */
package ch.iec.tc57._2011.schema.message;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlObject trees, so the accessors below read and write the underlying XML store
 * rather than Java fields, and a change through setX is seen by xgetX on the same object.
 */
public interface UserType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader; every Factory method reads this handle, so a
     * failure to resolve it surfaces on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("usertypea1eftype");
    
    /**
     * Gets the "UserID" value
     */
    String getUserID();
    
    /**
     * Gets (as xml) the "UserID" value
     */
    org.apache.xmlbeans.XmlString xgetUserID();
    
    /**
     * Sets the "UserID" value
     */
    void setUserID(String userID);
    
    /**
     * Sets (as xml) the "UserID" value
     */
    void xsetUserID(org.apache.xmlbeans.XmlString userID);
    
    /**
     * Gets the "Organization" value
     */
    String getOrganization();
    
    /**
     * Gets (as xml) the "Organization" value
     */
    org.apache.xmlbeans.XmlString xgetOrganization();
    
    /**
     * True if has "Organization" value
     */
    boolean isSetOrganization();
    
    /**
     * Sets the "Organization" value
     */
    void setOrganization(String organization);
    
    /**
     * Sets (as xml) the "Organization" value
     */
    void xsetOrganization(org.apache.xmlbeans.XmlString organization);
    
    /**
     * Unsets the "Organization" value
     */
    void unsetOrganization();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no UserID or Organization set; null options mean library
         * defaults apply, and the two-argument form below differs only in passing the caller's
         * options.
         */
        public static ch.iec.tc57._2011.schema.message.UserType newInstance() {
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().newInstance( ch.iec.tc57._2011.schema.message.UserType.type, null );
        }
        
        public static ch.iec.tc57._2011.schema.message.UserType newInstance(XmlOptions options) {
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().newInstance( ch.iec.tc57._2011.schema.message.UserType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.iec.tc57._2011.schema.message.UserType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text, telling the loader to read it as this type; malformed or
          // unreadable input is reported as XmlException.
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.iec.tc57._2011.schema.message.UserType.type, null );
        }
        
        /**
         * Same as the one-argument parse above, but the given options steer parsing, for example
         * load or validation settings.
         */
        public static ch.iec.tc57._2011.schema.message.UserType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.iec.tc57._2011.schema.message.UserType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.iec.tc57._2011.schema.message.UserType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, I/O failures while
          // opening or reading the file come out as IOException.
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().parse( file, ch.iec.tc57._2011.schema.message.UserType.type, null );
        }
        
        public static ch.iec.tc57._2011.schema.message.UserType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().parse( file, ch.iec.tc57._2011.schema.message.UserType.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, so network or access errors surface as
         * IOException.
         */
        public static ch.iec.tc57._2011.schema.message.UserType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().parse( u, ch.iec.tc57._2011.schema.message.UserType.type, null );
        }
        
        public static ch.iec.tc57._2011.schema.message.UserType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().parse( u, ch.iec.tc57._2011.schema.message.UserType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the library to detect the character encoding from the
         * XML declaration; the stream is supplied by the caller.
         */
        public static ch.iec.tc57._2011.schema.message.UserType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().parse( is, ch.iec.tc57._2011.schema.message.UserType.type, null );
        }
        
        public static ch.iec.tc57._2011.schema.message.UserType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().parse( is, ch.iec.tc57._2011.schema.message.UserType.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding has already been done by the Reader and no
         * byte-level encoding detection takes place.
         */
        public static ch.iec.tc57._2011.schema.message.UserType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().parse( r, ch.iec.tc57._2011.schema.message.UserType.type, null );
        }
        
        public static ch.iec.tc57._2011.schema.message.UserType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().parse( r, ch.iec.tc57._2011.schema.message.UserType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned by the caller; unlike the stream and
         * file forms this one declares only XmlException.
         */
        public static ch.iec.tc57._2011.schema.message.UserType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().parse( sr, ch.iec.tc57._2011.schema.message.UserType.type, null );
        }
        
        public static ch.iec.tc57._2011.schema.message.UserType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().parse( sr, ch.iec.tc57._2011.schema.message.UserType.type, options );
        }
        
        /**
         * Copies a DOM node's content into a new XMLBeans store typed as this type; later edits to
         * the returned object do not write back to the DOM.
         */
        public static ch.iec.tc57._2011.schema.message.UserType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().parse( node, ch.iec.tc57._2011.schema.message.UserType.type, null );
        }
        
        public static ch.iec.tc57._2011.schema.message.UserType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().parse( node, ch.iec.tc57._2011.schema.message.UserType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose own stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ch.iec.tc57._2011.schema.message.UserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().parse( xis, ch.iec.tc57._2011.schema.message.UserType.type, null );
        }
        
        public static ch.iec.tc57._2011.schema.message.UserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.iec.tc57._2011.schema.message.UserType) XmlBeans.getContextTypeLoader().parse( xis, ch.iec.tc57._2011.schema.message.UserType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read,
         * rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.iec.tc57._2011.schema.message.UserType.type, null );
        }
        
        /**
         * Validating wrapper like the one above, with caller options controlling how the check
         * runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.iec.tc57._2011.schema.message.UserType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods; it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
