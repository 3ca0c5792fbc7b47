/*
 * Binds one deleteReactivePowerSetpoint XML element, whose content is a
 * ReactivePowerSetpointRequestMessageType, to a Java interface through Apache XmlBeans. The static
 * type handle ties the interface to its schema definition. Every Factory method hands that handle
 * to the context type loader, so objects it creates or parses come back typed as this document. A
 * caller builds a document with newInstance followed by addNewDeleteReactivePowerSetpoint or
 * setDeleteReactivePowerSetpoint. To read one, it calls a parse overload and then
 * getDeleteReactivePowerSetpoint.
 */
package jaldador.iop.rd.edf.tdxassist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteReactivePowerSetpoint element.
 */
public interface DeleteReactivePowerSetpointDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface is asked for the named schema type system, and the handle selects this document
     * type from it. Every Factory method reads this field, so a type system that cannot be found
     * or loaded shows up as a failure on the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteReactivePowerSetpointDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("deletereactivepowersetpoint6048doctype");
    
    /**
     * Gets the "deleteReactivePowerSetpoint" element
     */
    ReactivePowerSetpointRequestMessageType getDeleteReactivePowerSetpoint();
    
    /**
     * Sets the "deleteReactivePowerSetpoint" element
     */
    void setDeleteReactivePowerSetpoint(ReactivePowerSetpointRequestMessageType deleteReactivePowerSetpoint);
    
    /**
     * Appends and returns a new empty "deleteReactivePowerSetpoint" element
     */
    ReactivePowerSetpointRequestMessageType addNewDeleteReactivePowerSetpoint();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until addNewDeleteReactivePowerSetpoint or setDeleteReactivePowerSetpoint is called.
         */
        public static DeleteReactivePowerSetpointDocument newInstance() {
          // A null options argument means the loader falls back to its defaults. The cast matches
          // the type handle passed in.
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteReactivePowerSetpointDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader unchanged.
         */
        public static DeleteReactivePowerSetpointDocument newInstance(XmlOptions options) {
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteReactivePowerSetpointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteReactivePowerSetpointDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException
          // instead of returning a partial result.
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteReactivePowerSetpointDocument.type, null );
        }
        
        /**
         * Each paired overload in this Factory differs from its single-argument twin only in
         * forwarding the caller's options where the twin passes null.
         */
        public static DeleteReactivePowerSetpointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteReactivePowerSetpointDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteReactivePowerSetpointDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, kept separate from
          // XmlException for parse errors.
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteReactivePowerSetpointDocument.type, null );
        }
        
        public static DeleteReactivePowerSetpointDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteReactivePowerSetpointDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DeleteReactivePowerSetpointDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or read failures surface as
          // IOException.
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteReactivePowerSetpointDocument.type, null );
        }
        
        public static DeleteReactivePowerSetpointDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteReactivePowerSetpointDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeleteReactivePowerSetpointDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML content rather than
          // from the caller.
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteReactivePowerSetpointDocument.type, null );
        }
        
        public static DeleteReactivePowerSetpointDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteReactivePowerSetpointDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeleteReactivePowerSetpointDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so bytes are decoded by the Reader
          // and not by any encoding declaration in the XML.
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteReactivePowerSetpointDocument.type, null );
        }
        
        public static DeleteReactivePowerSetpointDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteReactivePowerSetpointDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteReactivePowerSetpointDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared because the
          // reader handles its own input.
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteReactivePowerSetpointDocument.type, null );
        }
        
        public static DeleteReactivePowerSetpointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteReactivePowerSetpointDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DeleteReactivePowerSetpointDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text, which is why no IOException is
          // declared.
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteReactivePowerSetpointDocument.type, null );
        }
        
        public static DeleteReactivePowerSetpointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteReactivePowerSetpointDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream. Stream failures arrive as XMLStreamException
         * instead of IOException.
         */
        public static DeleteReactivePowerSetpointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteReactivePowerSetpointDocument.type, null );
        }
        
        public static DeleteReactivePowerSetpointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteReactivePowerSetpointDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against this document
         * type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteReactivePowerSetpointDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteReactivePowerSetpointDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
