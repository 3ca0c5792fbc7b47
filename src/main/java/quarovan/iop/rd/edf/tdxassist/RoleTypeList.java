/*
 * Restricts an XML string value to eight fixed role labels and maps each label to a constant with
 * an int code from 1 to 8. The nested Enum keeps every allowed value in one table, and lookups by
 * string or by int both return the same shared objects, so values can be compared with ==.
 * enumValue and set move between the stored XML text and those constants. The outer INT_ constants
 * copy the Enum codes so that callers can switch on intValue() without naming the nested class.
 * Factory creates, converts or parses values, always passing this type's handle to the XmlBeans
 * loader.
 */
package quarovan.iop.rd.edf.tdxassist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is an atomic type that is a restriction of a string.
 */
public interface RoleTypeList extends XmlString
{
    /**
     * This schema type handle is passed by every Factory method; newValue also calls it directly
     * to convert plain objects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoleTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("roletypelist649dtype");

    /**
     * Returns the constant that matches the current text, so code can switch on its intValue()
     * instead of comparing strings.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given constant as this value's text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table rather than built, so it is the same object that
     * forString and forInt later return. The argument must match a table string exactly, so
     * spelling or spacing must follow the table entries.
     */
    static final Enum SYSTEM_OPERATOR = Enum.forString("System operator");
    static final Enum PRODUCTION_RESPONSIBLE_PARTY = Enum.forString("Production responsible party");
    static final Enum TRANSMISSION_CAPACITY_ALLOCATOR = Enum.forString("Transmission capacity allocator");
    static final Enum CONTROL_AREA_OPERATOR = Enum.forString("Control area operator");
    static final Enum CONTROL_BLOCK_OPERATOR = Enum.forString("Control block operator");
    static final Enum COORDINATION_CENTER_OPERATOR = Enum.forString("Coordination center operator");
    static final Enum GRID_OPERATOR = Enum.forString("Grid operator");
    static final Enum PARTY_CONNECTED_TO_GRID = Enum.forString("Party connected to grid");

    /**
     * These mirror the Enum codes, which makes a case label such as INT_GRID_OPERATOR (7) equal to
     * GRID_OPERATOR.intValue().
     */
    static final int INT_SYSTEM_OPERATOR = Enum.INT_SYSTEM_OPERATOR;
    static final int INT_PRODUCTION_RESPONSIBLE_PARTY = Enum.INT_PRODUCTION_RESPONSIBLE_PARTY;
    static final int INT_TRANSMISSION_CAPACITY_ALLOCATOR = Enum.INT_TRANSMISSION_CAPACITY_ALLOCATOR;
    static final int INT_CONTROL_AREA_OPERATOR = Enum.INT_CONTROL_AREA_OPERATOR;
    static final int INT_CONTROL_BLOCK_OPERATOR = Enum.INT_CONTROL_BLOCK_OPERATOR;
    static final int INT_COORDINATION_CENTER_OPERATOR = Enum.INT_COORDINATION_CENTER_OPERATOR;
    static final int INT_GRID_OPERATOR = Enum.INT_GRID_OPERATOR;
    static final int INT_PARTY_CONNECTED_TO_GRID = Enum.INT_PARTY_CONNECTED_TO_GRID;

    /**
     * Enumeration value class for quarovan.iop.rd.edf.tdxassist.RoleTypeList.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SYSTEM_OPERATOR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * A private constructor means the eight objects created in the table are the only
         * instances, which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 8 in table order, so forInt(0) or forInt(9) has no entry to return.
         */
        static final int INT_SYSTEM_OPERATOR = 1;
        static final int INT_PRODUCTION_RESPONSIBLE_PARTY = 2;
        static final int INT_TRANSMISSION_CAPACITY_ALLOCATOR = 3;
        static final int INT_CONTROL_AREA_OPERATOR = 4;
        static final int INT_CONTROL_BLOCK_OPERATOR = 5;
        static final int INT_COORDINATION_CENTER_OPERATOR = 6;
        static final int INT_GRID_OPERATOR = 7;
        static final int INT_PARTY_CONNECTED_TO_GRID = 8;

