package jaldador.iop.rd.edf.tdxassist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ReactivePowerSetpointRequestMessageType.
 *
 * This is a complex type.
 */
public interface ReactivePowerSetpointRequestMessageType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. Every factory method below passes
     * this value, so the type-system name and the handle must match the compiled schema resources
     * reachable from this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReactivePowerSetpointRequestMessageType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("reactivepowersetpointrequestmessagetyped575type");

    /**
     * Gets the "Header" element
     */
    ch.iec.tc57._2011.schema.message.HeaderType getHeader();

    /**
     * Sets the "Header" element
     */
    void setHeader(ch.iec.tc57._2011.schema.message.HeaderType header);

    /**
     * Appends and returns a new empty "Header" element
     */
    ch.iec.tc57._2011.schema.message.HeaderType addNewHeader();

    /**
     * Gets the "Request" element
     */
    ch.iec.tc57._2011.schema.message.RequestType getRequest();

    /**
     * true if has "Request" element
     */
    boolean isSetRequest();

    /**
     * Sets the "Request" element
     */
    void setRequest(ch.iec.tc57._2011.schema.message.RequestType request);

    /**
     * Appends and returns a new empty "Request" element
     */
    ch.iec.tc57._2011.schema.message.RequestType addNewRequest();

    /**
     * Unsets the "Request" element
     */
    void unsetRequest();

    /**
     * Gets the "Payload" element
     */
    jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType getPayload();

    /**
     * true if has "Payload" element
     */
    boolean isSetPayload();

    /**
     * Sets the "Payload" element
     */
    void setPayload(jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType payload);

    /**
     * Appends and returns a new empty "Payload" element
     */
    jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType addNewPayload();

    /**
     * Unsets the "Payload" element
     */
    void unsetPayload();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No Header is added, so call addNewHeader
         * or setHeader before the result is complete against the schema.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType newInstance() {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, null );
        }

        /**
         * The no-argument form passes null here, so a null options argument gives exactly that
         * behaviour.
         */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the loader for the current thread's context class loader, while
          // type was resolved through this interface's class loader. Both must see the same schema
          // resources.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged; with null this matches the single-argument
          // form.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, kept apart from XmlException for bad XML
          // content.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same split of failures as the form without options: IOException for reading,
          // XmlException for content.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer errors come back as
          // IOException.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply only to parsing, not to how the URL is opened.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML itself
          // rather than from the caller.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input as above; options are passed through unchanged.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML prolog does not change how the text is read.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; there is no IOException path for a StAX reader.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; a DOM node involves no further I/O.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, not the javax StAX reader above.
          // Its read errors arrive as its own XMLStreamException.
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is against this type with default options. Content for another type fails
          // even when it is well-formed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, null );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, but the given options control validation; null matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
