/*
 * Declares the XMLBeans typed view of a SOAP-encoding IDREFS value. It holds a list value, which
 * can be read and written either as plain Java objects or as XML-typed objects, plus optional id
 * and href attributes with is-set and unset accessors. The static type field ties the interface to
 * its compiled schema type. Every Factory method passes that type to the context type loader, so
 * the objects it creates or parses come back typed as this interface. Factory methods hold no
 * state and only delegate; the overloads without options pass null to get the loader's defaults.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends the library's IDREFS simple type, so the value keeps that base behavior and gains the
 * accessors below. The type field is resolved once, when the interface is initialized, from the
 * type system found through this interface's own class loader. Any exception thrown there surfaces
 * on first use of the interface.
 */
public interface IDREFS extends XmlIDREFS
{
    /** The schema type, resolved from the compiled type system */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( IDREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC" ).resolveHandle( "idrefs0de1type" );
    
    /**
     * Gets the "listValue" element
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the "listValue" element
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the "listValue" element
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the "listValue" element
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) a List of the "listValue" element
     */
    java.util.List xlistValue();
    
    /**
     * Sets the "listValue" element
     */
    void set(java.util.List listValue);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. getContextTypeLoader works
         * through the calling thread's context class loader, so the loader used here can differ
         * from the one that resolved the type field.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS newInstance() {
          // The cast relies on the loader returning an object built for the type passed in.
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.IDREFS.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options steer creation; passing
         * null gives that form's defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS newInstance( XmlOptions options ) {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type. Malformed text, or content the
          // loader cannot load as this type, is reported as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.IDREFS.type, null );
        }
        
        /**
         * The options apply to this parse only; null behaves like the overload above.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file from disk. Failures opening or reading it come out as IOException, kept
          // apart from XmlException for bad content.
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.IDREFS.type, null );
        }
        
        /**
         * Same file loading with caller-supplied options; null means defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /**
         * Loads from the URL, so the content is fetched at call time and access failures appear as
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.IDREFS.type, null );
        }
        
        /**
         * URL loading with options; null means defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser decodes them using the document's own encoding
         * declaration.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.IDREFS.type, null );
        }
        
        /**
         * Byte-stream loading with options; null means defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /** @param r a reader to scan */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters the reader has already decoded, so an encoding named in the XML
          // declaration does not change them.
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.IDREFS.type, null );
        }
        
        /**
         * Reader loading with options; null means defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events instead of text. Only XmlException is
         * declared, since no file or stream is opened here.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.IDREFS.type, null );
        }
        
        /**
         * StAX loading with options; null means defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than text. No I/O happens, so only XmlException
         * is declared.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.IDREFS.type, null );
        }
        
        /**
         * DOM loading with options; null means defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /**
         * Loads through the library's own XMLInputStream event API, whose read errors come out as
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.IDREFS.type, null );
        }
        
        /**
         * XMLInputStream loading with options; null means defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.IDREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.IDREFS) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates against this type, instead of a
         * loaded object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.IDREFS.type, null );
        }
        
        /**
         * The options configure the validating wrapper; null gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.IDREFS.type, options );
        }
        
        /**
         * Every member is static, so no caller needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
