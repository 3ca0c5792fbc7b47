/*
 * Declares the schema-bound document type for one canceledReactivePowerSetpoint element, whose
 * content is a ReactivePowerSetpointEventMessageType, with a nested Factory for creating and
 * parsing such documents. The type field is looked up once, at interface initialization, in the
 * same named XmlBeans type system that the cancel-request document uses, through this interface's
 * class loader. Every Factory method passes that type to the context type loader and casts the
 * result to this interface. A caller obtains a document through the Factory, then reads, replaces
 * or builds the element with the three accessors. Every overload without options passes null, so
 * the loader's defaults apply.
 */
package jaldador.iop.rd.edf.tdxassist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one canceledReactivePowerSetpoint element.
 * 
 * This is a complex type.
 */
public interface CanceledReactivePowerSetpointDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as the cancel-request document, but under a
     * different handle. Both strings must match the compiled schema visible to this class loader,
     * and the field is set once when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CanceledReactivePowerSetpointDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC" )
            .resolveHandle( "canceledreactivepowersetpointe0dadoctype" );

    /**
     * Gets the "canceledReactivePowerSetpoint" element
     */
    ReactivePowerSetpointEventMessageType getCanceledReactivePowerSetpoint();

    /**
     * Sets the "canceledReactivePowerSetpoint" element
     */
    void setCanceledReactivePowerSetpoint( ReactivePowerSetpointEventMessageType canceledReactivePowerSetpoint );

    /**
     * Appends and returns a new empty "canceledReactivePowerSetpoint" element
     */
    ReactivePowerSetpointEventMessageType addNewCanceledReactivePowerSetpoint();

    /**
     * Factory methods for creating and parsing instances of this type
     */
    final class Factory
    {
        /**
         * Yields an empty document with no canceledReactivePowerSetpoint child; add one with
         * addNewCanceledReactivePowerSetpoint or set it before serializing.
         */
        public static CanceledReactivePowerSetpointDocument newInstance()
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( CanceledReactivePowerSetpointDocument.type, null );
        }

        /**
         * Like newInstance(), but the options given by the caller reach the loader in place of
         * null.
         */
        public static CanceledReactivePowerSetpointDocument newInstance( XmlOptions options )
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( CanceledReactivePowerSetpointDocument.type, options );
        }

        /**
         * Parses a string with this document type as the expected type. Syntax or type errors
         * surface as XmlException, and the cast assumes the loader produced this interface.
         */
        public static CanceledReactivePowerSetpointDocument parse( String xmlAsString ) throws XmlException
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, CanceledReactivePowerSetpointDocument.type, null );
        }

        /**
         * Options variant of parse(String); the options go straight to the loader.
         */
        public static CanceledReactivePowerSetpointDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, CanceledReactivePowerSetpointDocument.type, options );
        }

        /**
         * The file is read before parsing, so there are two failure kinds: IOException for reading
         * and XmlException for content.
         */
        public static CanceledReactivePowerSetpointDocument parse( File file ) throws XmlException, IOException
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, CanceledReactivePowerSetpointDocument.type, null );
        }

        public static CanceledReactivePowerSetpointDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, CanceledReactivePowerSetpointDocument.type, options );
        }

        /**
         * Loads the content from the URL through the type loader; fetch problems come back as
         * IOException.
         */
        public static CanceledReactivePowerSetpointDocument parse( URL u ) throws XmlException, IOException
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, CanceledReactivePowerSetpointDocument.type, null );
        }

        public static CanceledReactivePowerSetpointDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, CanceledReactivePowerSetpointDocument.type, options );
        }

        /**
         * Consumes the caller's byte stream; opening and closing it remain the caller's
         * responsibility.
         */
        public static CanceledReactivePowerSetpointDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, CanceledReactivePowerSetpointDocument.type, null );
        }

        public static CanceledReactivePowerSetpointDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, CanceledReactivePowerSetpointDocument.type, options );
        }

        /**
         * Text-based counterpart of the InputStream overload, for input that is already decoded
         * into characters.
         */
        public static CanceledReactivePowerSetpointDocument parse( Reader r ) throws XmlException, IOException
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, CanceledReactivePowerSetpointDocument.type, null );
        }

        public static CanceledReactivePowerSetpointDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, CanceledReactivePowerSetpointDocument.type, options );
        }

        /**
         * Takes a StAX reader positioned by the caller and builds the document from its events;
         * only XmlException is declared.
         */
        public static CanceledReactivePowerSetpointDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, CanceledReactivePowerSetpointDocument.type, null );
        }

        public static CanceledReactivePowerSetpointDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, CanceledReactivePowerSetpointDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in memory instead of from serialized text.
         */
        public static CanceledReactivePowerSetpointDocument parse( Node node ) throws XmlException
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, CanceledReactivePowerSetpointDocument.type, null );
        }

        public static CanceledReactivePowerSetpointDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, CanceledReactivePowerSetpointDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static CanceledReactivePowerSetpointDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, CanceledReactivePowerSetpointDocument.type, null );
        }

        public static CanceledReactivePowerSetpointDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CanceledReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, CanceledReactivePowerSetpointDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as the caller
         * pulls them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, CanceledReactivePowerSetpointDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, CanceledReactivePowerSetpointDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory()
        {
        }
    }
}