        /**
         * The table is the single source of allowed values. Adding a role needs a new entry here,
         * a matching INT_ code, and the outer Enum and INT_ constants, or the lookups and the
         * switch constants will disagree.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("System operator", INT_SYSTEM_OPERATOR),
            new Enum("Production responsible party", INT_PRODUCTION_RESPONSIBLE_PARTY),
            new Enum("Transmission capacity allocator", INT_TRANSMISSION_CAPACITY_ALLOCATOR),
            new Enum("Control area operator", INT_CONTROL_AREA_OPERATOR),
            new Enum("Control block operator", INT_CONTROL_BLOCK_OPERATOR),
            new Enum("Coordination center operator", INT_COORDINATION_CENTER_OPERATOR),
            new Enum("Grid operator", INT_GRID_OPERATOR),
            new Enum("Party connected to grid", INT_PARTY_CONNECTED_TO_GRID),
        });
        /**
         * A fixed serial version keeps serialized constants readable as long as the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would create a second object, so it is swapped for the table's singleton
         * found by its int code. This keeps == comparisons true after a round trip; for example,
         * code 4 resolves back to CONTROL_AREA_OPERATOR.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as one of the role strings, through the schema type
         * itself instead of through the loader.
         */
        public static RoleTypeList newValue(java.lang.Object obj) {
          return (RoleTypeList) type.newValue( obj ); }

        /**
         * Returns an empty value bound to this type, using default options.
         */
        public static RoleTypeList newInstance() {
          return (RoleTypeList) XmlBeans.getContextTypeLoader().newInstance( RoleTypeList.type, null ); }

        /**
         * Passes the caller's options to the loader unchanged.
         */
        public static RoleTypeList newInstance(XmlOptions options) {
          return (RoleTypeList) XmlBeans.getContextTypeLoader().newInstance( RoleTypeList.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RoleTypeList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML fragment whose content is the role text, not a bare role label;
          // malformed input raises XmlException.
          return (RoleTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleTypeList.type, null ); }

        public static RoleTypeList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RoleTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleTypeList.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RoleTypeList parse(File file) throws XmlException, IOException {
          // The loader reads the file; I/O problems raise IOException and bad content raises
          // XmlException.
          return (RoleTypeList) XmlBeans.getContextTypeLoader().parse( file, RoleTypeList.type, null ); }

        public static RoleTypeList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RoleTypeList) XmlBeans.getContextTypeLoader().parse( file, RoleTypeList.type, options ); }

        /**
         * The loader opens and reads the URL, so access errors appear as IOException.
         */
        public static RoleTypeList parse(URL u) throws XmlException, IOException {
          return (RoleTypeList) XmlBeans.getContextTypeLoader().parse( u, RoleTypeList.type, null ); }

        public static RoleTypeList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RoleTypeList) XmlBeans.getContextTypeLoader().parse( u, RoleTypeList.type, options ); }

        /**
         * The loader reads the given byte stream, and the caller keeps ownership of it.
         */
        public static RoleTypeList parse(InputStream is) throws XmlException, IOException {
          return (RoleTypeList) XmlBeans.getContextTypeLoader().parse( is, RoleTypeList.type, null ); }

        public static RoleTypeList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RoleTypeList) XmlBeans.getContextTypeLoader().parse( is, RoleTypeList.type, options ); }

        public static RoleTypeList parse(Reader r) throws XmlException, IOException {
          return (RoleTypeList) XmlBeans.getContextTypeLoader().parse( r, RoleTypeList.type, null ); }

        public static RoleTypeList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoleTypeList) XmlBeans.getContextTypeLoader().parse( r, RoleTypeList.type, options ); }

        /**
         * Reads from a StAX reader at its current position.
         */
        public static RoleTypeList parse(XMLStreamReader sr) throws XmlException {
          return (RoleTypeList) XmlBeans.getContextTypeLoader().parse( sr, RoleTypeList.type, null ); }

        public static RoleTypeList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RoleTypeList) XmlBeans.getContextTypeLoader().parse( sr, RoleTypeList.type, options ); }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static RoleTypeList parse(Node node) throws XmlException {
          return (RoleTypeList) XmlBeans.getContextTypeLoader().parse( node, RoleTypeList.type, null ); }

        public static RoleTypeList parse(Node node, XmlOptions options) throws XmlException {
          return (RoleTypeList) XmlBeans.getContextTypeLoader().parse( node, RoleTypeList.type, options ); }

        /**
         * Uses the older XmlBeans stream interface; its errors surface as XMLStreamException.
         */
        public static RoleTypeList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RoleTypeList) XmlBeans.getContextTypeLoader().parse( xis, RoleTypeList.type, null ); }

        public static RoleTypeList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RoleTypeList) XmlBeans.getContextTypeLoader().parse( xis, RoleTypeList.type, options ); }

        /**
         * Returns a stream that checks events against this type as they pass, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleTypeList.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleTypeList.type, options ); }

        /**
         * Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
