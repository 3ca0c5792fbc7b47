/*
 * Typed XMLBeans view of a reactive-power time series, the complex type that the market document
 * type exposes through its TimeSeries element. It carries a curve type, a product, a measurement
 * unit and a series period. Only curveType has an isSet and unset pair here, so its presence can
 * be tested and removed, while the other three can only be got, set or appended. The static type
 * field binds the interface to its schema type, and each Factory method hands that type to the
 * context type loader to create or parse an instance that is cast to this interface. Instances can
 * come from getTimeSeries or addNewTimeSeries on the parent, or directly from the Factory.
 */
package quarovan.iop.rd.edf.tdxassist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ReactivePowerTimeSeries.
 *
 * This is a complex type.
 */
public interface ReactivePowerTimeSeries extends XmlObject 
{
    /**
     * Looked up once, during interface initialization, from the same named type system as the
     * other types in this package, using this interface's class loader. The handle picks this
     * complex type within it. The Factory reads the field on every call, so resolution must
     * succeed before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReactivePowerTimeSeries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("reactivepowertimeseries6fadtype");
    
    /**
     * Gets the "curveType" element
     */
    datatypes.iop.rd.edf.tdxassist.CurveTypeString getCurveType();
    
    /**
     * True if has "curveType" element
     */
    boolean isSetCurveType();
    
    /**
     * Sets the "curveType" element
     */
    void setCurveType(datatypes.iop.rd.edf.tdxassist.CurveTypeString curveType);
    
    /**
     * Appends and returns a new empty "curveType" element
     */
    datatypes.iop.rd.edf.tdxassist.CurveTypeString addNewCurveType();
    
    /**
     * Unsets the "curveType" element
     */
    void unsetCurveType();
    
    /**
     * Gets the "product" element
     */
    quarovan.iop.rd.edf.tdxassist.EnergyProductKindString getProduct();
    
    /**
     * Sets the "product" element
     */
    void setProduct(quarovan.iop.rd.edf.tdxassist.EnergyProductKindString product);
    
    /**
     * Appends and returns a new empty "product" element
     */
    quarovan.iop.rd.edf.tdxassist.EnergyProductKindString addNewProduct();
    
    /**
     * Gets the "measurementUnit" element
     */
    quarovan.iop.rd.edf.tdxassist.MeasureUnit getMeasurementUnit();
    
    /**
     * Sets the "measurementUnit" element
     */
    void setMeasurementUnit(quarovan.iop.rd.edf.tdxassist.MeasureUnit measurementUnit);
    
    /**
     * Appends and returns a new empty "measurementUnit" element
     */
    quarovan.iop.rd.edf.tdxassist.MeasureUnit addNewMeasurementUnit();
    
    /**
     * Gets the "period" element
     */
    quarovan.iop.rd.edf.tdxassist.SeriesPeriod getPeriod();
    
    /**
     * Sets the "period" element
     */
    void setPeriod(quarovan.iop.rd.edf.tdxassist.SeriesPeriod period);
    
    /**
     * Appends and returns a new empty "period" element
     */
    quarovan.iop.rd.edf.tdxassist.SeriesPeriod addNewPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone time series that is not attached to any market document. Its
         * elements are absent until a set or addNew call on product, measurementUnit, period or
         * curveType supplies them.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries newInstance() {
          // The loader instantiates the class bound to this schema type and returns it as an
          // XmlObject, which is then cast to this interface.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, null ); }
        
        /**
         * Creates an empty instance using the caller's XmlOptions; the no-argument form passes
         * null, which leaves the library defaults in place.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a time-series fragment. Parsing checks that the XML is well formed
          // but does not validate it against the schema, so call validate() on the result when
          // conformance matters.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, null ); }
        
        /**
         * The options affect only this parse; a null value falls back to the defaults, exactly
         * like the overload without options.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself. An unreadable file raises IOException,
          // and malformed content raises XmlException, so callers need to handle both.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, null ); }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, options ); }
        
        /** @param u the URL referring to the given XML document */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched during the call, so connection and lookup failures surface
          // as IOException.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser determines the character encoding from the
          // byte sequence and the XML declaration.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, null ); }
        
        /**
         * Stream variant that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned the bytes into characters, so no encoding detection
          // happens at this point.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, so it is the
          // single checked exception callers see, even when reading the events fails.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already parsed DOM node, so no IOException can arise here; errors come
          // only as XmlException.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, options ); }
        
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans XMLInputStream API, which reports its own read failures
          // as XMLStreamException alongside XmlException.
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, options ); }
        
        /**
         * Does not build a time series. It returns a wrapper around the given stream in which the
         * events read through it are checked against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries.type, options ); }
        
        /**
         * With a private constructor and every member static, Factory can never be instantiated
         * and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
