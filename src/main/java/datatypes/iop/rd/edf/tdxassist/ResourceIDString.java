/*
 * Describes a resource identifier value that also carries a codingScheme attribute, built on
 * ResourceIDStringValueValueType, together with a Factory to create or parse it. The attribute is
 * offered in two forms: as a CodingSchemeTypeList.Enum through get and set, and as a
 * CodingSchemeTypeList XML object through xget and xset. The `type` field resolves this schema
 * type from the same type system name the other types here use. Each Factory method hands that
 * type to the thread's context type loader and casts the result. Overloads without XmlOptions pass
 * null.
 */
package datatypes.iop.rd.edf.tdxassist;

import enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The base interface supplies the identifier value itself. This interface adds only the type
 * handle, the four codingScheme accessors and the Factory.
 */
public interface ResourceIDString extends datatypes.iop.rd.edf.tdxassist.ResourceIDStringValueValueType {
    /**
     * Resolved under its own handle within the shared type system when the interface is
     * initialised. Every Factory method passes this field, so objects it creates or parses are
     * requested as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceIDString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("resourceidstring07a3type");

    /**
     * Gets the "codingScheme" attribute
     */
    CodingSchemeTypeList.Enum getCodingScheme();

    /**
     * Gets (as xml) the "codingScheme" attribute
     */
    CodingSchemeTypeList xgetCodingScheme();

    /**
     * Sets the "codingScheme" attribute
     */
    void setCodingScheme(CodingSchemeTypeList.Enum codingScheme);

    /**
     * Sets (as xml) the "codingScheme" attribute
     */
    void xsetCodingScheme(CodingSchemeTypeList codingScheme);

    /**
     * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader() for the
     * current thread's loader, passes `type`, and casts the result to ResourceIDString.
     */
    final class Factory {
        /**
         * Creates an empty identifier with null options. Nothing in this method sets codingScheme,
         * so it stays absent until setCodingScheme or xsetCodingScheme is called.
         */
        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString newInstance() {
            // The cast assumes the loader honours `type`; any other returned object makes Java
            // throw ClassCastException.
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options unchanged.
         */
        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString newInstance(XmlOptions options) {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in the string itself, not a path. Malformed text raises
         * XmlException.
         */
        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from disk; I/O failures raise IOException and parse errors raise XmlException,
         * both left to the caller.
         */
        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and reads the URL, so failures to open or read it raise IOException.
         */
        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, whereas the Reader overload receives characters the Reader has already
         * decoded.
         */
        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters from the Reader; the overload below adds options.
         */
        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads StAX events; no IOException is declared because no file or URL is opened.
         */
        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans event stream, adding XMLStreamException to the declared
         * failures.
         */
        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.ResourceIDString parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datatypes.iop.rd.edf.tdxassist.ResourceIDString) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events of xis against `type` as they are read,
         * rather than a parsed ResourceIDString.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
