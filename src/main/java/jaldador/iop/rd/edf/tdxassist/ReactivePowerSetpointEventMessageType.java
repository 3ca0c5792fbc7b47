/*
 * Describes, as an XmlBeans interface, the message carried inside a deletedReactivePowerSetpoint
 * document: a Header of type HeaderType and an optional Payload of type
 * ReactivePowerSetpointPayloadType. The Header has only get, set and addNew accessors. The Payload
 * also has isSetPayload and unsetPayload, so its presence can be tested and removed. The static
 * type handle identifies this complex type in the named schema type system, and the Factory
 * methods pass it to the context type loader to create or parse instances. A caller checks
 * isSetPayload before relying on getPayload, since the element may be missing.
 */
package jaldador.iop.rd.edf.tdxassist;

import ch.iec.tc57._2011.schema.message.HeaderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReactivePowerSetpointEventMessageType with a Header and an optional Payload.
 */
public interface ReactivePowerSetpointEventMessageType extends XmlObject
{
    /**
     * Initialized with the interface from the same type system used by the
     * deleteReactivePowerSetpoint and deletedReactivePowerSetpoint documents. The handle selects
     * this message type. A failure to resolve it prevents every Factory method from working.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReactivePowerSetpointEventMessageType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("reactivepowersetpointeventmessagetype3e0atype");
    
    /**
     * Gets the "Header" element
     */
    HeaderType getHeader();
    
    /**
     * Sets the "Header" element
     */
    void setHeader(HeaderType header);
    
    /**
     * Appends and returns a new empty "Header" element
     */
    HeaderType addNewHeader();
    
    /**
     * Gets the "Payload" element
     */
    ReactivePowerSetpointPayloadType getPayload();
    
    /**
     * True if has "Payload" element
     */
    boolean isSetPayload();
    
    /**
     * Sets the "Payload" element
     */
    void setPayload(ReactivePowerSetpointPayloadType payload);
    
    /**
     * Appends and returns a new empty "Payload" element
     */
    ReactivePowerSetpointPayloadType addNewPayload();
    
    /**
     * Unsets the "Payload" element
     */
    void unsetPayload();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty message with default options. It has neither Header nor Payload until
         * addNewHeader or setHeader, and addNewPayload or setPayload, are called.
         */
        public static ReactivePowerSetpointEventMessageType newInstance() {
          // A null options argument leaves the loader on its defaults. The cast is consistent with
          // the type handle supplied.
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().newInstance( ReactivePowerSetpointEventMessageType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-chosen XmlOptions forwarded to the loader.
         */
        public static ReactivePowerSetpointEventMessageType newInstance(XmlOptions options) {
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().newInstance( ReactivePowerSetpointEventMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReactivePowerSetpointEventMessageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this message type. Text that is not well-formed
          // raises XmlException.
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReactivePowerSetpointEventMessageType.type, null );
        }
        
        /**
         * Each two-argument overload in this Factory mirrors its one-argument partner and only
         * adds the options, which the partner replaces with null.
         */
        public static ReactivePowerSetpointEventMessageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReactivePowerSetpointEventMessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReactivePowerSetpointEventMessageType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors come back as IOException, separate from
          // XmlException for parse errors.
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().parse( file, ReactivePowerSetpointEventMessageType.type, null );
        }
        
        public static ReactivePowerSetpointEventMessageType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse with the caller's options.
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().parse( file, ReactivePowerSetpointEventMessageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReactivePowerSetpointEventMessageType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content. Any connection or read error is thrown as
          // IOException.
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().parse( u, ReactivePowerSetpointEventMessageType.type, null );
        }
        
        public static ReactivePowerSetpointEventMessageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse with the caller's options.
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().parse( u, ReactivePowerSetpointEventMessageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReactivePowerSetpointEventMessageType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, so the encoding is taken from the XML content itself.
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().parse( is, ReactivePowerSetpointEventMessageType.type, null );
        }
        
        public static ReactivePowerSetpointEventMessageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse with the caller's options.
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().parse( is, ReactivePowerSetpointEventMessageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReactivePowerSetpointEventMessageType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so decoding is up to the Reader and not to
          // the XML declaration.
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().parse( r, ReactivePowerSetpointEventMessageType.type, null );
        }
        
        public static ReactivePowerSetpointEventMessageType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same Reader parse with the caller's options.
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().parse( r, ReactivePowerSetpointEventMessageType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReactivePowerSetpointEventMessageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the message from StAX reader events. Only XmlException is declared, since input
          // handling belongs to the reader.
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().parse( sr, ReactivePowerSetpointEventMessageType.type, null );
        }
        
        public static ReactivePowerSetpointEventMessageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse with the caller's options.
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().parse( sr, ReactivePowerSetpointEventMessageType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ReactivePowerSetpointEventMessageType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from serialized text, which is why
          // IOException is not declared.
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().parse( node, ReactivePowerSetpointEventMessageType.type, null );
        }
        
        public static ReactivePowerSetpointEventMessageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM load with the caller's options.
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().parse( node, ReactivePowerSetpointEventMessageType.type, options );
        }
        
        public static ReactivePowerSetpointEventMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException instead
          // of IOException.
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().parse( xis, ReactivePowerSetpointEventMessageType.type, null );
        }
        
        public static ReactivePowerSetpointEventMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with the caller's options.
          return (ReactivePowerSetpointEventMessageType) XmlBeans.getContextTypeLoader().parse( xis, ReactivePowerSetpointEventMessageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events passing through are checked against this message
          // type. The caller gets a stream back, not a message object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReactivePowerSetpointEventMessageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options governing validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReactivePowerSetpointEventMessageType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
