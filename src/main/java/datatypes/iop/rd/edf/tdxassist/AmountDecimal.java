/*
 * AmountDecimal is a simple type restricting xs:decimal, so an instance carries one decimal value
 * and no child elements. Its Factory offers two routes to a value. newValue converts an ordinary
 * Java object through the schema type directly. The newInstance and parse methods hand the static
 * type to the thread's context type loader and cast what comes back. Every parse source has a pair
 * of overloads, one with null options for the loader's defaults and one forwarding the caller's
 * XmlOptions.
 */
package datatypes.iop.rd.edf.tdxassist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type from the schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC type system.
 *
 * This is a simple type based on xs:decimal.
 */
public interface AmountDecimal extends XmlDecimal
{
    /**
     * Looked up once at interface initialization: the named type system is loaded via this
     * interface's class loader, then the handle is resolved. An exception here fails
     * initialization, so every later use of type or the Factory fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AmountDecimal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("amountdecimaldff0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only method that needs no XML text. For example, newValue(new
         * java.math.BigDecimal("12.50")) yields an AmountDecimal holding 12.50. An object that
         * cannot be read as a decimal, such as the String "abc", is rejected with a runtime
         * exception rather than XmlException.
         */
        public static AmountDecimal newValue( Object obj ) { return (AmountDecimal) type.newValue( obj ); }
        
        public static AmountDecimal newInstance()
        {
          // The object is built for this decimal type, so the cast holds; it carries no number
          // until one is set on it.
          return (AmountDecimal) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AmountDecimal newInstance( XmlOptions options )
        {
          // Identical to the method above except that the caller's options go to the loader
          // instead of null.
          return (AmountDecimal) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AmountDecimal parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Expects XML markup around the number: parse("12.5") fails as not well-formed, so a
          // bare number should go through newValue instead.
          return (AmountDecimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AmountDecimal parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AmountDecimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AmountDecimal parse( File file ) throws XmlException, IOException
        {
          // A missing or unreadable file surfaces as IOException, separate from the XmlException
          // raised for bad content.
          return (AmountDecimal) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AmountDecimal parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AmountDecimal) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AmountDecimal parse( URL u ) throws XmlException, IOException
        {
          // The loader opens the URL, so any failure to fetch it reaches the caller as
          // IOException.
          return (AmountDecimal) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AmountDecimal parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AmountDecimal) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AmountDecimal parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded by the parser according to the XML declaration, whereas a Reader
          // supplies characters already decoded.
          return (AmountDecimal) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AmountDecimal parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AmountDecimal) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AmountDecimal parse( Reader r ) throws XmlException, IOException
        {
          return (AmountDecimal) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AmountDecimal parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AmountDecimal) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AmountDecimal parse( XMLStreamReader sr ) throws XmlException
        {
          // No IOException is declared here, since input comes through a StAX reader rather than a
          // file or stream this method opens.
          return (AmountDecimal) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AmountDecimal parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AmountDecimal) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AmountDecimal parse( Node node ) throws XmlException
        {
          // The node is DOM content that is already parsed, which is why only XmlException can
          // come out.
          return (AmountDecimal) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AmountDecimal parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AmountDecimal) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AmountDecimal parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLStreamException is declared as well, because the xmlbeans event stream can fail
          // while it is being read.
          return (AmountDecimal) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AmountDecimal parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AmountDecimal) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The result is not an AmountDecimal but a wrapper around xis, whose events are
          // validated against type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor means no Factory object can exist; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
