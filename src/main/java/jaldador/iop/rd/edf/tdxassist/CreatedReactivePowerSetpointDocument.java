/*
 * Provides a typed view of an XML document whose root element carries a
 * ReactivePowerSetpointEventMessageType, with the XmlBeans runtime doing storage, parsing and
 * validation. The static type constant links the interface to its schema type, and each Factory
 * method passes that type to the context type loader and casts the returned object to this
 * interface. To build a document, call newInstance and then addNewCreatedReactivePowerSetpoint and
 * fill the returned message; to read one, use a parse overload and then the getter.
 */
package jaldador.iop.rd.edf.tdxassist;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CreatedReactivePowerSetpointDocument
		extends
			org.apache.xmlbeans.XmlObject {

	/**
	 * Looked up a single time, when the interface is initialized, using this interface's class
	 * loader; the handle names this document type within the compiled type system, and every
	 * factory call reuses it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CreatedReactivePowerSetpointDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC")
			.resolveHandle("createdreactivepowersetpointb5bddoctype");

	/**
	 * Gives the event message under the root, from which all document data is reached.
	 */
	ReactivePowerSetpointEventMessageType getCreatedReactivePowerSetpoint();

	/**
	 * Puts the given event message under the root in place of the current one.
	 */
	void setCreatedReactivePowerSetpoint(
			ReactivePowerSetpointEventMessageType createdReactivePowerSetpoint);

	/**
	 * Creates the root element and hands it back for in-place filling, the usual step after
	 * Factory.newInstance().
	 */
	ReactivePowerSetpointEventMessageType addNewCreatedReactivePowerSetpoint();

	/**
	 * All members are static and route through XmlBeans.getContextTypeLoader(), which resolves
	 * types via the current thread's context class loader.
	 */
	public final static class Factory {
		/**
		 * Null options mean the loader's defaults; the result stays empty until a root element is
		 * added.
		 */
		public static CreatedReactivePowerSetpointDocument newInstance() {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().newInstance(	type,
															null);
		}

		public static CreatedReactivePowerSetpointDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().newInstance(	type,
															options);
		}

		/**
		 * Parses XML already held as a string; malformed text raises XmlException.
		 */
		public static CreatedReactivePowerSetpointDocument parse(
				String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	xmlAsString,
													type, null);
		}

		/**
		 * Same string parse with XmlOptions passed on instead of null.
		 */
		public static CreatedReactivePowerSetpointDocument parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	xmlAsString,
													type, options);
		}

		/**
		 * File access problems appear as IOException, separate from XmlException for content
		 * problems.
		 */
		public static CreatedReactivePowerSetpointDocument parse(
				File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	file, type,
													null);
		}

		public static CreatedReactivePowerSetpointDocument parse(
				File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	file, type,
													options);
		}

		/**
		 * Fetches the URL's resource first, so the call waits for that access to finish.
		 */
		public static CreatedReactivePowerSetpointDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	u, type,
													null);
		}

		public static CreatedReactivePowerSetpointDocument parse(URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	u, type,
													options);
		}

		/**
		 * Parses raw bytes, letting the XML content decide the character encoding.
		 */
		public static CreatedReactivePowerSetpointDocument parse(
				InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	is, type,
													null);
		}

		public static CreatedReactivePowerSetpointDocument parse(
				InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	is, type,
													options);
		}

		/**
		 * Parses text the Reader has already decoded into characters.
		 */
		public static CreatedReactivePowerSetpointDocument parse(
				Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	r, type, null);
		}

		public static CreatedReactivePowerSetpointDocument parse(
				Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	r, type,
													options);
		}

		/**
		 * Consumes the events of a StAX reader to build the document.
		 */
		public static CreatedReactivePowerSetpointDocument parse(
				XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	sr, type,
													null);
		}

		public static CreatedReactivePowerSetpointDocument parse(
				XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	sr, type,
													options);
		}

		/**
		 * Makes a DOM node, already parsed elsewhere, usable through the typed accessors.
		 */
		public static CreatedReactivePowerSetpointDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	node, type,
													null);
		}

		public static CreatedReactivePowerSetpointDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	node, type,
													options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream event API, whose reads may also fail with
		 * XMLStreamException.
		 */
		public static CreatedReactivePowerSetpointDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	xis, type,
													null);
		}

		public static CreatedReactivePowerSetpointDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CreatedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	xis, type,
													options);
		}

		/**
		 * Produces no document; the returned stream relays the events of xis and checks them
		 * against this document's schema type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,	type,
														null);
		}

		/**
		 * Same validating wrapper, with the caller's options used in place of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(	xis, type,
													options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
