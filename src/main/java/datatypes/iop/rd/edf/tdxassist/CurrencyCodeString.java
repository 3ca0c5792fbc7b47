/*
 * Binds a schema simple type whose values are currency codes to a typed Java interface, so code
 * can create, parse and validate such values. The static type field looks up the compiled schema
 * type once. Every Factory method passes that field to the context type loader, which builds or
 * parses the instance, and then casts the result to this interface. The enumeration constants are
 * the same objects and codes as those of CurrencyTypeList, so values named through either
 * interface compare equal with ==. No state is kept beyond the static type handle, and no call
 * order is needed beyond the class initialization that resolves that handle.
 */
package datatypes.iop.rd.edf.tdxassist;

import enumerations.iop.rd.edf.tdxassist.CurrencyTypeList;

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
 * Extends CurrencyTypeList. The constants below hide the inherited ones with identical values, so
 * callers can write CurrencyCodeString.EURO without naming the list interface.
 */
public interface CurrencyCodeString extends CurrencyTypeList {
    /**
     * Resolved once, when this interface is initialized, by loading the named type system through
     * this interface's own class loader and looking the type up by its handle. Every Factory
     * method reads this field, so a failed lookup surfaces on the first reference to this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyCodeString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("currencycodestring1d98type");

    /**
     * Each Enum constant is copied from CurrencyTypeList, so the two interfaces share one object
     * per currency and identity comparison works across them.
     */
    public static final CurrencyTypeList.Enum BOSNIAN_CONVERTIBLE_MARKA = CurrencyTypeList.BOSNIAN_CONVERTIBLE_MARKA;
    public static final CurrencyTypeList.Enum BULGARIAN_LEV = CurrencyTypeList.BULGARIAN_LEV;
    public static final CurrencyTypeList.Enum SWISS_FRANC = CurrencyTypeList.SWISS_FRANC;
    public static final CurrencyTypeList.Enum CZECH_KORUNA = CurrencyTypeList.CZECH_KORUNA;
    public static final CurrencyTypeList.Enum DANISH_KRONER = CurrencyTypeList.DANISH_KRONER;
    public static final CurrencyTypeList.Enum EURO = CurrencyTypeList.EURO;
    public static final CurrencyTypeList.Enum POUND_STERLING = CurrencyTypeList.POUND_STERLING;
    public static final CurrencyTypeList.Enum CROATIAN_KUNA = CurrencyTypeList.CROATIAN_KUNA;
    public static final CurrencyTypeList.Enum HUNGARIAN_FORINT = CurrencyTypeList.HUNGARIAN_FORINT;
    public static final CurrencyTypeList.Enum ICELANDIC_KRONA = CurrencyTypeList.ICELANDIC_KRONA;
    public static final CurrencyTypeList.Enum ALBANIAN_LEK = CurrencyTypeList.ALBANIAN_LEK;
    public static final CurrencyTypeList.Enum LITHUANIAN_LITAS = CurrencyTypeList.LITHUANIAN_LITAS;
    public static final CurrencyTypeList.Enum MACEDONIAN_DENAR = CurrencyTypeList.MACEDONIAN_DENAR;
    public static final CurrencyTypeList.Enum NORWEGIAN_KRONER = CurrencyTypeList.NORWEGIAN_KRONER;
    public static final CurrencyTypeList.Enum POLISH_ZLOTY = CurrencyTypeList.POLISH_ZLOTY;
    public static final CurrencyTypeList.Enum ROMANIAN_LEU = CurrencyTypeList.ROMANIAN_LEU;
    public static final CurrencyTypeList.Enum SERBIAN_DINAR = CurrencyTypeList.SERBIAN_DINAR;
    public static final CurrencyTypeList.Enum SAUDI_ARABIAN_RIYAL = CurrencyTypeList.SAUDI_ARABIAN_RIYAL;
    public static final CurrencyTypeList.Enum SWEDISH_KRONER = CurrencyTypeList.SWEDISH_KRONER;
    public static final CurrencyTypeList.Enum SLOVAK_KORUNA = CurrencyTypeList.SLOVAK_KORUNA;
    public static final CurrencyTypeList.Enum NEW_TURKISH_LIRA = CurrencyTypeList.NEW_TURKISH_LIRA;
    public static final CurrencyTypeList.Enum US_DOLLAR = CurrencyTypeList.US_DOLLAR;

