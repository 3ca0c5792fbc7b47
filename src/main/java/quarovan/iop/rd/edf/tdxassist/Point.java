/*
 * Defines the XMLBeans interface for the Point complex type, which holds a position element and a
 * quantity element, plus a static Factory that creates, parses and validates Point instances. Each
 * element has two accessor pairs: get and set work on plain Java values (BigInteger for position,
 * BigDecimal for quantity), while xget and xset work on the typed XML objects PositionInteger and
 * XmlDecimal. Every Factory method passes the shared schema type constant to the XMLBeans context
 * type loader and casts the result to Point. Overloads without an XmlOptions argument pass null,
 * which gives the loader's default behaviour.
 */
package quarovan.iop.rd.edf.tdxassist;

import datatypes.iop.rd.edf.tdxassist.PositionInteger;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Point type.
 *
 * This is a complex type.
 */
public interface Point extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * the class loader that loaded Point, and the handle is then looked up in it. Any failure here
     * surfaces on first use of Point or its Factory. The Factory passes this constant so the
     * loader builds or parses content as this type rather than working out a type from the XML
     * itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Point.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("point3eadtype");
    
    /**
     * Gets the "position" element
     */
    BigInteger getPosition();
    
    /**
     * Gets (as xml) the "position" element
     */
    PositionInteger xgetPosition();
    
    /**
     * Sets the "position" element
     */
    void setPosition(BigInteger position);
    
    /**
     * Sets (as xml) the "position" element
     */
    void xsetPosition(PositionInteger position);
    
    /**
     * Gets the "quantity" element
     */
    BigDecimal getQuantity();
    
    /**
     * Gets (as xml) the "quantity" element
     */
    XmlDecimal xgetQuantity();
    
    /**
     * Sets the "quantity" element
     */
    void setQuantity(BigDecimal quantity);
    
    /**
     * Sets (as xml) the "quantity" element
     */
    void xsetQuantity(XmlDecimal quantity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, unattached Point with neither element set yet. The loader is the one
         * bound to the current thread's context class loader, which can be a different loader from
         * the one used to resolve type above.
         */
        public static quarovan.iop.rd.edf.tdxassist.Point newInstance() {
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options control how the instance is created; passing null here does the same
         * as the no-argument form.
         */
        public static quarovan.iop.rd.edf.tdxassist.Point newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quarovan.iop.rd.edf.tdxassist.Point parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a bare position or quantity value, and returns
          // the content typed as Point; input that cannot be parsed raises XmlException.
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options tune parsing; null gives the same result as the single-argument overload.
         */
        public static quarovan.iop.rd.edf.tdxassist.Point parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.Point parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; file access problems come out as IOException, kept apart
          // from XmlException for content that cannot be parsed.
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.Point parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL before parsing it; failures while fetching surface as
         * IOException.
         */
        public static quarovan.iop.rd.edf.tdxassist.Point parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.Point parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static quarovan.iop.rd.edf.tdxassist.Point parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.Point parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so decoding happens before the parser
         * sees the input.
         */
        public static quarovan.iop.rd.edf.tdxassist.Point parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.Point parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the Point from events pulled off the StAX reader; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static quarovan.iop.rd.edf.tdxassist.Point parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.Point parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of from text or bytes.
         */
        public static quarovan.iop.rd.edf.tdxassist.Point parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.Point parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream and can also raise that package's XMLStreamException
         * while reading events.
         */
        public static quarovan.iop.rd.edf.tdxassist.Point parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static quarovan.iop.rd.edf.tdxassist.Point parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quarovan.iop.rd.edf.tdxassist.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a Point, and that wrapper validates events against
         * the Point type as they are read. The caller must read from the returned stream for any
         * validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The options tune the validating wrapper; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
