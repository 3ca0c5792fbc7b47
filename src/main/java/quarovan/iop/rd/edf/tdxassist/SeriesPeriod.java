package quarovan.iop.rd.edf.tdxassist;

import datatypes.iop.rd.edf.tdxassist.ESMPDateTimeInterval;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface SeriesPeriod extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the type system shared with the
     * other types in this package. The handle must match the compiled schema resources, and every
     * Factory method passes this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SeriesPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("seriesperiod6ca7type");

    /**
     * Gets the "timeInterval" element
     */
    ESMPDateTimeInterval getTimeInterval();

    /**
     * Sets the "timeInterval" element
     */
    void setTimeInterval(ESMPDateTimeInterval timeInterval);

    /**
     * Appends and returns a new empty "timeInterval" element
     */
    ESMPDateTimeInterval addNewTimeInterval();

    /**
     * Gets the "resolution" element
     */
    GDuration getResolution();

    /**
     * Gets (as xml) the "resolution" element
     */
    XmlDuration xgetResolution();

    /**
     * Sets the "resolution" element
     */
    void setResolution(GDuration resolution);

    /**
     * Sets (as xml) the "resolution" element
     */
    void xsetResolution(XmlDuration resolution);

    /**
     * Gets array of all "Point" elements
     */
    Point[] getPointArray();

    /**
     * Gets ith "Point" element
     */
    Point getPointArray(int i);

    /**
     * Returns number of "Point" element
     */
    int sizeOfPointArray();

    /**
     * Sets array of all "Point" element
     */
    void setPointArray(Point[] pointArray);

    /**
     * Sets ith "Point" element
     */
    void setPointArray(int i, Point point);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    Point insertNewPoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    Point addNewPoint();

    /**
     * Removes the ith "Point" element
     */
    void removePoint(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a period with no timeInterval, resolution or Point elements. Points are then
         * added one at a time with addNewPoint or insertNewPoint.
         */
        public static SeriesPeriod newInstance() {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().newInstance( SeriesPeriod.type, null ); }

        /**
         * Uses the thread's context type loader, which must see the same schema classes as the
         * loader that resolved type above.
         */
        public static SeriesPeriod newInstance(XmlOptions options) {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().newInstance( SeriesPeriod.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SeriesPeriod parse(java.lang.String xmlAsString) throws XmlException {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesPeriod.type, null ); }

        /**
         * Parses the text against this schema type. The cast relies on the loader returning an
         * instance of the requested type.
         */
        public static SeriesPeriod parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeriesPeriod.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SeriesPeriod parse(File file) throws XmlException, IOException {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().parse( file, SeriesPeriod.type, null ); }

        public static SeriesPeriod parse(File file, XmlOptions options) throws XmlException, IOException {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().parse( file, SeriesPeriod.type, options ); }

        /**
         * Reads the URL itself. An IOException reports a failure to read, and an XmlException
         * reports content that does not fit this type.
         */
        public static SeriesPeriod parse(URL u) throws XmlException, IOException {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().parse( u, SeriesPeriod.type, null ); }

        public static SeriesPeriod parse(URL u, XmlOptions options) throws XmlException, IOException {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().parse( u, SeriesPeriod.type, options ); }

        public static SeriesPeriod parse(InputStream is) throws XmlException, IOException {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().parse( is, SeriesPeriod.type, null ); }

        public static SeriesPeriod parse(InputStream is, XmlOptions options) throws XmlException, IOException {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().parse( is, SeriesPeriod.type, options ); }

        public static SeriesPeriod parse(Reader r) throws XmlException, IOException {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().parse( r, SeriesPeriod.type, null ); }

        public static SeriesPeriod parse(Reader r, XmlOptions options) throws XmlException, IOException {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().parse( r, SeriesPeriod.type, options ); }

        public static SeriesPeriod parse(XMLStreamReader sr) throws XmlException {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().parse( sr, SeriesPeriod.type, null ); }

        public static SeriesPeriod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().parse( sr, SeriesPeriod.type, options ); }

        public static SeriesPeriod parse(Node node) throws XmlException {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().parse( node, SeriesPeriod.type, null ); }

        public static SeriesPeriod parse(Node node, XmlOptions options) throws XmlException {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().parse( node, SeriesPeriod.type, options ); }

        /**
         * Takes the older XmlBeans streaming interface, which also declares XMLStreamException for
         * read errors.
         */
        public static SeriesPeriod parse(XMLInputStream xis) throws XmlException, XMLStreamException {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().parse( xis, SeriesPeriod.type, null ); }

        public static SeriesPeriod parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return (SeriesPeriod) XmlBeans.getContextTypeLoader().parse( xis, SeriesPeriod.type, options ); }

        /**
         * Wraps the stream so that events passing through are checked against this type, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesPeriod.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeriesPeriod.type, options ); }

        /**
         * Private, so this class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
