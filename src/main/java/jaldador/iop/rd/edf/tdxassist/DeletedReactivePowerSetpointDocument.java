/*
 * Maps a document holding one deletedReactivePowerSetpoint element to a Java interface through
 * Apache XmlBeans. Its content is a ReactivePowerSetpointEventMessageType: a Header plus an
 * optional Payload. The static type handle names this document type within a schema type system.
 * Each Factory method passes that handle, with either null or the caller's XmlOptions, to the
 * context type loader, then casts the result to this interface. Readers call a parse overload and
 * then getDeletedReactivePowerSetpoint. Writers call newInstance, then
 * addNewDeletedReactivePowerSetpoint, and fill in its Header and Payload.
 */
package jaldador.iop.rd.edf.tdxassist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deletedReactivePowerSetpoint element.
 */
public interface DeletedReactivePowerSetpointDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized, using the class loader of this interface and
     * the named type system. The handle selects the deleted-setpoint document type. All Factory
     * methods depend on this field, so a type system that cannot be resolved breaks every one of
     * them on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeletedReactivePowerSetpointDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("deletedreactivepowersetpointf0ecdoctype");
    
    /**
     * Gets the "deletedReactivePowerSetpoint" element
     */
    ReactivePowerSetpointEventMessageType getDeletedReactivePowerSetpoint();
    
    /**
     * Sets the "deletedReactivePowerSetpoint" element
     */
    void setDeletedReactivePowerSetpoint(ReactivePowerSetpointEventMessageType deletedReactivePowerSetpoint);
    
    /**
     * Appends and returns a new empty "deletedReactivePowerSetpoint" element
     */
    ReactivePowerSetpointEventMessageType addNewDeletedReactivePowerSetpoint();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. The deletedReactivePowerSetpoint element
         * is absent until one of the add or set methods puts it there.
         */
        public static DeletedReactivePowerSetpointDocument newInstance() {
          // A null options argument asks the loader for its defaults. The cast is backed by
          // passing this interface's own type handle.
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().newInstance( DeletedReactivePowerSetpointDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions reach the loader as given.
         */
        public static DeletedReactivePowerSetpointDocument newInstance(XmlOptions options) {
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().newInstance( DeletedReactivePowerSetpointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeletedReactivePowerSetpointDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a document of this type. Text that is not well-formed
          // XML raises XmlException.
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeletedReactivePowerSetpointDocument.type, null );
        }
        
        /**
         * Throughout this Factory, each two-argument overload matches its one-argument partner
         * except that it forwards options in place of null.
         */
        public static DeletedReactivePowerSetpointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeletedReactivePowerSetpointDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeletedReactivePowerSetpointDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. I/O problems are reported as IOException, apart from
          // XmlException for content errors.
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( file, DeletedReactivePowerSetpointDocument.type, null );
        }
        
        public static DeletedReactivePowerSetpointDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( file, DeletedReactivePowerSetpointDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DeletedReactivePowerSetpointDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Failing to connect or read raises
          // IOException.
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( u, DeletedReactivePowerSetpointDocument.type, null );
        }
        
        public static DeletedReactivePowerSetpointDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( u, DeletedReactivePowerSetpointDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeletedReactivePowerSetpointDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream, so the XML content determines the character encoding.
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( is, DeletedReactivePowerSetpointDocument.type, null );
        }
        
        public static DeletedReactivePowerSetpointDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( is, DeletedReactivePowerSetpointDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeletedReactivePowerSetpointDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding declaration inside the
          // XML does not govern decoding.
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( r, DeletedReactivePowerSetpointDocument.type, null );
        }
        
        public static DeletedReactivePowerSetpointDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( r, DeletedReactivePowerSetpointDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeletedReactivePowerSetpointDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader. No IOException is declared, because the reader
          // owns the input.
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( sr, DeletedReactivePowerSetpointDocument.type, null );
        }
        
        public static DeletedReactivePowerSetpointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( sr, DeletedReactivePowerSetpointDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DeletedReactivePowerSetpointDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node, not from text or a stream, hence only XmlException
          // is declared.
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( node, DeletedReactivePowerSetpointDocument.type, null );
        }
        
        public static DeletedReactivePowerSetpointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( node, DeletedReactivePowerSetpointDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream. Its failures appear as XMLStreamException rather
         * than IOException.
         */
        public static DeletedReactivePowerSetpointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( xis, DeletedReactivePowerSetpointDocument.type, null );
        }
        
        public static DeletedReactivePowerSetpointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeletedReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader().parse( xis, DeletedReactivePowerSetpointDocument.type, options );
        }
        
        /**
         * Produces a stream that validates passing events against this document type, leaving the
         * caller to consume the events instead of receiving a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeletedReactivePowerSetpointDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeletedReactivePowerSetpointDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; its methods are used
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
