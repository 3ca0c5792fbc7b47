/*
 * Declares the XMLBeans binding for the MessageProperty complex type in the message namespace. The
 * type has a name attribute and a value attribute, and each can be read as a Java String or as an
 * XmlString. Name has no isSet or unset method, while value can be tested for presence and
 * removed. Every Factory method passes the shared schema type handle to the thread's context type
 * loader and casts the result to this interface. That handle is resolved once, through this
 * interface's own class loader, when the interface is initialized.
 */
package ch.iec.tc57._2011.schema.message;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MessageProperty(@http://iec.ch/TC57/2011/schema/message).
 *
 * This is a complex type.
 */
public interface MessageProperty extends XmlObject {
	/**
	 * Gets the "name" attribute
	 */
	String getName();

	/**
	 * Gets (as xml) the "name" attribute
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" attribute
	 */
	void setName(String name);

	/**
	 * Sets (as xml) the "name" attribute
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "value" attribute
	 */
	String getValue();

	/**
	 * Gets (as xml) the "value" attribute
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * True if has "value" attribute
	 */
	boolean isSetValue();

	/**
	 * Sets the "value" attribute
	 */
	void setValue(String value);

	/**
	 * Sets (as xml) the "value" attribute
	 */
	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * Unsets the "value" attribute
	 */
	void unsetValue();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with neither attribute set, and null options means the loader's
		 * defaults. The cast succeeds only if the context type loader maps type to an
		 * implementation of this interface.
		 */
		public static MessageProperty newInstance() {
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(MessageProperty.type, null);
		}

		/**
		 * Works like the no-argument form, but forwards the given options to the loader unchanged.
		 */
		public static MessageProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(MessageProperty.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static MessageProperty parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a MessageProperty document, and malformed XML raises
			// XmlException. Parsing alone does not check schema rules, so call validate() on the
			// result when conformance matters.
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MessageProperty.type, null);
		}

		public static MessageProperty parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MessageProperty.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static MessageProperty parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Reads and parses the file. I/O failures surface as IOException, kept separate from
			// the XmlException raised for bad XML.
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, MessageProperty.type, null);
		}

		public static MessageProperty parse(File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, MessageProperty.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access errors arrive as
		 * IOException rather than XmlException.
		 */
		public static MessageProperty parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, MessageProperty.type, null);
		}

		public static MessageProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, MessageProperty.type, options);
		}

		public static MessageProperty parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, MessageProperty.type, null);
		}

		public static MessageProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, MessageProperty.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not control decoding here, unlike the InputStream overloads.
		 */
		public static MessageProperty parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, MessageProperty.type, null);
		}

		public static MessageProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, MessageProperty.type, options);
		}

		/**
		 * Only XmlException is declared here, unlike the File, URL, InputStream and Reader
		 * overloads, which also declare IOException.
		 */
		public static MessageProperty parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, MessageProperty.type, null);
		}

		public static MessageProperty parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, MessageProperty.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from serialized text.
		 */
		public static MessageProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, MessageProperty.type, null);
		}

		public static MessageProperty parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, MessageProperty.type, options);
		}

		/**
		 * Reads from the XMLBeans streaming interface, so it can also throw that interface's
		 * XMLStreamException.
		 */
		public static MessageProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, MessageProperty.type, null);
		}

		public static MessageProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MessageProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, MessageProperty.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this type as they are read,
		 * instead of parsing the input into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MessageProperty.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, MessageProperty.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Interface fields are implicitly public static final, so every Factory method shares this
	 * single handle. It is resolved through this interface's class loader, while the Factory
	 * methods use the thread context loader, so both loaders must see the same type system for the
	 * casts to succeed.
	 */
	final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			MessageProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC")
			.resolveHandle("messageproperty802atype");
}
