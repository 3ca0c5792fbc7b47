/*
 * Binds an XML document whose root element holds a ReactivePowerSetpointEventMessageType to a
 * typed XMLBeans object. The request documents in this package carry a request message type, while
 * this one carries an event message type. The static type field is resolved once from the shared
 * schema type system, and each Factory method passes it to the context type loader to create an
 * empty document or parse one from any of the supported sources. After loading, the root child is
 * read, replaced or created through the three accessors.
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
 * As an XmlObject, an instance also supports the generic XMLBeans operations such as validate,
 * save and XPath selection alongside the typed accessors.
 */
public interface ChangedReactivePowerSetpointDocument
    extends XmlObject
{
    /**
     * Looks up the same named type system as the request documents through this interface's class
     * loader, but selects a different handle, so this field identifies the changed-setpoint
     * document type that every Factory call below expects.
     */
    static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ChangedReactivePowerSetpointDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC"
            ).
                resolveHandle("changedreactivepowersetpointf671doctype");

    /**
     * Gives the ChangedReactivePowerSetpoint root child as an event message object, drawn from the
     * document's current content.
     */
    public ReactivePowerSetpointEventMessageType getChangedReactivePowerSetpoint();

    /**
     * Replaces the root child with the supplied event message; for a document just made by
     * Factory.newInstance, addNewChangedReactivePowerSetpoint is the usual way to start it.
     */
    public void setChangedReactivePowerSetpoint(ReactivePowerSetpointEventMessageType changedReactivePowerSetpoint);

    /**
     * Adds an empty event message as the root child and returns it for filling in; the usual
     * sequence is Factory.newInstance, then this method, then setting fields on the result.
     */
    public ReactivePowerSetpointEventMessageType addNewChangedReactivePowerSetpoint();

    /**
     * The casts in these methods hold because each call gives
     * ChangedReactivePowerSetpointDocument.type to the loader as the expected type; the loader
     * comes from the current thread's context class loader, which must be able to see the schema
     * classes.
     */
    public static final class Factory {
        /**
         * Creates an empty document using default options; no root child exists until one of the
         * mutators is called.
         */
        public static ChangedReactivePowerSetpointDocument newInstance() {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().newInstance(ChangedReactivePowerSetpointDocument.type, null);
        }

        /**
         * Like the no-argument form, except that the supplied XmlOptions control creation of the
         * new document.
         */
        public static ChangedReactivePowerSetpointDocument newInstance(XmlOptions options) {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().newInstance(ChangedReactivePowerSetpointDocument.type, options);
        }

        /**
         * Parses the full string; malformed XML, or a root element of some other document type, is
         * reported as XmlException before the cast is reached.
         */
        public static ChangedReactivePowerSetpointDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangedReactivePowerSetpointDocument.type, null);
        }

        /**
         * The single-argument overloads call this path with null, meaning default options;
         * per-call load settings go in the options argument.
         */
        public static ChangedReactivePowerSetpointDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangedReactivePowerSetpointDocument.type, options);
        }

        /**
         * File and URL sources add IOException to the declared exceptions, since reading them can
         * fail before any XML is seen.
         */
        public static ChangedReactivePowerSetpointDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(file, ChangedReactivePowerSetpointDocument.type, null);
        }

        public static ChangedReactivePowerSetpointDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(file, ChangedReactivePowerSetpointDocument.type, options);
        }

        public static ChangedReactivePowerSetpointDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(u, ChangedReactivePowerSetpointDocument.type, null);
        }

        public static ChangedReactivePowerSetpointDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(u, ChangedReactivePowerSetpointDocument.type, options);
        }

        /**
         * From raw bytes the parser honours the encoding in the XML declaration, while the Reader
         * forms receive characters that are already decoded.
         */
        public static ChangedReactivePowerSetpointDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(is, ChangedReactivePowerSetpointDocument.type, null);
        }

        public static ChangedReactivePowerSetpointDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(is, ChangedReactivePowerSetpointDocument.type, options);
        }

        /**
         * Characters are taken as already decoded, so any encoding stated in the XML declaration
         * does not change how the text is read.
         */
        public static ChangedReactivePowerSetpointDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(r, ChangedReactivePowerSetpointDocument.type, null);
        }

        public static ChangedReactivePowerSetpointDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(r, ChangedReactivePowerSetpointDocument.type, options);
        }

        /**
         * Only XmlException is declared for the StAX and DOM sources, because the caller has
         * already opened the reader or built the tree.
         */
        public static ChangedReactivePowerSetpointDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ChangedReactivePowerSetpointDocument.type, null);
        }

        public static ChangedReactivePowerSetpointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(sr, ChangedReactivePowerSetpointDocument.type, options);
        }

        /**
         * Loads the document from a DOM node that the caller already holds in memory, so no I/O
         * failure is declared.
         */
        public static ChangedReactivePowerSetpointDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(node, ChangedReactivePowerSetpointDocument.type, null);
        }

        public static ChangedReactivePowerSetpointDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(node, ChangedReactivePowerSetpointDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type and may also raise its XMLStreamException.
         */
        public static ChangedReactivePowerSetpointDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ChangedReactivePowerSetpointDocument.type, null);
        }

        public static ChangedReactivePowerSetpointDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ChangedReactivePowerSetpointDocument)
                XmlBeans.getContextTypeLoader().parse(xis, ChangedReactivePowerSetpointDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks each event against this document
         * type while it is read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangedReactivePowerSetpointDocument.type, null);
        }

        /**
         * Same wrapper, with caller-supplied options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangedReactivePowerSetpointDocument.type, options);
        }

        /**
         * Declaring the only constructor private stops Factory from being instantiated.
         */
        private Factory() {} // No instance
    }
}
