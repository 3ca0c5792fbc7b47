/*
 * Defines an XML schema string type whose value is limited to 49 coding scheme names, and binds it
 * to XmlBeans so documents holding such a value can be created, parsed and read back as typed
 * values. The static type handle ties the interface to its compiled schema metadata, and every
 * factory method passes that handle to the context type loader, so creation, parsing and
 * validation all target this one schema type. Each allowed string has one singleton Enum object
 * carrying an int code from 1 to 49. The interface-level constants mirror both the objects and the
 * codes, so callers can compare with == or switch on the code. All lookups, from string or from
 * number, go through one shared table inside Enum.
 */
package enumerations.iop.rd.edf.tdxassist;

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
 * Enumerated string type listing the coding schemes, from <code>EIC</code>
 * through the national and regional coding schemes to <code>CGM</code>.
 */
public interface CodingSchemeTypeList extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system compiled for this schema; the interface's own class loader is used so the
     * metadata is found next to this class. The type-system name and the handle string must match
     * that compiled metadata, and every factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodingSchemeTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("codingschemetypelist29d0type");
    
    /**
     * Gives the current content as an enum object, so callers can test it with identity, e.g.
     * value.enumValue() == CodingSchemeTypeList.GS_1, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as the element or attribute content, e.g. passing
     * FRANCE_NATIONAL_CODING_SCHEME writes the text "France National coding scheme".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table rather than built here, so it is the very same
     * object the table hands out and == comparisons hold. Reading it initializes Enum, which
     * builds the table first. The string passed must match a table entry exactly, including case
     * and spaces, or the constant would be null.
     */
    static final Enum EIC = Enum.forString("EIC");
    static final Enum GS_1 = Enum.forString("GS1");
    static final Enum ANDORRA_NATIONAL_CODING_SCHEME = Enum.forString("Andorra National coding scheme");
    static final Enum ALBANIA_NATIONAL_CODING_SCHEME = Enum.forString("Albania National coding scheme");
    static final Enum ARMENIA_NATIONAL_CODING_SCHEME = Enum.forString("Armenia National coding scheme");
    static final Enum AUSTRIA_NATIONAL_CODING_SCHEME = Enum.forString("Austria National coding scheme");
    static final Enum AZERBAIJAN_NATIONAL_CODING_SCHEME = Enum.forString("Azerbaijan National coding scheme");
    static final Enum BOSNIA_AND_HERZEGOVINA_NATIONAL_CODING_SCHEME = Enum.forString("Bosnia and Herzegovina National coding scheme");
    static final Enum BELGIUM_NATIONAL_CODING_SCHEME = Enum.forString("Belgium National coding scheme");
    static final Enum BULGARIA_NATIONAL_CODING_SCHEME = Enum.forString("Bulgaria National coding scheme");
    static final Enum SWITZERLAND_NATIONAL_CODING_SCHEME = Enum.forString("Switzerland National coding scheme");
    static final Enum SERBIA_AND_MONTENEGRO_NATIONAL_CODING_SCHEME = Enum.forString("Serbia and Montenegro National coding scheme");
    static final Enum CZECH_REPUBLIC_NATIONAL_CODING_SCHEME = Enum.forString("Czech Republic National coding scheme");
    static final Enum GERMANY_NATIONAL_CODING_SCHEME = Enum.forString("Germany National coding scheme");
    static final Enum DENMARK_NATIONAL_CODING_SCHEME = Enum.forString("Denmark National coding scheme");
    static final Enum ESTONIA_NATIONAL_CODING_SCHEME = Enum.forString("Estonia National coding scheme");
    static final Enum SPAIN_NATIONAL_CODING_SCHEME = Enum.forString("Spain National coding scheme");
    static final Enum FINLAND_NATIONAL_CODING_SCHEME = Enum.forString("Finland National coding scheme");
    static final Enum FRANCE_NATIONAL_CODING_SCHEME = Enum.forString("France National coding scheme");
    static final Enum UNITED_KINGDOM_NATIONAL_CODING_SCHEME = Enum.forString("United Kingdom National coding scheme");
    static final Enum GEORGIA_NATIONAL_CODING_SCHEME = Enum.forString("Georgia National coding scheme");
    static final Enum GIBRALTAR_NATIONAL_CODING_SCHEME = Enum.forString("Gibraltar National coding scheme");
    static final Enum GREECE_NATIONAL_CODING_SCHEME = Enum.forString("Greece National coding scheme");
    static final Enum CROATIA_NATIONAL_CODING_SCHEME = Enum.forString("Croatia National coding scheme");
    static final Enum HUNGARY_NATIONAL_CODING_SCHEME = Enum.forString("Hungary National coding scheme");
    static final Enum IRELAND_NATIONAL_CODING_SCHEME = Enum.forString("Ireland National coding scheme");
    static final Enum ITALY_NATIONAL_CODING_SCHEME = Enum.forString("Italy National coding scheme");
    static final Enum KYRGYZSTAN_NATIONAL_CODING_SCHEME = Enum.forString("Kyrgyzstan National coding scheme");
    static final Enum KAZAKHSTAN_NATIONAL_CODING_SCHEME = Enum.forString("Kazakhstan National coding scheme");
    static final Enum LIECHTENSTEIN_NATIONAL_CODING_SCHEME = Enum.forString("Liechtenstein National coding scheme");
    static final Enum LITHUANIA_NATIONAL_CODING_SCHEME = Enum.forString("Lithuania National coding scheme");
    static final Enum LUXEMBOURG_NATIONAL_CODING_SCHEME = Enum.forString("Luxembourg National coding scheme");
    static final Enum LATVIA_NATIONAL_CODING_SCHEME = Enum.forString("Latvia National coding scheme");
    static final Enum MOROCCO_NATIONAL_CODING_SCHEME = Enum.forString("Morocco National coding scheme");
    static final Enum MOLDAVIA_NATIONAL_CODING_SCHEME = Enum.forString("Moldavia National coding scheme");
    static final Enum MACEDONIA_NATIONAL_CODING_SCHEME = Enum.forString("Macedonia National coding scheme");
    static final Enum NETHERLANDS_NATIONAL_CODING_SCHEME = Enum.forString("Netherlands National coding scheme");
    static final Enum NORDIC_REGIONAL_CODING_SCHEME = Enum.forString("Nordic Regional coding scheme");
    static final Enum NORWAY_NATIONAL_CODING_SCHEME = Enum.forString("Norway National coding scheme");
    static final Enum POLAND_NATIONAL_CODING_SCHEME = Enum.forString("Poland National coding scheme");
    static final Enum PORTUGAL_NATIONAL_CODING_SCHEME = Enum.forString("Portugal National coding scheme");
    static final Enum ROMANIA_NATIONAL_CODING_SCHEME = Enum.forString("Romania National coding scheme");
    static final Enum RUSSIAN_FEDERATION_NATIONAL_CODING_SCHEME = Enum.forString("Russian Federation National coding scheme");
    static final Enum SWEDEN_NATIONAL_CODING_SCHEME = Enum.forString("Sweden National coding scheme");
    static final Enum SLOVENIA_NATIONAL_CODING_SCHEME = Enum.forString("Slovenia National coding scheme");
    static final Enum SLOVAKIA_NATIONAL_CODING_SCHEME = Enum.forString("Slovakia National coding scheme");
    static final Enum TURKEY_NATIONAL_CODING_SCHEME = Enum.forString("Turkey National coding scheme");
    static final Enum UKRAINE_NATIONAL_CODING_SCHEME = Enum.forString("Ukraine National coding scheme");
    static final Enum CGM = Enum.forString("CGM");
    
    /**
     * These int codes copy the Enum numbers into the interface so callers can write case
     * CodingSchemeTypeList.INT_EIC. They are compile-time constants, which is why they are allowed
     * as switch labels; renumbering them in Enum changes every switch that uses them.
     */
    static final int INT_EIC = Enum.INT_EIC;
    static final int INT_GS_1 = Enum.INT_GS_1;
    static final int INT_ANDORRA_NATIONAL_CODING_SCHEME = Enum.INT_ANDORRA_NATIONAL_CODING_SCHEME;
    static final int INT_ALBANIA_NATIONAL_CODING_SCHEME = Enum.INT_ALBANIA_NATIONAL_CODING_SCHEME;
    static final int INT_ARMENIA_NATIONAL_CODING_SCHEME = Enum.INT_ARMENIA_NATIONAL_CODING_SCHEME;
    static final int INT_AUSTRIA_NATIONAL_CODING_SCHEME = Enum.INT_AUSTRIA_NATIONAL_CODING_SCHEME;
    static final int INT_AZERBAIJAN_NATIONAL_CODING_SCHEME = Enum.INT_AZERBAIJAN_NATIONAL_CODING_SCHEME;
    static final int INT_BOSNIA_AND_HERZEGOVINA_NATIONAL_CODING_SCHEME = Enum.INT_BOSNIA_AND_HERZEGOVINA_NATIONAL_CODING_SCHEME;
    static final int INT_BELGIUM_NATIONAL_CODING_SCHEME = Enum.INT_BELGIUM_NATIONAL_CODING_SCHEME;
    static final int INT_BULGARIA_NATIONAL_CODING_SCHEME = Enum.INT_BULGARIA_NATIONAL_CODING_SCHEME;
    static final int INT_SWITZERLAND_NATIONAL_CODING_SCHEME = Enum.INT_SWITZERLAND_NATIONAL_CODING_SCHEME;
    static final int INT_SERBIA_AND_MONTENEGRO_NATIONAL_CODING_SCHEME = Enum.INT_SERBIA_AND_MONTENEGRO_NATIONAL_CODING_SCHEME;
    static final int INT_CZECH_REPUBLIC_NATIONAL_CODING_SCHEME = Enum.INT_CZECH_REPUBLIC_NATIONAL_CODING_SCHEME;
    static final int INT_GERMANY_NATIONAL_CODING_SCHEME = Enum.INT_GERMANY_NATIONAL_CODING_SCHEME;
    static final int INT_DENMARK_NATIONAL_CODING_SCHEME = Enum.INT_DENMARK_NATIONAL_CODING_SCHEME;
    static final int INT_ESTONIA_NATIONAL_CODING_SCHEME = Enum.INT_ESTONIA_NATIONAL_CODING_SCHEME;
    static final int INT_SPAIN_NATIONAL_CODING_SCHEME = Enum.INT_SPAIN_NATIONAL_CODING_SCHEME;
    static final int INT_FINLAND_NATIONAL_CODING_SCHEME = Enum.INT_FINLAND_NATIONAL_CODING_SCHEME;
    static final int INT_FRANCE_NATIONAL_CODING_SCHEME = Enum.INT_FRANCE_NATIONAL_CODING_SCHEME;
    static final int INT_UNITED_KINGDOM_NATIONAL_CODING_SCHEME = Enum.INT_UNITED_KINGDOM_NATIONAL_CODING_SCHEME;
    static final int INT_GEORGIA_NATIONAL_CODING_SCHEME = Enum.INT_GEORGIA_NATIONAL_CODING_SCHEME;
    static final int INT_GIBRALTAR_NATIONAL_CODING_SCHEME = Enum.INT_GIBRALTAR_NATIONAL_CODING_SCHEME;
    static final int INT_GREECE_NATIONAL_CODING_SCHEME = Enum.INT_GREECE_NATIONAL_CODING_SCHEME;
    static final int INT_CROATIA_NATIONAL_CODING_SCHEME = Enum.INT_CROATIA_NATIONAL_CODING_SCHEME;
    static final int INT_HUNGARY_NATIONAL_CODING_SCHEME = Enum.INT_HUNGARY_NATIONAL_CODING_SCHEME;
    static final int INT_IRELAND_NATIONAL_CODING_SCHEME = Enum.INT_IRELAND_NATIONAL_CODING_SCHEME;
    static final int INT_ITALY_NATIONAL_CODING_SCHEME = Enum.INT_ITALY_NATIONAL_CODING_SCHEME;
    static final int INT_KYRGYZSTAN_NATIONAL_CODING_SCHEME = Enum.INT_KYRGYZSTAN_NATIONAL_CODING_SCHEME;
    static final int INT_KAZAKHSTAN_NATIONAL_CODING_SCHEME = Enum.INT_KAZAKHSTAN_NATIONAL_CODING_SCHEME;
    static final int INT_LIECHTENSTEIN_NATIONAL_CODING_SCHEME = Enum.INT_LIECHTENSTEIN_NATIONAL_CODING_SCHEME;
    static final int INT_LITHUANIA_NATIONAL_CODING_SCHEME = Enum.INT_LITHUANIA_NATIONAL_CODING_SCHEME;
    static final int INT_LUXEMBOURG_NATIONAL_CODING_SCHEME = Enum.INT_LUXEMBOURG_NATIONAL_CODING_SCHEME;
    static final int INT_LATVIA_NATIONAL_CODING_SCHEME = Enum.INT_LATVIA_NATIONAL_CODING_SCHEME;
    static final int INT_MOROCCO_NATIONAL_CODING_SCHEME = Enum.INT_MOROCCO_NATIONAL_CODING_SCHEME;
    static final int INT_MOLDAVIA_NATIONAL_CODING_SCHEME = Enum.INT_MOLDAVIA_NATIONAL_CODING_SCHEME;
    static final int INT_MACEDONIA_NATIONAL_CODING_SCHEME = Enum.INT_MACEDONIA_NATIONAL_CODING_SCHEME;
    static final int INT_NETHERLANDS_NATIONAL_CODING_SCHEME = Enum.INT_NETHERLANDS_NATIONAL_CODING_SCHEME;
    static final int INT_NORDIC_REGIONAL_CODING_SCHEME = Enum.INT_NORDIC_REGIONAL_CODING_SCHEME;
    static final int INT_NORWAY_NATIONAL_CODING_SCHEME = Enum.INT_NORWAY_NATIONAL_CODING_SCHEME;
    static final int INT_POLAND_NATIONAL_CODING_SCHEME = Enum.INT_POLAND_NATIONAL_CODING_SCHEME;
    static final int INT_PORTUGAL_NATIONAL_CODING_SCHEME = Enum.INT_PORTUGAL_NATIONAL_CODING_SCHEME;
    static final int INT_ROMANIA_NATIONAL_CODING_SCHEME = Enum.INT_ROMANIA_NATIONAL_CODING_SCHEME;
    static final int INT_RUSSIAN_FEDERATION_NATIONAL_CODING_SCHEME = Enum.INT_RUSSIAN_FEDERATION_NATIONAL_CODING_SCHEME;
    static final int INT_SWEDEN_NATIONAL_CODING_SCHEME = Enum.INT_SWEDEN_NATIONAL_CODING_SCHEME;
    static final int INT_SLOVENIA_NATIONAL_CODING_SCHEME = Enum.INT_SLOVENIA_NATIONAL_CODING_SCHEME;
    static final int INT_SLOVAKIA_NATIONAL_CODING_SCHEME = Enum.INT_SLOVAKIA_NATIONAL_CODING_SCHEME;
    static final int INT_TURKEY_NATIONAL_CODING_SCHEME = Enum.INT_TURKEY_NATIONAL_CODING_SCHEME;
    static final int INT_UKRAINE_NATIONAL_CODING_SCHEME = Enum.INT_UKRAINE_NATIONAL_CODING_SCHEME;
    static final int INT_CGM = Enum.INT_CGM;
    
    /**
     * Enumeration value class for CodingSchemeTypeList.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EIC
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the 49 made inside the table initializer; this is
         * what makes each value a singleton that can be compared with ==.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 49 with no gaps, in the same order as the entries in the table
         * below, e.g. GS1 is 2 and CGM is 49. Keep the codes unique and in step with the table's
         * order when adding or removing a value, since forInt resolves a code through this table.
         */
        static final int INT_EIC = 1;
        static final int INT_GS_1 = 2;
        static final int INT_ANDORRA_NATIONAL_CODING_SCHEME = 3;
        static final int INT_ALBANIA_NATIONAL_CODING_SCHEME = 4;
        static final int INT_ARMENIA_NATIONAL_CODING_SCHEME = 5;
        static final int INT_AUSTRIA_NATIONAL_CODING_SCHEME = 6;
        static final int INT_AZERBAIJAN_NATIONAL_CODING_SCHEME = 7;
        static final int INT_BOSNIA_AND_HERZEGOVINA_NATIONAL_CODING_SCHEME = 8;
        static final int INT_BELGIUM_NATIONAL_CODING_SCHEME = 9;
        static final int INT_BULGARIA_NATIONAL_CODING_SCHEME = 10;
        static final int INT_SWITZERLAND_NATIONAL_CODING_SCHEME = 11;
        static final int INT_SERBIA_AND_MONTENEGRO_NATIONAL_CODING_SCHEME = 12;
        static final int INT_CZECH_REPUBLIC_NATIONAL_CODING_SCHEME = 13;
        static final int INT_GERMANY_NATIONAL_CODING_SCHEME = 14;
        static final int INT_DENMARK_NATIONAL_CODING_SCHEME = 15;
        static final int INT_ESTONIA_NATIONAL_CODING_SCHEME = 16;
        static final int INT_SPAIN_NATIONAL_CODING_SCHEME = 17;
        static final int INT_FINLAND_NATIONAL_CODING_SCHEME = 18;
        static final int INT_FRANCE_NATIONAL_CODING_SCHEME = 19;
        static final int INT_UNITED_KINGDOM_NATIONAL_CODING_SCHEME = 20;
        static final int INT_GEORGIA_NATIONAL_CODING_SCHEME = 21;
        static final int INT_GIBRALTAR_NATIONAL_CODING_SCHEME = 22;
        static final int INT_GREECE_NATIONAL_CODING_SCHEME = 23;
        static final int INT_CROATIA_NATIONAL_CODING_SCHEME = 24;
        static final int INT_HUNGARY_NATIONAL_CODING_SCHEME = 25;
        static final int INT_IRELAND_NATIONAL_CODING_SCHEME = 26;
        static final int INT_ITALY_NATIONAL_CODING_SCHEME = 27;
        static final int INT_KYRGYZSTAN_NATIONAL_CODING_SCHEME = 28;
        static final int INT_KAZAKHSTAN_NATIONAL_CODING_SCHEME = 29;
        static final int INT_LIECHTENSTEIN_NATIONAL_CODING_SCHEME = 30;
        static final int INT_LITHUANIA_NATIONAL_CODING_SCHEME = 31;
        static final int INT_LUXEMBOURG_NATIONAL_CODING_SCHEME = 32;
        static final int INT_LATVIA_NATIONAL_CODING_SCHEME = 33;
        static final int INT_MOROCCO_NATIONAL_CODING_SCHEME = 34;
        static final int INT_MOLDAVIA_NATIONAL_CODING_SCHEME = 35;
        static final int INT_MACEDONIA_NATIONAL_CODING_SCHEME = 36;
        static final int INT_NETHERLANDS_NATIONAL_CODING_SCHEME = 37;
        static final int INT_NORDIC_REGIONAL_CODING_SCHEME = 38;
        static final int INT_NORWAY_NATIONAL_CODING_SCHEME = 39;
        static final int INT_POLAND_NATIONAL_CODING_SCHEME = 40;
        static final int INT_PORTUGAL_NATIONAL_CODING_SCHEME = 41;
        static final int INT_ROMANIA_NATIONAL_CODING_SCHEME = 42;
        static final int INT_RUSSIAN_FEDERATION_NATIONAL_CODING_SCHEME = 43;
        static final int INT_SWEDEN_NATIONAL_CODING_SCHEME = 44;
        static final int INT_SLOVENIA_NATIONAL_CODING_SCHEME = 45;
        static final int INT_SLOVAKIA_NATIONAL_CODING_SCHEME = 46;
        static final int INT_TURKEY_NATIONAL_CODING_SCHEME = 47;
        static final int INT_UKRAINE_NATIONAL_CODING_SCHEME = 48;
        static final int INT_CGM = 49;
        
        /**
         * Holds the single mapping both lookups share: forString goes from the exact text to the
         * object, forInt from the code to the object. For example forString("GS1") and forInt(2)
         * return the same object, while "gs1" or "GS 1" have no entry and give null. The table
         * must exist before any interface constant asks for a value, which Java's class
         * initialization ensures, because the constants call into Enum.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EIC", INT_EIC),
                new Enum("GS1", INT_GS_1),
                new Enum("Andorra National coding scheme", INT_ANDORRA_NATIONAL_CODING_SCHEME),
                new Enum("Albania National coding scheme", INT_ALBANIA_NATIONAL_CODING_SCHEME),
                new Enum("Armenia National coding scheme", INT_ARMENIA_NATIONAL_CODING_SCHEME),
                new Enum("Austria National coding scheme", INT_AUSTRIA_NATIONAL_CODING_SCHEME),
                new Enum("Azerbaijan National coding scheme", INT_AZERBAIJAN_NATIONAL_CODING_SCHEME),
                new Enum("Bosnia and Herzegovina National coding scheme", INT_BOSNIA_AND_HERZEGOVINA_NATIONAL_CODING_SCHEME),
                new Enum("Belgium National coding scheme", INT_BELGIUM_NATIONAL_CODING_SCHEME),
                new Enum("Bulgaria National coding scheme", INT_BULGARIA_NATIONAL_CODING_SCHEME),
                new Enum("Switzerland National coding scheme", INT_SWITZERLAND_NATIONAL_CODING_SCHEME),
                new Enum("Serbia and Montenegro National coding scheme", INT_SERBIA_AND_MONTENEGRO_NATIONAL_CODING_SCHEME),
                new Enum("Czech Republic National coding scheme", INT_CZECH_REPUBLIC_NATIONAL_CODING_SCHEME),
                new Enum("Germany National coding scheme", INT_GERMANY_NATIONAL_CODING_SCHEME),
                new Enum("Denmark National coding scheme", INT_DENMARK_NATIONAL_CODING_SCHEME),
                new Enum("Estonia National coding scheme", INT_ESTONIA_NATIONAL_CODING_SCHEME),
                new Enum("Spain National coding scheme", INT_SPAIN_NATIONAL_CODING_SCHEME),
                new Enum("Finland National coding scheme", INT_FINLAND_NATIONAL_CODING_SCHEME),
                new Enum("France National coding scheme", INT_FRANCE_NATIONAL_CODING_SCHEME),
                new Enum("United Kingdom National coding scheme", INT_UNITED_KINGDOM_NATIONAL_CODING_SCHEME),
                new Enum("Georgia National coding scheme", INT_GEORGIA_NATIONAL_CODING_SCHEME),
                new Enum("Gibraltar National coding scheme", INT_GIBRALTAR_NATIONAL_CODING_SCHEME),
                new Enum("Greece National coding scheme", INT_GREECE_NATIONAL_CODING_SCHEME),
                new Enum("Croatia National coding scheme", INT_CROATIA_NATIONAL_CODING_SCHEME),
                new Enum("Hungary National coding scheme", INT_HUNGARY_NATIONAL_CODING_SCHEME),
                new Enum("Ireland National coding scheme", INT_IRELAND_NATIONAL_CODING_SCHEME),
                new Enum("Italy National coding scheme", INT_ITALY_NATIONAL_CODING_SCHEME),
                new Enum("Kyrgyzstan National coding scheme", INT_KYRGYZSTAN_NATIONAL_CODING_SCHEME),
                new Enum("Kazakhstan National coding scheme", INT_KAZAKHSTAN_NATIONAL_CODING_SCHEME),
                new Enum("Liechtenstein National coding scheme", INT_LIECHTENSTEIN_NATIONAL_CODING_SCHEME),
                new Enum("Lithuania National coding scheme", INT_LITHUANIA_NATIONAL_CODING_SCHEME),
                new Enum("Luxembourg National coding scheme", INT_LUXEMBOURG_NATIONAL_CODING_SCHEME),
                new Enum("Latvia National coding scheme", INT_LATVIA_NATIONAL_CODING_SCHEME),
                new Enum("Morocco National coding scheme", INT_MOROCCO_NATIONAL_CODING_SCHEME),
                new Enum("Moldavia National coding scheme", INT_MOLDAVIA_NATIONAL_CODING_SCHEME),
                new Enum("Macedonia National coding scheme", INT_MACEDONIA_NATIONAL_CODING_SCHEME),
                new Enum("Netherlands National coding scheme", INT_NETHERLANDS_NATIONAL_CODING_SCHEME),
                new Enum("Nordic Regional coding scheme", INT_NORDIC_REGIONAL_CODING_SCHEME),
                new Enum("Norway National coding scheme", INT_NORWAY_NATIONAL_CODING_SCHEME),
                new Enum("Poland National coding scheme", INT_POLAND_NATIONAL_CODING_SCHEME),
                new Enum("Portugal National coding scheme", INT_PORTUGAL_NATIONAL_CODING_SCHEME),
                new Enum("Romania National coding scheme", INT_ROMANIA_NATIONAL_CODING_SCHEME),
                new Enum("Russian Federation National coding scheme", INT_RUSSIAN_FEDERATION_NATIONAL_CODING_SCHEME),
                new Enum("Sweden National coding scheme", INT_SWEDEN_NATIONAL_CODING_SCHEME),
                new Enum("Slovenia National coding scheme", INT_SLOVENIA_NATIONAL_CODING_SCHEME),
                new Enum("Slovakia National coding scheme", INT_SLOVAKIA_NATIONAL_CODING_SCHEME),
                new Enum("Turkey National coding scheme", INT_TURKEY_NATIONAL_CODING_SCHEME),
                new Enum("Ukraine National coding scheme", INT_UKRAINE_NATIONAL_CODING_SCHEME),
                new Enum("CGM", INT_CGM),
            }
        );
        /**
         * Fixes the serialization identity of the enum class, so values written by one build can
         * be read by another as long as this stays at 1.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and uses the returned object in
         * place of the freshly built copy. Looking the code up again, e.g. 19 back to the France
         * value, swaps the copy for the table's singleton, so == keeps working after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this schema type through the type
         * handle; the result is cast to this interface.
         */
        public static CodingSchemeTypeList newValue(Object obj) {
          return (CodingSchemeTypeList) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type using the context type loader with default
         * options.
         */
        public static CodingSchemeTypeList newInstance() {
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options, such as a default
         * namespace or a character encoding, to the loader.
         */
        public static CodingSchemeTypeList newInstance(XmlOptions options) {
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodingSchemeTypeList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a Java string against this schema type with default options; syntax
          // errors surface as XmlException.
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CodingSchemeTypeList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with options forwarded so the caller can adjust how the text is
          // read and checked.
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodingSchemeTypeList parse(File file) throws XmlException, IOException {
          // Reads and parses a whole file; IOException covers failures reading the file and
          // XmlException covers failures parsing its content.
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CodingSchemeTypeList parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options passed through to the loader unchanged.
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodingSchemeTypeList parse(URL u) throws XmlException, IOException {
          // Fetches the document from the given URL and parses it, so network or access failures
          // show up as IOException.
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CodingSchemeTypeList parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options forwarded.
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CodingSchemeTypeList parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving the loader to work out the character encoding; the
          // caller keeps ownership of the stream.
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CodingSchemeTypeList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte stream parse with options, for example to state an encoding the stream does not
          // declare.
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodingSchemeTypeList parse(Reader r) throws XmlException, IOException {
          // Parses from a character reader, so the characters are already decoded before the
          // loader sees them.
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CodingSchemeTypeList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options forwarded.
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CodingSchemeTypeList parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; no IOException is declared here, so read failures appear
          // only as XmlException.
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CodingSchemeTypeList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options forwarded.
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CodingSchemeTypeList parse(Node node) throws XmlException {
          // Builds an instance from an existing DOM node rather than from raw text, so no
          // IOException is declared here.
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CodingSchemeTypeList parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options forwarded.
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CodingSchemeTypeList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream errors come out as XMLStreamException
          // next to the usual XmlException.
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CodingSchemeTypeList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (CodingSchemeTypeList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an instance: it wraps the given stream in one that checks the events
          // flowing through it against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded, for example to change how validation errors
          // are collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
