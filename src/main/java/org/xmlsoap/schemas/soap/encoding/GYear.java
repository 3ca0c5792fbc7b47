/*
 * Declares the XMLBeans binding for a gYear value that can also carry an optional identifier and
 * an optional reference URI, plus a Factory that creates, parses or validates such values. The
 * static type handle is resolved once from a named schema type system on this interface's own
 * class loader. Every Factory method hands that handle to the thread's context type loader, which
 * does the actual work, so Factory calls depend on that resolution having succeeded. The id and
 * href properties each come as a get/xget/isSet/set/xset/unset group, giving the plain string and
 * schema-typed views of one optional value.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

public interface GYear extends org.apache.xmlbeans.XmlGYear
{
    /**
     * Resolved while the interface initializes: the named type system is loaded through GYear's
     * class loader and the handle selects one type from it. The cast is needed because
     * resolveHandle returns a general schema component. An exception thrown here would surface as
     * an initialization error, and then no Factory method could run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("gyearbc18type");

    java.lang.String getId();

    /**
     * Returns the identifier as an XmlID object rather than a plain string, so callers can work
     * with it as a schema-typed value.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether the optional identifier is present, letting callers tell absence apart from
     * a value; unsetId is the matching removal.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Takes the typed XmlID form, the counterpart of xgetId, while setId takes a plain string.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    java.lang.String getHref();

    /**
     * Like xgetId, returns the reference as a typed XmlAnyURI object instead of the string from
     * getHref.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Holds static entry points that build or parse GYear instances. Each overload pair differs
     * only in whether the caller's options are forwarded or null is sent, which the loader treats
     * as defaults. The private constructor keeps the class from being instantiated.
     */
    public static final class Factory
    {
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance()
        {
            // Creates an empty instance of this type through the context type loader; the cast
            // narrows the loader's generic XmlObject result.
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * Parses XML text and types the result as GYear; XmlException reports input that cannot be
         * parsed as this type.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString) throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, separately from XmlException for bad content.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.File file) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.net.URL u) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.Reader r) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * StAX readers and DOM nodes are structures that are already open, so these overloads
         * declare only XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node) throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream API, and its XMLStreamException can be thrown
         * while it is read.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * Wraps the given stream in one that checks events against this type as they pass through,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        private Factory()
        {
        }
    }
}
