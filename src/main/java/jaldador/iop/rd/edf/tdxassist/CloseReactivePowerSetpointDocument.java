/*
 * Binds an XML document whose root element, named CloseReactivePowerSetpoint, holds a
 * ReactivePowerSetpointRequestMessageType to a typed XMLBeans object. Its message type is the same
 * one used by the change-setpoint document, but it is attached to a different root element and
 * document type. The type field is resolved once, and each Factory method gives it to the context
 * type loader to build an empty document or parse one from the usual XML sources. The accessors
 * then work on the single root child.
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
 * Inherits the generic XmlObject operations, so a parsed close document can be validated or saved
 * without going through the typed accessors.
 */
public interface CloseReactivePowerSetpointDocument
    extends XmlObject
{
    /**
     * Resolves a handle of its own from the shared type system, loaded through this interface's
     * class loader; because Factory passes this value on every call, a change-setpoint document
     * given to this Factory is rejected even though both carry the same message type.
     */
    static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CloseReactivePowerSetpointDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC"
            ).
                resolveHandle("closereactivepowersetpoint9eeddoctype");

    /**
     * Returns the CloseReactivePowerSetpoint root child as a request message object, based on the
     * document's current content.
     */
    public ReactivePowerSetpointRequestMessageType getCloseReactivePowerSetpoint();

    /**
     * Sets the root child to the supplied request message; on a fresh document,
     * addNewCloseReactivePowerSetpoint creates the child directly.
     */
    public void setCloseReactivePowerSetpoint(ReactivePowerSetpointRequestMessageType closeReactivePowerSetpoint);

    /**
     * Appends an empty request message as the root child and returns it; building a close request
     * means calling Factory.newInstance, then this method, then filling in the returned message.
     */
    public ReactivePowerSetpointRequestMessageType addNewCloseReactivePowerSetpoint();

    /**
     * Each method relies on CloseReactivePowerSetpointDocument.type being passed as the expected
     * type for its cast to hold; the loader uses the current thread's context class loader, so the
     * schema classes must be reachable from it.
     */
    public static final class Factory {
        /**
         * Returns an empty document under default options; the root child is missing until it is
         * added or set.
         */
        public static CloseReactivePowerSetpointDocument newInstance() {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().newInstance(CloseReactivePowerSetpointDocument.type, null);
        }

        /**
         * As above, but the caller's XmlOptions are applied when the document is created.
         */
        public static CloseReactivePowerSetpointDocument newInstance(XmlOptions options) {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().newInstance(CloseReactivePowerSetpointDocument.type, options);
        }

        /**
         * Parses the entire string; bad XML, or a root element that is not this close document, is
         * raised as XmlException rather than failing at the cast.
         */
        public static CloseReactivePowerSetpointDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CloseReactivePowerSetpointDocument.type, null);
        }

        /**
         * Null options, as passed by the one-argument form, select the defaults; settings for a
         * particular load belong in this argument.
         */
        public static CloseReactivePowerSetpointDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, CloseReactivePowerSetpointDocument.type, options);
        }

        /**
         * IOException appears here and in the URL and stream overloads because reading the source
         * itself can fail.
         */
        public static CloseReactivePowerSetpointDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(file, CloseReactivePowerSetpointDocument.type, null);
        }

        public static CloseReactivePowerSetpointDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(file, CloseReactivePowerSetpointDocument.type, options);
        }

        public static CloseReactivePowerSetpointDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(u, CloseReactivePowerSetpointDocument.type, null);
        }

        public static CloseReactivePowerSetpointDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(u, CloseReactivePowerSetpointDocument.type, options);
        }

        /**
         * Bytes are decoded according to the XML declaration's encoding, unlike the Reader
         * overloads, which take text that is already decoded.
         */
        public static CloseReactivePowerSetpointDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(is, CloseReactivePowerSetpointDocument.type, null);
        }

        public static CloseReactivePowerSetpointDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(is, CloseReactivePowerSetpointDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding named in the XML declaration
         * does not govern how the text is read.
         */
        public static CloseReactivePowerSetpointDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(r, CloseReactivePowerSetpointDocument.type, null);
        }

        public static CloseReactivePowerSetpointDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(r, CloseReactivePowerSetpointDocument.type, options);
        }

        /**
         * The StAX and DOM overloads throw only XmlException, since the caller already holds an
         * open reader or an in-memory tree.
         */
        public static CloseReactivePowerSetpointDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(sr, CloseReactivePowerSetpointDocument.type, null);
        }

        public static CloseReactivePowerSetpointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(sr, CloseReactivePowerSetpointDocument.type, options);
        }

        /**
         * Reads from an in-memory DOM node, so no I/O failure is declared.
         */
        public static CloseReactivePowerSetpointDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(node, CloseReactivePowerSetpointDocument.type, null);
        }

        public static CloseReactivePowerSetpointDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(node, CloseReactivePowerSetpointDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static CloseReactivePowerSetpointDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(xis, CloseReactivePowerSetpointDocument.type, null);
        }

        public static CloseReactivePowerSetpointDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CloseReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(xis, CloseReactivePowerSetpointDocument.type, options);
        }

        /**
         * Instead of loading a document, returns a stream that checks each event against the close
         * document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloseReactivePowerSetpointDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloseReactivePowerSetpointDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {} // No instance
    }
}