    /**
     * Int codes paired one-to-one with the Enum constants above. They take their values from
     * CurrencyTypeList, so both interfaces agree on each number.
     */
    public static final int INT_BOSNIAN_CONVERTIBLE_MARKA = CurrencyTypeList.INT_BOSNIAN_CONVERTIBLE_MARKA;
    public static final int INT_BULGARIAN_LEV = CurrencyTypeList.INT_BULGARIAN_LEV;
    public static final int INT_SWISS_FRANC = CurrencyTypeList.INT_SWISS_FRANC;
    public static final int INT_CZECH_KORUNA = CurrencyTypeList.INT_CZECH_KORUNA;
    public static final int INT_DANISH_KRONER = CurrencyTypeList.INT_DANISH_KRONER;
    public static final int INT_EURO = CurrencyTypeList.INT_EURO;
    public static final int INT_POUND_STERLING = CurrencyTypeList.INT_POUND_STERLING;
    public static final int INT_CROATIAN_KUNA = CurrencyTypeList.INT_CROATIAN_KUNA;
    public static final int INT_HUNGARIAN_FORINT = CurrencyTypeList.INT_HUNGARIAN_FORINT;
    public static final int INT_ICELANDIC_KRONA = CurrencyTypeList.INT_ICELANDIC_KRONA;
    public static final int INT_ALBANIAN_LEK = CurrencyTypeList.INT_ALBANIAN_LEK;
    public static final int INT_LITHUANIAN_LITAS = CurrencyTypeList.INT_LITHUANIAN_LITAS;
    public static final int INT_MACEDONIAN_DENAR = CurrencyTypeList.INT_MACEDONIAN_DENAR;
    public static final int INT_NORWEGIAN_KRONER = CurrencyTypeList.INT_NORWEGIAN_KRONER;
    public static final int INT_POLISH_ZLOTY = CurrencyTypeList.INT_POLISH_ZLOTY;
    public static final int INT_ROMANIAN_LEU = CurrencyTypeList.INT_ROMANIAN_LEU;
    public static final int INT_SERBIAN_DINAR = CurrencyTypeList.INT_SERBIAN_DINAR;
    public static final int INT_SAUDI_ARABIAN_RIYAL = CurrencyTypeList.INT_SAUDI_ARABIAN_RIYAL;
    public static final int INT_SWEDISH_KRONER = CurrencyTypeList.INT_SWEDISH_KRONER;
    public static final int INT_SLOVAK_KORUNA = CurrencyTypeList.INT_SLOVAK_KORUNA;
    public static final int INT_NEW_TURKISH_LIRA = CurrencyTypeList.INT_NEW_TURKISH_LIRA;
    public static final int INT_US_DOLLAR = CurrencyTypeList.INT_US_DOLLAR;

    /**
     * Static entry points for getting instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes CurrencyCodeString.type so the result is built as this schema type.
     */
    public static final class Factory {
        /**
         * Creates a value of this type that does not yet hold a currency, using default options by
         * passing null.
         */
        public static CurrencyCodeString newInstance() {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeString.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader; passing null
         * behaves like the no-argument overload.
         */
        public static CurrencyCodeString newInstance(XmlOptions options) {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeString.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input is reported as XmlException, and the
         * returned object is cast to this interface.
         */
        public static CurrencyCodeString parse(String xmlAsString) throws XmlException {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyCodeString.type, null);
        }

        public static CurrencyCodeString parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyCodeString.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also throw IOException when the underlying
         * read fails, on top of XmlException for content errors.
         */
        public static CurrencyCodeString parse(File file) throws XmlException, IOException {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().parse(file, CurrencyCodeString.type, null);
        }

        public static CurrencyCodeString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().parse(file, CurrencyCodeString.type, options);
        }

        public static CurrencyCodeString parse(URL u) throws XmlException, IOException {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().parse(u, CurrencyCodeString.type, null);
        }

        public static CurrencyCodeString parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().parse(u, CurrencyCodeString.type, options);
        }

        public static CurrencyCodeString parse(InputStream is) throws XmlException, IOException {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().parse(is, CurrencyCodeString.type, null);
        }

        public static CurrencyCodeString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().parse(is, CurrencyCodeString.type, options);
        }

        public static CurrencyCodeString parse(Reader r) throws XmlException, IOException {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().parse(r, CurrencyCodeString.type, null);
        }

        public static CurrencyCodeString parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().parse(r, CurrencyCodeString.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node sources declare only XmlException, since these
         * overloads read from an object the caller already holds.
         */
        public static CurrencyCodeString parse(XMLStreamReader sr) throws XmlException {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().parse(sr, CurrencyCodeString.type, null);
        }

        public static CurrencyCodeString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().parse(sr, CurrencyCodeString.type, options);
        }

        public static CurrencyCodeString parse(Node node) throws XmlException {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().parse(node, CurrencyCodeString.type, null);
        }

        public static CurrencyCodeString parse(Node node, XmlOptions options) throws XmlException {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().parse(node, CurrencyCodeString.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with its own
         * XMLStreamException alongside XmlException.
         */
        public static CurrencyCodeString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().parse(xis, CurrencyCodeString.type, null);
        }

        public static CurrencyCodeString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CurrencyCodeString) XmlBeans.getContextTypeLoader().parse(xis, CurrencyCodeString.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through it; it does
         * not return a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyCodeString.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyCodeString.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
