/*
 * Declares a string type that restricts ReactivePowerEnergyProductTypeList and re-exports two of
 * that type's enumeration constants, for capacitive and inductive reactive power, together with
 * their int codes. It declares no Enum class of its own, so the Enum named here is the one
 * inherited from the parent interface. The constants are assigned straight from the parent and are
 * therefore the same objects. A static type field resolves this type's own schema type, and the
 * nested Factory passes it to the context type loader for empty construction, for parsing from
 * eight kinds of source and for validating streams.
 */
package quarovan.iop.rd.edf.tdxassist;

/**
 * An XML energyproductkindstring type.
 *
 * This is an atomic type that is a restriction of quarovan.iop.rd.edf.tdxassist.ReactivePowerEnergyProductTypeList.
 */
@SuppressWarnings("all")
public interface EnergyProductKindString extends quarovan.iop.rd.edf.tdxassist.ReactivePowerEnergyProductTypeList
{
    /**
     * Hides the parent's type field, so EnergyProductKindString.type and
     * ReactivePowerEnergyProductTypeList.type name different schema types. The Factory below uses
     * this one, so the objects it creates and parses are of this restricted type and not of the
     * parent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnergyProductKindString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("energyproductkindstring59c9type");
    
    /**
     * Assigned by reference from the parent, so this constant and
     * ReactivePowerEnergyProductTypeList.CAPACITIVE_REACTIVE_POWER are the same object and compare
     * equal with ==.
     */
    static final Enum CAPACITIVE_REACTIVE_POWER = quarovan.iop.rd.edf.tdxassist.ReactivePowerEnergyProductTypeList.CAPACITIVE_REACTIVE_POWER;
    /**
     * Shares its object with the parent's constant of the same name, as the capacitive one does.
     */
    static final Enum INDUCTIVE_REACTIVE_POWER = quarovan.iop.rd.edf.tdxassist.ReactivePowerEnergyProductTypeList.INDUCTIVE_REACTIVE_POWER;
    
    /**
     * Hides the inherited constant of the same name but holds the same number, so switch cases can
     * be written against either interface.
     */
    static final int INT_CAPACITIVE_REACTIVE_POWER = quarovan.iop.rd.edf.tdxassist.ReactivePowerEnergyProductTypeList.INT_CAPACITIVE_REACTIVE_POWER;
    /**
     * Same number as the parent's inductive code, re-exported here.
     */
    static final int INT_INDUCTIVE_REACTIVE_POWER = quarovan.iop.rd.edf.tdxassist.ReactivePowerEnergyProductTypeList.INT_INDUCTIVE_REACTIVE_POWER;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty instance of this type's schema type, not of
         * the parent's.
         */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString newInstance() {
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, null );
        }
        
        /**
         * Same as the empty form but with caller options; passing null matches the no-argument
         * call.
         */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type with null options; input that cannot be parsed
          // raises XmlException.
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, null );
        }
        
        /**
         * String form that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file, and XmlException reports content that
          // does not parse.
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, null );
        }
        
        /**
         * File form that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL with default options; I/O errors propagate as IOException.
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, null );
        }
        
        /**
         * URL form that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the XML parser does the character decoding.
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, null );
        }
        
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so its decoding applies.
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, null );
        }
        
        /**
         * Reader form that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the events of a StAX reader; only XmlException is declared here.
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, null );
        }
        
        /**
         * StAX form that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no text parsing takes place.
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, null );
        }
        
        /**
         * DOM form that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, options );
        }
        
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, whose XMLStreamException can also reach the
          // caller.
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the caller's options.
         */
        public static quarovan.iop.rd.edf.tdxassist.EnergyProductKindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quarovan.iop.rd.edf.tdxassist.EnergyProductKindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object; the returned stream checks each event against this type as the
          // caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, null );
        }
        
        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, quarovan.iop.rd.edf.tdxassist.EnergyProductKindString.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
