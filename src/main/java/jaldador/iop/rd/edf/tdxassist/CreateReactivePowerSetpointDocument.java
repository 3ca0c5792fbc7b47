/*
 * Wraps an XML document whose root element carries a ReactivePowerSetpointRequestMessageType,
 * using the XmlBeans runtime for storage, parsing and validation. The constant type ties the
 * interface to a schema type in the same compiled type system as the other setpoint documents, and
 * every Factory method feeds that type to the context type loader before casting the result back
 * to this interface. Documents are either parsed from one of several sources or created empty with
 * newInstance and then filled through addNewCreateReactivePowerSetpoint.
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

public interface CreateReactivePowerSetpointDocument
		extends
			org.apache.xmlbeans.XmlObject {

	/**
	 * Evaluated once, at interface initialization, through this interface's class loader; the
	 * handle selects this document's type from the compiled type system, and all Factory methods
	 * pass this value on.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CreateReactivePowerSetpointDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC")
			.resolveHandle("createreactivepowersetpoint3d57doctype");

	/**
	 * Reads the request message held by the root element.
	 */
	ReactivePowerSetpointRequestMessageType getCreateReactivePowerSetpoint();

	/**
	 * Replaces the request message under the root with the given one.
	 */
	void setCreateReactivePowerSetpoint(
			ReactivePowerSetpointRequestMessageType createReactivePowerSetpoint);

	/**
	 * Adds an empty root element and returns it so its fields can be set directly; call after
	 * Factory.newInstance().
	 */
	ReactivePowerSetpointRequestMessageType addNewCreateReactivePowerSetpoint();

	/**
	 * Static creation and loading methods; each one goes through XmlBeans.getContextTypeLoader(),
	 * so types resolve against the calling thread's context class loader.
	 */
	public final static class Factory {
		public static CreateReactivePowerSetpointDocument newInstance() {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().newInstance(	type,
															null);
		}

		/**
		 * Like the no-argument form, but the caller's XmlOptions reach the loader instead of null
		 * defaults.
		 */
		public static CreateReactivePowerSetpointDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().newInstance(	type,
															options);
		}

		/**
		 * Parses in-memory XML text; malformed text ends in XmlException.
		 */
		public static CreateReactivePowerSetpointDocument parse(
				String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	xmlAsString,
													type, null);
		}

		public static CreateReactivePowerSetpointDocument parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	xmlAsString,
													type, options);
		}

		/**
		 * Reading the file can fail with IOException, kept apart from XmlException for content
		 * errors.
		 */
		public static CreateReactivePowerSetpointDocument parse(
				File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	file, type,
													null);
		}

		public static CreateReactivePowerSetpointDocument parse(
				File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	file, type,
													options);
		}

		/**
		 * The resource behind the URL is fetched before parsing starts.
		 */
		public static CreateReactivePowerSetpointDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	u, type,
													null);
		}

		public static CreateReactivePowerSetpointDocument parse(URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	u, type,
													options);
		}

		/**
		 * Parses raw bytes, so the encoding comes from the XML content.
		 */
		public static CreateReactivePowerSetpointDocument parse(
				InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	is, type,
													null);
		}

		public static CreateReactivePowerSetpointDocument parse(
				InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	is, type,
													options);
		}

		/**
		 * Parses characters already decoded by the Reader.
		 */
		public static CreateReactivePowerSetpointDocument parse(
				Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	r, type, null);
		}

		public static CreateReactivePowerSetpointDocument parse(
				Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	r, type,
													options);
		}

		/**
		 * Builds the document from the events of a StAX reader.
		 */
		public static CreateReactivePowerSetpointDocument parse(
				XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	sr, type,
													null);
		}

		public static CreateReactivePowerSetpointDocument parse(
				XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	sr, type,
													options);
		}

		/**
		 * Turns an existing DOM node into this typed document, for XML already loaded by a DOM
		 * API.
		 */
		public static CreateReactivePowerSetpointDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	node, type,
													null);
		}

		public static CreateReactivePowerSetpointDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	node, type,
													options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static CreateReactivePowerSetpointDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	xis, type,
													null);
		}

		public static CreateReactivePowerSetpointDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CreateReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	xis, type,
													options);
		}

		/**
		 * Returns a wrapping stream instead of a document; events from xis pass through and are
		 * checked against this document's schema type as they are read.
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
		 * Same wrapping stream, with caller options in place of the null defaults used above.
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
