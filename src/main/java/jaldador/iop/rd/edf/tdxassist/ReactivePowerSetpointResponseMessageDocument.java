package jaldador.iop.rd.edf.tdxassist;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one reactivePowerSetpointResponseMessage element.
 *
 * This is a complex type.
 */
public interface ReactivePowerSetpointResponseMessageDocument extends XmlObject
{
    /**
     * A document type holding exactly one root element. The root's getter has no isSet or unset,
     * so the element is required, and its content has the separate
     * ReactivePowerSetpointResponseMessageType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReactivePowerSetpointResponseMessageDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("reactivepowersetpointresponsemessageb237doctype");

    /**
     * Gets the "reactivePowerSetpointResponseMessage" element
     */
    jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageType getReactivePowerSetpointResponseMessage();

    /**
     * Sets the "reactivePowerSetpointResponseMessage" element
     */
    void setReactivePowerSetpointResponseMessage(jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageType reactivePowerSetpointResponseMessage);

    /**
     * Appends and returns a new empty "reactivePowerSetpointResponseMessage" element
     */
    jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageType addNewReactivePowerSetpointResponseMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call
         * addNewReactivePowerSetpointResponseMessage or setReactivePowerSetpointResponseMessage
         * before the document holds a message.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument newInstance() {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, null );
        }

        /**
         * The no-argument form passes null, so null options here behave the same.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a whole document whose root element is
          // reactivePowerSetpointResponseMessage. To build or read only the inner content, use
          // ReactivePowerSetpointResponseMessageType.Factory instead.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged; null matches the single-argument form.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException; XmlException is reserved for the content.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same failure split as the form without options.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or transfer errors come back as
          // IOException.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options affect parsing only, not how the URL is opened.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the encoding comes from the XML rather than from the caller.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input as above, with options passed through.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding declaration in the prolog
          // does not change how the text is read.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; a StAX reader has no IOException path here.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for DOM input.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XmlBeans XMLInputStream, not javax StAX; its errors arrive as its own
          // XMLStreamException.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the wrapped stream against this document type with default options, so a
          // different root element does not pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, null );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The given options control validation; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
