/*
 * Binds a two-valued schema simple type, up or down, to a typed Java interface so direction values
 * can be created, parsed and validated. The static type field resolves the schema type once from
 * the shared type system. Every Factory method hands that field, with the caller's options or
 * null, to the thread's context type loader and casts the result. The two Enum and two int
 * constants repeat those of DirectionTypeList, so a value compares equal whichever interface names
 * it.
 */
package datatypes.iop.rd.edf.tdxassist;

import enumerations.iop.rd.edf.tdxassist.DirectionTypeList;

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

/**
 * Extends DirectionTypeList. Redeclaring UP and DOWN with the inherited values lets callers use
 * DirectionKindString.UP and get the same object as DirectionTypeList.UP.
 */
public interface DirectionKindString extends DirectionTypeList {
    /**
     * Uses this interface's own class loader to find the type system, so the compiled schema must
     * be reachable from that loader. The Factory methods use the thread's context class loader
     * instead, which can differ where several class loaders are in play.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectionKindString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("directionkindstringc47btype");

    /**
     * Enum constants for the two directions, shared with DirectionTypeList.
     */
    public static final DirectionTypeList.Enum UP = DirectionTypeList.UP;
    public static final DirectionTypeList.Enum DOWN = DirectionTypeList.DOWN;

    /**
     * Int codes for UP and DOWN, taken from DirectionTypeList so the numbering matches that
     * interface.
     */
    public static final int INT_UP = DirectionTypeList.INT_UP;
    public static final int INT_DOWN = DirectionTypeList.INT_DOWN;

    /**
     * Static factory with no instance state, so each method is independent and the methods may be
     * called in any order.
     */
    public static final class Factory {
        public static DirectionKindString newInstance() {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().newInstance(DirectionKindString.type, null);
        }

        public static DirectionKindString newInstance(XmlOptions options) {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().newInstance(DirectionKindString.type, options);
        }

        /**
         * Parses XML text into a direction value. Null options select loader defaults, and content
         * errors surface as XmlException.
         */
        public static DirectionKindString parse(String xmlAsString) throws XmlException {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionKindString.type, null);
        }

        public static DirectionKindString parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectionKindString.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading.
         */
        public static DirectionKindString parse(File file) throws XmlException, IOException {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().parse(file, DirectionKindString.type, null);
        }

        public static DirectionKindString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().parse(file, DirectionKindString.type, options);
        }

        public static DirectionKindString parse(URL u) throws XmlException, IOException {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().parse(u, DirectionKindString.type, null);
        }

        public static DirectionKindString parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().parse(u, DirectionKindString.type, options);
        }

        public static DirectionKindString parse(InputStream is) throws XmlException, IOException {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().parse(is, DirectionKindString.type, null);
        }

        public static DirectionKindString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().parse(is, DirectionKindString.type, options);
        }

        public static DirectionKindString parse(Reader r) throws XmlException, IOException {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().parse(r, DirectionKindString.type, null);
        }

        public static DirectionKindString parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().parse(r, DirectionKindString.type, options);
        }

        public static DirectionKindString parse(XMLStreamReader sr) throws XmlException {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().parse(sr, DirectionKindString.type, null);
        }

        public static DirectionKindString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().parse(sr, DirectionKindString.type, options);
        }

        public static DirectionKindString parse(Node node) throws XmlException {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().parse(node, DirectionKindString.type, null);
        }

        public static DirectionKindString parse(Node node, XmlOptions options) throws XmlException {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().parse(node, DirectionKindString.type, options);
        }

        /**
         * The XmlBeans stream type may also raise XMLStreamException during parsing.
         */
        public static DirectionKindString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().parse(xis, DirectionKindString.type, null);
        }

        public static DirectionKindString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectionKindString) XmlBeans.getContextTypeLoader().parse(xis, DirectionKindString.type, options);
        }

        /**
         * Wraps the stream in one that validates events against this type as they are read; it
         * does not build a DirectionKindString.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionKindString.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectionKindString.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
