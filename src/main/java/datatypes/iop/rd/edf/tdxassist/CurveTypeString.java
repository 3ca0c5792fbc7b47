/*
 * Binds a schema simple type whose values name a kind of curve (points, fixed- or variable-size
 * blocks, and breakpoint forms) to a typed Java interface. The static type field resolves the
 * schema type once. Every Factory method hands that field, with the caller's options or null, to
 * the thread's context type loader to create or parse an instance. The five Enum and five int
 * constants repeat those of CurveTypeList, so values compare equal whichever interface names them.
 */
package datatypes.iop.rd.edf.tdxassist;

import enumerations.iop.rd.edf.tdxassist.CurveTypeList;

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
 * Extends CurveTypeList. The constants below hide the inherited ones with identical values, so
 * CurveTypeString.POINT and CurveTypeList.POINT name one object.
 */
public interface CurveTypeString extends CurveTypeList {
    /**
     * Loaded through this interface's class loader from the same named type system as the other
     * string types in this package, then resolved by its handle. Class initialization of this
     * interface runs the lookup, so it completes before any Factory method uses the value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurveTypeString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("curvetypestring3491type");

    /**
     * Object constants for comparing the five curve kinds by identity.
     */
    public static final CurveTypeList.Enum SEQUENTIAL_FIXED_SIZE_BLOCK = CurveTypeList.SEQUENTIAL_FIXED_SIZE_BLOCK;
    public static final CurveTypeList.Enum POINT = CurveTypeList.POINT;
    public static final CurveTypeList.Enum VARIABLE_SIZED_BLOCK = CurveTypeList.VARIABLE_SIZED_BLOCK;
    public static final CurveTypeList.Enum OVERLAPPING_BREAKPOINT = CurveTypeList.OVERLAPPING_BREAKPOINT;
    public static final CurveTypeList.Enum NON_OVERLAPPING_BREAKPOINT = CurveTypeList.NON_OVERLAPPING_BREAKPOINT;

    /**
     * Int codes paired one-to-one with the Enum constants above and read from CurveTypeList, so
     * both interfaces agree on each number.
     */
    public static final int INT_SEQUENTIAL_FIXED_SIZE_BLOCK = CurveTypeList.INT_SEQUENTIAL_FIXED_SIZE_BLOCK;
    public static final int INT_POINT = CurveTypeList.INT_POINT;
    public static final int INT_VARIABLE_SIZED_BLOCK = CurveTypeList.INT_VARIABLE_SIZED_BLOCK;
    public static final int INT_OVERLAPPING_BREAKPOINT = CurveTypeList.INT_OVERLAPPING_BREAKPOINT;
    public static final int INT_NON_OVERLAPPING_BREAKPOINT = CurveTypeList.INT_NON_OVERLAPPING_BREAKPOINT;

    /**
     * Every method here is a one-line delegation. Null options mean loader defaults, and the cast
     * to CurveTypeString relies on the loader building an instance of CurveTypeString.type.
     */
    public static final class Factory {
        public static CurveTypeString newInstance() {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().newInstance(CurveTypeString.type, null);
        }

        public static CurveTypeString newInstance(XmlOptions options) {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().newInstance(CurveTypeString.type, options);
        }

        /**
         * A String argument carries the XML text itself, so only XmlException is declared. The
         * File, URL, InputStream and Reader forms also declare IOException for read failures.
         */
        public static CurveTypeString parse(String xmlAsString) throws XmlException {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurveTypeString.type, null);
        }

        public static CurveTypeString parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurveTypeString.type, options);
        }

        public static CurveTypeString parse(File file) throws XmlException, IOException {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().parse(file, CurveTypeString.type, null);
        }

        public static CurveTypeString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().parse(file, CurveTypeString.type, options);
        }

        public static CurveTypeString parse(URL u) throws XmlException, IOException {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().parse(u, CurveTypeString.type, null);
        }

        public static CurveTypeString parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().parse(u, CurveTypeString.type, options);
        }

        public static CurveTypeString parse(InputStream is) throws XmlException, IOException {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().parse(is, CurveTypeString.type, null);
        }

        public static CurveTypeString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().parse(is, CurveTypeString.type, options);
        }

        public static CurveTypeString parse(Reader r) throws XmlException, IOException {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().parse(r, CurveTypeString.type, null);
        }

        public static CurveTypeString parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().parse(r, CurveTypeString.type, options);
        }

        public static CurveTypeString parse(XMLStreamReader sr) throws XmlException {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().parse(sr, CurveTypeString.type, null);
        }

        public static CurveTypeString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().parse(sr, CurveTypeString.type, options);
        }

        public static CurveTypeString parse(Node node) throws XmlException {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().parse(node, CurveTypeString.type, null);
        }

        public static CurveTypeString parse(Node node, XmlOptions options) throws XmlException {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().parse(node, CurveTypeString.type, options);
        }

        /**
         * Also declares XMLStreamException, which the XmlBeans stream type raises for read errors.
         */
        public static CurveTypeString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().parse(xis, CurveTypeString.type, null);
        }

        public static CurveTypeString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CurveTypeString) XmlBeans.getContextTypeLoader().parse(xis, CurveTypeString.type, options);
        }

        /**
         * Returns a wrapping stream that validates against this type as events are read through
         * it, instead of a parsed CurveTypeString.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurveTypeString.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurveTypeString.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
