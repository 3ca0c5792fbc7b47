/*
 * Binds the EventMessageType complex type to a typed XmlObject holding a Header child and a
 * Payload child, each itself a typed XmlObject. The Factory builds or parses standalone instances
 * by handing the source and the shared type constant to the context type loader; each source comes
 * with and without XmlOptions. Header is read, replaced or created through getHeader, setHeader
 * and addNewHeader. Payload has the same three plus isSetPayload and unsetPayload, so code can
 * test for it and remove it. EventMessageDocument reaches this same type as the child of its root
 * element.
 */
package ch.iec.tc57._2011.schema.message;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML EventMessageType(@http://iec.ch/TC57/2011/schema/message).
 *
 * This is a complex type.
 */
public interface EventMessageType extends XmlObject
{
    /**
     * Looked up in the same named type system as EventMessageDocument.type, but under its own
     * handle, so both resolve only when their class loaders can see that type system. A failed
     * lookup makes initialisation of this interface fail, and with it every use of the Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("eventmessagetype8d6dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone EventMessageType with neither child present. getHeader and
         * getPayload give no element until addNewHeader or addNewPayload, or the setters, have
         * run.
         */
        public static ch.iec.tc57._2011.schema.message.EventMessageType newInstance() {
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().newInstance( ch.iec.tc57._2011.schema.message.EventMessageType.type, null );
        }
        
        /**
         * The caller's XmlOptions reach the loader while the empty instance is built; null means
         * defaults.
         */
        public static ch.iec.tc57._2011.schema.message.EventMessageType newInstance(XmlOptions options) {
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().newInstance( ch.iec.tc57._2011.schema.message.EventMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ch.iec.tc57._2011.schema.message.EventMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as EventMessageType. A missing Header is not
          // rejected at this step, because loading does not run schema validation; validate() on
          // the result checks that.
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.iec.tc57._2011.schema.message.EventMessageType.type, null );
        }
        
        /**
         * Null options give the same behaviour as the one-argument form; otherwise the loader
         * reads settings such as entity handling from them.
         */
        public static ch.iec.tc57._2011.schema.message.EventMessageType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ch.iec.tc57._2011.schema.message.EventMessageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ch.iec.tc57._2011.schema.message.EventMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports that the file could not be read, and XmlException reports that its
          // content could not be parsed as this type.
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().parse( file, ch.iec.tc57._2011.schema.message.EventMessageType.type, null );
        }
        
        public static ch.iec.tc57._2011.schema.message.EventMessageType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().parse( file, ch.iec.tc57._2011.schema.message.EventMessageType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ch.iec.tc57._2011.schema.message.EventMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so a connection or permission problem shows up
          // as IOException and not as a parse error.
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().parse( u, ch.iec.tc57._2011.schema.message.EventMessageType.type, null );
        }
        
        public static ch.iec.tc57._2011.schema.message.EventMessageType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().parse( u, ch.iec.tc57._2011.schema.message.EventMessageType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ch.iec.tc57._2011.schema.message.EventMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser choose the encoding, typically from the XML declaration.
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().parse( is, ch.iec.tc57._2011.schema.message.EventMessageType.type, null );
        }
        
        public static ch.iec.tc57._2011.schema.message.EventMessageType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().parse( is, ch.iec.tc57._2011.schema.message.EventMessageType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ch.iec.tc57._2011.schema.message.EventMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives as characters that are already decoded, so the declaration's encoding
          // attribute does not affect decoding.
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().parse( r, ch.iec.tc57._2011.schema.message.EventMessageType.type, null );
        }
        
        public static ch.iec.tc57._2011.schema.message.EventMessageType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().parse( r, ch.iec.tc57._2011.schema.message.EventMessageType.type, options );
        }
        
        /** @param sr an xmlstream reader to use as the source for the document */
        public static ch.iec.tc57._2011.schema.message.EventMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a caller-owned StAX reader. With no IOException declared,
          // read problems reach the caller as XmlException.
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().parse( sr, ch.iec.tc57._2011.schema.message.EventMessageType.type, null );
        }
        
        public static ch.iec.tc57._2011.schema.message.EventMessageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().parse( sr, ch.iec.tc57._2011.schema.message.EventMessageType.type, options );
        }
        
        /** @param node a dom definition of an xml document to use as the source for the document */
        public static ch.iec.tc57._2011.schema.message.EventMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory as the source, skipping any text parsing.
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().parse( node, ch.iec.tc57._2011.schema.message.EventMessageType.type, null );
        }
        
        public static ch.iec.tc57._2011.schema.message.EventMessageType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().parse( node, ch.iec.tc57._2011.schema.message.EventMessageType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ch.iec.tc57._2011.schema.message.EventMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the XMLInputStream API marked deprecated above; the XMLStreamReader
          // overloads offer the same input path.
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().parse( xis, ch.iec.tc57._2011.schema.message.EventMessageType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ch.iec.tc57._2011.schema.message.EventMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ch.iec.tc57._2011.schema.message.EventMessageType) XmlBeans.getContextTypeLoader().parse( xis, ch.iec.tc57._2011.schema.message.EventMessageType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates against EventMessageType as events pass
          // through; no instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.iec.tc57._2011.schema.message.EventMessageType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ch.iec.tc57._2011.schema.message.EventMessageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Gets the "Payload" element
     */
    ch.iec.tc57._2011.schema.message.PayloadType getPayload();
    
    /**
     * True if has "Payload" element
     */
    boolean isSetPayload();
    
    /**
     * Sets the "Payload" element
     */
    void setPayload(ch.iec.tc57._2011.schema.message.PayloadType payload);
    
    /**
     * Appends and returns a new empty "Payload" element
     */
    ch.iec.tc57._2011.schema.message.PayloadType addNewPayload();
    
    /**
     * Unsets the "Payload" element
     */
    void unsetPayload();
}
