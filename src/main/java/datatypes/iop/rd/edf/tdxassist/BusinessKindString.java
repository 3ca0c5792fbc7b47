/*
 * Binds an XML type derived from BusinessTypeList to a typed interface and lets callers create,
 * parse and validate its values through static helpers. Besides the resolved type handle, it
 * re-exposes six BusinessTypeList.Enum constants and six matching int codes, so code can refer to
 * them through this interface. Each Factory method passes the shared handle to the XmlBeans
 * context type loader and casts the result. Unlike the string types beside it, its Factory has no
 * newValue conversion, only instance creation, parsing and validating streams.
 */
package datatypes.iop.rd.edf.tdxassist;

import enumerations.iop.rd.edf.tdxassist.BusinessTypeList;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BusinessKindString extends BusinessTypeList {
    /**
     * Resolved once at interface initialization with this interface's class loader, from the same
     * type system as the other types here; every Factory call below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessKindString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("businesskindstringd2eetype");

    /**
     * Aliases of the parent's Enum constants. They are the same objects, so comparisons against
     * either name give the same result.
     */
    BusinessTypeList.Enum PRODUCTION = BusinessTypeList.PRODUCTION;
    BusinessTypeList.Enum CONSUMPTION = BusinessTypeList.CONSUMPTION;
    BusinessTypeList.Enum CAPACITY_RIGHTS = BusinessTypeList.CAPACITY_RIGHTS;
    BusinessTypeList.Enum PRIMARY_CONTROL = BusinessTypeList.PRIMARY_CONTROL;
    BusinessTypeList.Enum SECONDARY_CONTROL = BusinessTypeList.SECONDARY_CONTROL;
    BusinessTypeList.Enum TERTIARY_CONTROL = BusinessTypeList.TERTIARY_CONTROL;

    /**
     * Int codes copied one for one from BusinessTypeList, in the same order as the Enum aliases
     * above.
     */
    int INT_PRODUCTION = BusinessTypeList.INT_PRODUCTION;
    int INT_CONSUMPTION = BusinessTypeList.INT_CONSUMPTION;
    int INT_CAPACITY_RIGHTS = BusinessTypeList.INT_CAPACITY_RIGHTS;
    int INT_PRIMARY_CONTROL = BusinessTypeList.INT_PRIMARY_CONTROL;
    int INT_SECONDARY_CONTROL = BusinessTypeList.INT_SECONDARY_CONTROL;
    int INT_TERTIARY_CONTROL = BusinessTypeList.INT_TERTIARY_CONTROL;

    /**
     * All methods are static and forward to the loader bound to the current thread's context class
     * loader, which may differ from the loader that resolved type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; null options keep the loader's defaults.
         */
        public static BusinessKindString newInstance() {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static BusinessKindString newInstance(XmlOptions options) {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BusinessKindString parse(String xmlAsString) throws XmlException {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the one-argument form, but the caller's options reach the parser; malformed XML
         * fails with XmlException.
         */
        public static BusinessKindString parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BusinessKindString parse(File file) throws XmlException, IOException {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static BusinessKindString parse(
                File file, XmlOptions options ) throws XmlException, IOException {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * URL, InputStream and Reader sources are read here, so read failures surface as
         * IOException besides XmlException for bad content.
         */
        public static BusinessKindString parse(URL u) throws XmlException, IOException {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static BusinessKindString parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static BusinessKindString parse(InputStream is) throws XmlException, IOException {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static BusinessKindString parse(
                InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static BusinessKindString parse(Reader r) throws XmlException, IOException {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static BusinessKindString parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes an already-open StAX reader, so only XmlException is declared; the overload with
         * options forwards them unchanged.
         */
        public static BusinessKindString parse(XMLStreamReader sr) throws XmlException {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static BusinessKindString parse(
                XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from an existing DOM node instead of a text source.
         */
        public static BusinessKindString parse(Node node) throws XmlException {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static BusinessKindString parse(
                Node node, XmlOptions options ) throws XmlException {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLInputStream interface from the XmlBeans stream package, so stream faults
         * surface as its XMLStreamException.
         */
        public static BusinessKindString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static BusinessKindString parse(
                XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (BusinessKindString) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so its events are checked against this type as the caller reads them; no
         * BusinessKindString object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                     xis, type, null );
        }

        /**
         * Same validating wrapper, passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                     xis, type, options );
        }

        /**
         * Keeps the helper class from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
