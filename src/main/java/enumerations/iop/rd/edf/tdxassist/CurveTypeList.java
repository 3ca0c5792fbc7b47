/*
 * Defines an XML string type restricted to five curve kinds, and gives typed access to it through
 * XMLBeans. The nested Enum holds one instance per allowed string and a table that maps each exact
 * string, and each code from 1 to 5, to that instance. The outer constants reuse those instances,
 * and the INT_ mirrors reuse their codes. The Factory creates or parses values against the schema
 * type handle resolved at interface load.
 */
package enumerations.iop.rd.edf.tdxassist;

public interface CurveTypeList extends org.apache.xmlbeans.XmlString
{
    /**
     * This handle comes from the same compiled type system as the other enumerations in the
     * package, but under its own handle name. Every Factory call below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurveTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("curvetypelista51etype");
    
    /**
     * Gives the current text back as its Enum instance. Cast it to CurveTypeList.Enum to switch on
     * the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given instance as the element's text, for example "Point" for
     * POINT.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Matching by exact text means case counts: "Variable sized Block" has a capital B, so
     * "Variable sized block" finds no instance.
     */
    static final Enum SEQUENTIAL_FIXED_SIZE_BLOCK = Enum.forString("Sequential fixed size block");
    static final Enum POINT = Enum.forString("Point");
    static final Enum VARIABLE_SIZED_BLOCK = Enum.forString("Variable sized Block");
    static final Enum OVERLAPPING_BREAKPOINT = Enum.forString("Overlapping breakpoint");
    static final Enum NON_OVERLAPPING_BREAKPOINT = Enum.forString("Non-overlapping breakpoint");
    
    /**
     * Compile-time mirrors of the nested codes, which Java inlines into any class that uses them.
     */
    static final int INT_SEQUENTIAL_FIXED_SIZE_BLOCK = Enum.INT_SEQUENTIAL_FIXED_SIZE_BLOCK;
    static final int INT_POINT = Enum.INT_POINT;
    static final int INT_VARIABLE_SIZED_BLOCK = Enum.INT_VARIABLE_SIZED_BLOCK;
    static final int INT_OVERLAPPING_BREAKPOINT = Enum.INT_OVERLAPPING_BREAKPOINT;
    static final int INT_NON_OVERLAPPING_BREAKPOINT = Enum.INT_NON_OVERLAPPING_BREAKPOINT;
    
    /**
     * Each instance pairs one allowed string with one code. Only the table below creates
     * instances, so identity comparison with the outer constants is reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 5 with no gaps. For example, forInt(INT_OVERLAPPING_BREAKPOINT),
         * which is forInt(4), returns the OVERLAPPING_BREAKPOINT instance.
         */
        static final int INT_SEQUENTIAL_FIXED_SIZE_BLOCK = 1;
        static final int INT_POINT = 2;
        static final int INT_VARIABLE_SIZED_BLOCK = 3;
        static final int INT_OVERLAPPING_BREAKPOINT = 4;
        static final int INT_NON_OVERLAPPING_BREAKPOINT = 5;
        
        
        /**
         * Returns the table entry whose string equals s exactly.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the table entry registered under code i.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so that no instances exist beyond those in table. The base class keeps the
         * string and the code.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Filled during Enum's class initialisation, before the outer constants look up their
         * entries. A new curve kind needs a code, an entry here, and outer constants, with no code
         * repeated.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Sequential fixed size block", INT_SEQUENTIAL_FIXED_SIZE_BLOCK),
            new Enum("Point", INT_POINT),
            new Enum("Variable sized Block", INT_VARIABLE_SIZED_BLOCK),
            new Enum("Overlapping breakpoint", INT_OVERLAPPING_BREAKPOINT),
            new Enum("Non-overlapping breakpoint", INT_NON_OVERLAPPING_BREAKPOINT),
            }
        );
        /**
         * A fixed version number for serialising the instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialised copy back to the canonical instance by its code, so == still holds
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Creation and parsing helpers that all route through the context type loader with this type.
     * The overloads without options use XMLBeans defaults.
     */
    public static final class Factory
    {
        /**
         * Turns a Java value, such as the String "Point", into a new value of this type.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList newValue(java.lang.Object obj) { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) type.newValue( obj ); }
        /**
         * Creates an empty value of this type, to be filled later with set.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList newInstance() { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList newInstance(org.apache.xmlbeans.XmlOptions options) { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text. Content that does not parse is reported as XmlException.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File-based parsing, which can also fail with IOException when reading.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from a URL, so network or read errors surface as IOException.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream or a character reader that the caller supplies.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Continues from a StAX reader the caller has already positioned.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own event stream, which adds that package's XMLStreamException.
         */
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static enumerations.iop.rd.edf.tdxassist.CurveTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (enumerations.iop.rd.edf.tdxassist.CurveTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates its events against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
