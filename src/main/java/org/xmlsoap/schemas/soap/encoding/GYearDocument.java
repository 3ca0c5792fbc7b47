/*
 * Models an XML document whose root holds a single GYear value, and provides a Factory to create
 * or parse such documents. The type handle is resolved once from the same named type system as
 * GYear but with a different handle, so the document and the bare value are distinct schema types.
 * Callers read the value with getGYear, replace it with setGYear, or get a fresh one from
 * addNewGYear to fill in. All Factory methods pass the resolved document type to the thread's
 * context type loader.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface GYearDocument extends XmlObject
{
    /**
     * Uses the same type-system name as GYear.type with a different handle, so both interfaces
     * resolve from one named type system. The lookup runs when the interface initializes, and a
     * failure would leave the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("gyear1c08doctype");

    /**
     * Returns the root value; it is not an array, so the document holds at most one.
     */
    org.xmlsoap.schemas.soap.encoding.GYear getGYear();

    /**
     * Replaces the root value with the given GYear.
     */
    void setGYear(org.xmlsoap.schemas.soap.encoding.GYear gYear);

    /**
     * Creates a new root GYear and returns it, so the caller can fill it in place instead of
     * building one separately and passing it to setGYear.
     */
    org.xmlsoap.schemas.soap.encoding.GYear addNewGYear();

    /**
     * The overloads mirror GYear.Factory but type their results as whole documents; null options
     * select the loader's defaults.
     */
    public static final class Factory
    {
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance()
        {
            // Starts an empty document, and the root value stays absent until setGYear or
            // addNewGYear supplies it.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses text into a document typed as GYearDocument. The cast relies on the loader
            // having produced this type, and XmlException signals input that could not be parsed
            // as such.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reading from a file adds IOException for access failures, apart from XmlException
            // for bad content.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens the URL before parsing, so network or read errors come out as
            // IOException.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // An InputStream leaves character decoding to the parser, while the Reader overloads
            // take characters that are already decoded.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX readers and DOM nodes are already parsed structures, so only XmlException is
            // declared.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XMLBeans' own stream type, whose XMLStreamException is declared alongside
            // XmlException.
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the events of xis against the document type as they
            // are read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * The private constructor means Factory holds only static methods.
         */
        private Factory()
        {
        }
    }
}
