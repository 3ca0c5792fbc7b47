/*
 * Exposes a typed XmlBeans view of an XML complex type with three child elements: an mRID of
 * ResourceIDString, a string name, and a PSRType of MktPSRType. Only name has an isSet/unset pair
 * and an xml-level getter and setter, so it is the one child that can be tested for presence and
 * removed. The other two children are reached only through get, set and addNew. Every Factory
 * method hands the static type handle to the context type loader and casts the result, so each
 * object it returns is bound to this schema type.
 */
package quarovan.iop.rd.edf.tdxassist;

import datatypes.iop.rd.edf.tdxassist.ResourceIDString;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface RegisteredResource extends XmlObject
{
    /**
     * Resolved once, from the type system tied to this interface's class loader. Every Factory
     * call passes this handle, which makes the loader build or parse against this schema type
     * rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisteredResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("registeredresource717ftype");

    /**
     * Gets the "mRID" element
     */
    ResourceIDString getMRID();

    /**
     * Sets the "mRID" element
     */
    void setMRID(ResourceIDString mrid);

    /**
     * Appends and returns a new empty "mRID" element
     */
    ResourceIDString addNewMRID();

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "PSRType" element
     */
    MktPSRType getPSRType();

    /**
     * Sets the "PSRType" element
     */
    void setPSRType(MktPSRType psrType);

    /**
     * Appends and returns a new empty "PSRType" element
     */
    MktPSRType addNewPSRType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options uses the loader defaults. The new instance has no children until
         * setMRID, setName, setPSRType or an addNew method fills them.
         */
        public static RegisteredResource newInstance() {  return (RegisteredResource) XmlBeans.getContextTypeLoader().newInstance( RegisteredResource.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options, such as validation or
         * naming settings, go to the loader unchanged.
         */
        public static RegisteredResource newInstance(XmlOptions options) {  return (RegisteredResource) XmlBeans.getContextTypeLoader().newInstance( RegisteredResource.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RegisteredResource parse(java.lang.String xmlAsString) throws XmlException {  return (RegisteredResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisteredResource.type, null ); }

        /**
         * Malformed XML, or a document whose root does not fit this type, surfaces as XmlException
         * rather than a failed cast.
         */
        public static RegisteredResource parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {  return (RegisteredResource) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisteredResource.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RegisteredResource parse(File file) throws XmlException, IOException {  return (RegisteredResource) XmlBeans.getContextTypeLoader().parse( file, RegisteredResource.type, null ); }

        /**
         * The file is read by the loader; an I/O failure raises IOException and bad content raises
         * XmlException.
         */
        public static RegisteredResource parse(File file, XmlOptions options) throws XmlException, IOException {  return (RegisteredResource) XmlBeans.getContextTypeLoader().parse( file, RegisteredResource.type, options ); }

        /**
         * The resource at the URL is opened and read by the loader, so network or access errors
         * appear as IOException.
         */
        public static RegisteredResource parse(URL u) throws XmlException, IOException {  return (RegisteredResource) XmlBeans.getContextTypeLoader().parse( u, RegisteredResource.type, null ); }

        public static RegisteredResource parse(URL u, XmlOptions options) throws XmlException, IOException {  return (RegisteredResource) XmlBeans.getContextTypeLoader().parse( u, RegisteredResource.type, options ); }

        /**
         * The loader consumes the stream; the caller still owns the stream object it passed in.
         */
        public static RegisteredResource parse(InputStream is) throws XmlException, IOException {  return (RegisteredResource) XmlBeans.getContextTypeLoader().parse( is, RegisteredResource.type, null ); }

        public static RegisteredResource parse(InputStream is, XmlOptions options) throws XmlException, IOException {  return (RegisteredResource) XmlBeans.getContextTypeLoader().parse( is, RegisteredResource.type, options ); }

        /**
         * A character-based source, so the text is already decoded into characters before parsing.
         */
        public static RegisteredResource parse(Reader r) throws XmlException, IOException {  return (RegisteredResource) XmlBeans.getContextTypeLoader().parse( r, RegisteredResource.type, null ); }

        public static RegisteredResource parse(Reader r, XmlOptions options) throws XmlException, IOException {  return (RegisteredResource) XmlBeans.getContextTypeLoader().parse( r, RegisteredResource.type, options ); }

        /**
         * Reads from a StAX reader that the caller has already positioned.
         */
        public static RegisteredResource parse(XMLStreamReader sr) throws XmlException {  return (RegisteredResource) XmlBeans.getContextTypeLoader().parse( sr, RegisteredResource.type, null ); }

        public static RegisteredResource parse(XMLStreamReader sr, XmlOptions options) throws XmlException {  return (RegisteredResource) XmlBeans.getContextTypeLoader().parse( sr, RegisteredResource.type, options ); }

        /**
         * Builds the typed object from an existing DOM node instead of parsing text.
         */
        public static RegisteredResource parse(Node node) throws XmlException {  return (RegisteredResource) XmlBeans.getContextTypeLoader().parse( node, RegisteredResource.type, null ); }

        public static RegisteredResource parse(Node node, XmlOptions options) throws XmlException {  return (RegisteredResource) XmlBeans.getContextTypeLoader().parse( node, RegisteredResource.type, options ); }

        /**
         * Accepts the older XmlBeans stream interface; stream errors raise XMLStreamException.
         */
        public static RegisteredResource parse(XMLInputStream xis) throws XmlException, XMLStreamException {  return (RegisteredResource) XmlBeans.getContextTypeLoader().parse( xis, RegisteredResource.type, null ); }

        public static RegisteredResource parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return (RegisteredResource) XmlBeans.getContextTypeLoader().parse( xis, RegisteredResource.type, options ); }

        /**
         * Returns a wrapped stream rather than an instance, so events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisteredResource.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisteredResource.type, options ); }

        /**
         * Factory holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
