/*
 * Declares the XMLBeans document view of a whole XML document whose root is an IDREFS element,
 * with get, set and add-new accessors that reach that root as the IDREFS type. Its type field
 * comes from the same compiled type system that IDREFS uses, resolved through a different handle.
 * The Factory creates documents, parses them or wraps streams for this document type, handing each
 * call to the context type loader along with that type. Parsing here expects the full document,
 * while IDREFS.Factory yields the element's own value type.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends plain XmlObject rather than the IDREFS type, because the document holds an IDREFS
 * element instead of being one. addNewIDREFS gives an empty root to fill, while setIDREFS takes an
 * existing value.
 */
public interface IDREFSDocument extends XmlObject
{
    /** The schema type, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IDREFSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC" ).resolveHandle( "idrefsabf1doctype" );
    
    /**
     * Gets the "IDREFS" element
     */
    org.xmlsoap.schemas.soap.encoding.IDREFS getIDREFS();
    
    /**
     * Sets the "IDREFS" element
     */
    void setIDREFS(org.xmlsoap.schemas.soap.encoding.IDREFS idrefs);
    
    /**
     * Appends and returns a new empty "IDREFS" element
     */
    org.xmlsoap.schemas.soap.encoding.IDREFS addNewIDREFS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; a root is supplied through
         * addNewIDREFS or setIDREFS.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument newInstance() {
          // Uses the calling thread's context class loader, whereas the type field was resolved
          // through this interface's own class loader. The cast relies on the loader returning an
          // object of the requested type.
          return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        /**
         * The options steer creation; null matches the no-argument form.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument newInstance( XmlOptions options ) {
          return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document. Text that is not well-formed, or that the loader
          // cannot load as this document type, raises XmlException.
          return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        /**
         * The options apply to this parse only; null behaves like the overload above.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the named file. I/O failures arrive as IOException and content problems as
          // XmlException.
          return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        /**
         * File loading with options; null means defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL at call time, so access failures surface as
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        /**
         * URL loading with options; null means defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the document's own encoding declaration governs how they are
         * decoded.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        /**
         * Byte-stream loading with options; null means defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /** @param r a reader to scan */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change them.
          return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        /**
         * Reader loading with options; null means defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * Loads from a StAX reader's events. No stream is opened here, hence no IOException is
         * declared.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        /**
         * StAX loading with options; null means defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * Takes content from an existing DOM tree instead of text, so no I/O exception is
         * declared.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        /**
         * DOM loading with options; null means defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * Loads through the library's XMLInputStream event API, whose read errors are
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        /**
         * XMLInputStream loading with options; null means defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates against this document type,
         * rather than a loaded document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, null );
        }
        
        /**
         * The options configure the validating wrapper; null gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.IDREFSDocument.type, options );
        }
        
        /**
         * The class has only static members, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
