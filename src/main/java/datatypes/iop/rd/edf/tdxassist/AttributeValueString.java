/*
 * Exposes a second string-valued schema type from the same compiled type system as a typed
 * interface, with static helpers to build, parse and validate its values. Every helper reads the
 * single type handle resolved when the interface is initialized and passes it, with the caller's
 * source and options, to the XmlBeans context type loader. The object that comes back is cast to
 * this interface. The helpers hold no state between calls.
 */
package datatypes.iop.rd.edf.tdxassist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AttributeValueString extends XmlString {
    /**
     * Uses the same type-system name as the other types here but a different handle. The lookup
     * runs once, with this interface's class loader, when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeValueString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("attributevaluestringb8aftype");

    /**
     * A static-only helper set; creation and parsing go through the thread's context type loader
     * rather than the class loader that resolved type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * directly, skipping XML parsing.
         */
        public static AttributeValueString newValue(Object obj) {
            return (AttributeValueString) type.newValue( obj );
        }

        /**
         * Empty instance with default options, since null is passed.
         */
        public static AttributeValueString newInstance() {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like newInstance() but lets the caller's options reach the loader.
         */
        public static AttributeValueString newInstance(XmlOptions options) {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text, not a raw attribute string, so the argument must be well-formed markup
         * or XmlException follows.
         */
        public static AttributeValueString parse(String xmlAsString) throws XmlException {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AttributeValueString parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read; each overload without options passes null for defaults.
         */
        public static AttributeValueString parse(File file) throws XmlException, IOException {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AttributeValueString parse(
                File file, XmlOptions options ) throws XmlException, IOException {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static AttributeValueString parse(URL u) throws XmlException, IOException {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AttributeValueString parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static AttributeValueString parse(InputStream is) throws XmlException, IOException {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AttributeValueString parse(
                InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AttributeValueString parse(Reader r) throws XmlException, IOException {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AttributeValueString parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Readers, DOM nodes and XMLInputStreams are already open, so these overloads declare only
         * parsing or stream exceptions.
         */
        public static AttributeValueString parse(XMLStreamReader sr) throws XmlException {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AttributeValueString parse(
                XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static AttributeValueString parse(Node node) throws XmlException {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AttributeValueString parse(
                Node node, XmlOptions options ) throws XmlException {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AttributeValueString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AttributeValueString parse(
                XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (AttributeValueString) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validates xis against this type while the caller reads from the returned stream; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                     xis, type, null );
        }

        /**
         * Same wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                     xis, type, options );
        }

        /**
         * Blocks instantiation of the static helper class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
