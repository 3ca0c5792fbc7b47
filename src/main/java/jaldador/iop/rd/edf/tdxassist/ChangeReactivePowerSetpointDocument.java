/*
 * Binds an XML document whose root element holds a ReactivePowerSetpointRequestMessageType to a
 * typed XMLBeans object. The static type field finds the schema type once, and every Factory
 * method hands that same type to the XMLBeans context type loader. The loader either builds an
 * empty document or parses one from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. Callers get instances through Factory and then read, replace or
 * create the single root child through the three accessors.
 */
package jaldador.iop.rd.edf.tdxassist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject lets instances be validated, copied, saved and queried with the general
 * XMLBeans API as well as through the typed accessors below.
 */
public interface ChangeReactivePowerSetpointDocument
    extends XmlObject
{
    /**
     * Set once when the interface is initialised: the schema type system is looked up by name
     * through this interface's own class loader, and the handle selects this document type within
     * it; Factory passes this value to every call so that results come back as this interface.
     */
    static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ChangeReactivePowerSetpointDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC"
            ).
                resolveHandle("changereactivepowersetpoint1623doctype");

    /**
     * Returns the ChangeReactivePowerSetpoint root child as its typed message object, read from
     * the document's current content.
     */
    public ReactivePowerSetpointRequestMessageType getChangeReactivePowerSetpoint();

    /**
     * Puts the given message in place of the current root child; when starting from an empty
     * document, addNewChangeReactivePowerSetpoint avoids building the message separately.
     */
    public void setChangeReactivePowerSetpoint(ReactivePowerSetpointRequestMessageType changeReactivePowerSetpoint);

    /**
     * Creates an empty root child inside this document and returns it, so a new request is built
     * by calling Factory.newInstance, then this method, then filling in the returned message.
     */
    public ReactivePowerSetpointRequestMessageType addNewChangeReactivePowerSetpoint();

    /**
     * Every method casts what the context type loader returns, which works because each call names
     * ChangeReactivePowerSetpointDocument.type as the expected type; that loader resolves types
     * through the current thread's context class loader, so the schema classes must be visible
     * there.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; its root child is absent until addNew or
         * set is called.
         */
        public static ChangeReactivePowerSetpointDocument newInstance() {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().newInstance(ChangeReactivePowerSetpointDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new document is
         * created.
         */
        public static ChangeReactivePowerSetpointDocument newInstance(XmlOptions options) {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().newInstance(ChangeReactivePowerSetpointDocument.type, options);
        }

        /**
         * Parses the whole string as XML; a syntax error, or a root element that does not belong
         * to this document type, surfaces as XmlException rather than as a ClassCastException at
         * the cast.
         */
        public static ChangeReactivePowerSetpointDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeReactivePowerSetpointDocument.type, null);
        }

        /**
         * The one-argument overloads pass null here, which means XMLBeans defaults; load-time
         * settings such as line numbers are supplied through options.
         */
        public static ChangeReactivePowerSetpointDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeReactivePowerSetpointDocument.type, options);
        }

        /**
         * Reading from a file or URL can also fail with IOException, which is why these overloads
         * declare it alongside XmlException.
         */
        public static ChangeReactivePowerSetpointDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(file, ChangeReactivePowerSetpointDocument.type, null);
        }

        public static ChangeReactivePowerSetpointDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(file, ChangeReactivePowerSetpointDocument.type, options);
        }

        public static ChangeReactivePowerSetpointDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(u, ChangeReactivePowerSetpointDocument.type, null);
        }

        public static ChangeReactivePowerSetpointDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(u, ChangeReactivePowerSetpointDocument.type, options);
        }

        /**
         * A byte stream lets the XML declaration choose the character encoding, whereas the Reader
         * overloads below take characters that are already decoded.
         */
        public static ChangeReactivePowerSetpointDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(is, ChangeReactivePowerSetpointDocument.type, null);
        }

        public static ChangeReactivePowerSetpointDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(is, ChangeReactivePowerSetpointDocument.type, options);
        }

        public static ChangeReactivePowerSetpointDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(r, ChangeReactivePowerSetpointDocument.type, null);
        }

        public static ChangeReactivePowerSetpointDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(r, ChangeReactivePowerSetpointDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because they read from an already
         * open reader or an in-memory tree rather than doing I/O themselves.
         */
        public static ChangeReactivePowerSetpointDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ChangeReactivePowerSetpointDocument.type, null);
        }

        public static ChangeReactivePowerSetpointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ChangeReactivePowerSetpointDocument.type, options);
        }

        public static ChangeReactivePowerSetpointDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(node, ChangeReactivePowerSetpointDocument.type, null);
        }

        public static ChangeReactivePowerSetpointDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(node, ChangeReactivePowerSetpointDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, so it can also throw that API's
         * XMLStreamException.
         */
        public static ChangeReactivePowerSetpointDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ChangeReactivePowerSetpointDocument.type, null);
        }

        public static ChangeReactivePowerSetpointDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ChangeReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ChangeReactivePowerSetpointDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a document; callers read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeReactivePowerSetpointDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeReactivePowerSetpointDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance
    }
}
