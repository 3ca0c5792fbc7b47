/*
 * Declares the schema-bound document type for one cancelReactivePowerSetpoint element, whose
 * content is a ReactivePowerSetpointRequestMessageType, along with a Factory that creates and
 * parses such documents. The static type field is resolved once, when the interface is
 * initialized, from a named XmlBeans type system loaded through this interface's class loader.
 * Every Factory method hands that type to the thread's context type loader. Callers get a document
 * from newInstance or parse, then read the element with the getter, fill a new one through addNew,
 * or replace it with the setter. Each Factory method has a form without options that passes null,
 * so the loader's defaults apply.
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
 * A document containing one cancelReactivePowerSetpoint element.
 * 
 * This is a complex type.
 */
public interface CancelReactivePowerSetpointDocument extends XmlObject
{
    /**
     * Shared by every Factory method below. The type system name and the handle must both match
     * the compiled schema that this class loader can see. The field is set once, when the
     * interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CancelReactivePowerSetpointDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC" )
            .resolveHandle( "cancelreactivepowersetpoint8b19doctype" );

    /**
     * Gets the "cancelReactivePowerSetpoint" element
     */
    ReactivePowerSetpointRequestMessageType getCancelReactivePowerSetpoint();

    /**
     * Sets the "cancelReactivePowerSetpoint" element
     */
    void setCancelReactivePowerSetpoint( ReactivePowerSetpointRequestMessageType cancelReactivePowerSetpoint );

    /**
     * Appends and returns a new empty "cancelReactivePowerSetpoint" element
     */
    ReactivePowerSetpointRequestMessageType addNewCancelReactivePowerSetpoint();

    /**
     * Factory methods for creating and parsing instances of this type
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type that has no child element yet; fill it with
         * addNewCancelReactivePowerSetpoint or the setter.
         */
        public static CancelReactivePowerSetpointDocument newInstance()
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( CancelReactivePowerSetpointDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options go straight to the loader instead
         * of null.
         */
        public static CancelReactivePowerSetpointDocument newInstance( XmlOptions options )
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( CancelReactivePowerSetpointDocument.type, options );
        }

        /**
         * Parses XML text with this document type as the expected type. Parse failures surface as
         * XmlException, and the cast relies on the loader returning an instance of this interface.
         */
        public static CancelReactivePowerSetpointDocument parse( String xmlAsString ) throws XmlException
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, CancelReactivePowerSetpointDocument.type, null );
        }

        /**
         * As parse(String), with caller options passed through to the loader.
         */
        public static CancelReactivePowerSetpointDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, CancelReactivePowerSetpointDocument.type, options );
        }

        /**
         * Reads the file's content before parsing, so a read failure is reported as IOException
         * and a parse failure as XmlException.
         */
        public static CancelReactivePowerSetpointDocument parse( File file ) throws XmlException, IOException
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, CancelReactivePowerSetpointDocument.type, null );
        }

        public static CancelReactivePowerSetpointDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, CancelReactivePowerSetpointDocument.type, options );
        }

        /**
         * Fetches the content from the URL through the loader; a fetch failure appears as
         * IOException and a parse failure as XmlException.
         */
        public static CancelReactivePowerSetpointDocument parse( URL u ) throws XmlException, IOException
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, CancelReactivePowerSetpointDocument.type, null );
        }

        public static CancelReactivePowerSetpointDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, CancelReactivePowerSetpointDocument.type, options );
        }

        /**
         * Reads the caller's stream to build the document; the caller keeps ownership of the
         * stream.
         */
        public static CancelReactivePowerSetpointDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, CancelReactivePowerSetpointDocument.type, null );
        }

        public static CancelReactivePowerSetpointDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, CancelReactivePowerSetpointDocument.type, options );
        }

        /**
         * Character-based counterpart of the InputStream form, for input that is already decoded
         * to text.
         */
        public static CancelReactivePowerSetpointDocument parse( Reader r ) throws XmlException, IOException
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, CancelReactivePowerSetpointDocument.type, null );
        }

        public static CancelReactivePowerSetpointDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, CancelReactivePowerSetpointDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader that the caller has already positioned; only
         * XmlException is declared here.
         */
        public static CancelReactivePowerSetpointDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, CancelReactivePowerSetpointDocument.type, null );
        }

        public static CancelReactivePowerSetpointDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, CancelReactivePowerSetpointDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CancelReactivePowerSetpointDocument parse( Node node ) throws XmlException
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, CancelReactivePowerSetpointDocument.type, null );
        }

        public static CancelReactivePowerSetpointDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, CancelReactivePowerSetpointDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static CancelReactivePowerSetpointDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, CancelReactivePowerSetpointDocument.type, null );
        }

        public static CancelReactivePowerSetpointDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (CancelReactivePowerSetpointDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, CancelReactivePowerSetpointDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type while the caller reads
         * them, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, CancelReactivePowerSetpointDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, CancelReactivePowerSetpointDocument.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups static methods.
         */
        private Factory()
        {
        }
    }
}
