/*
 * Gives typed access to an XML document whose root element carries a
 * ReactivePowerSetpointEventMessageType, built on the XmlBeans runtime. The constant type binds
 * the interface to its compiled schema type, and each Factory method passes that same type to the
 * context type loader, then casts the result to this interface. A caller either parses existing
 * XML through a parse overload, or starts from newInstance and fills the root through
 * addNewClosedReactivePowerSetpoint, then reads or replaces it with the getter and setter.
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

public interface ClosedReactivePowerSetpointDocument
		extends
			org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialized. The type system is looked up through
	 * this interface's own class loader, and the handle is picked from it. Both strings must match
	 * the compiled schema resources, and every Factory method below depends on this one value.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ClosedReactivePowerSetpointDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC")
			.resolveHandle("closedreactivepowersetpoint86e7doctype");

	/**
	 * Entry point to all data in the document, since everything else hangs below this root
	 * element.
	 */
	ReactivePowerSetpointEventMessageType getClosedReactivePowerSetpoint();

	void setClosedReactivePowerSetpoint(
			ReactivePowerSetpointEventMessageType closedReactivePowerSetpoint);

	/**
	 * Creates the root element and returns it to be filled in place, which is the usual next step
	 * after Factory.newInstance().
	 */
	ReactivePowerSetpointEventMessageType addNewClosedReactivePowerSetpoint();

	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
	 * current thread's context class loader.
	 */
	public final static class Factory {
		/**
		 * Passes null options, which the loader treats as its defaults; the new document has no
		 * content until the root is added.
		 */
		public static ClosedReactivePowerSetpointDocument newInstance() {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().newInstance(	type,
															null);
		}

		public static ClosedReactivePowerSetpointDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().newInstance(	type,
															options);
		}

		/**
		 * Parses XML text held in memory; malformed input raises XmlException rather than
		 * returning a partial document.
		 */
		public static ClosedReactivePowerSetpointDocument parse(
				String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	xmlAsString,
													type, null);
		}

		/**
		 * Same parse with caller-supplied XmlOptions; the one-argument form is this call with
		 * null.
		 */
		public static ClosedReactivePowerSetpointDocument parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	xmlAsString,
													type, options);
		}

		/**
		 * Failures to read the file surface as IOException, separately from XmlException for bad
		 * XML.
		 */
		public static ClosedReactivePowerSetpointDocument parse(File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	file,
													type, null);
		}

		public static ClosedReactivePowerSetpointDocument parse(
				File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	file,
													type, options);
		}

		/**
		 * Reads the resource the URL points to before parsing, so the call blocks for as long as
		 * that access takes.
		 */
		public static ClosedReactivePowerSetpointDocument parse(URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	u,
													type, null);
		}

		public static ClosedReactivePowerSetpointDocument parse(URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	u,
													type, options);
		}

		/**
		 * Works from raw bytes, so the character encoding is taken from the XML itself.
		 */
		public static ClosedReactivePowerSetpointDocument parse(
				InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	is,
													type, null);
		}

		public static ClosedReactivePowerSetpointDocument parse(
				InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	is,
													type, options);
		}

		/**
		 * Works from characters the Reader has already decoded, so an encoding in the XML
		 * declaration does not change how the text is read.
		 */
		public static ClosedReactivePowerSetpointDocument parse(
				Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	r, type,
													null);
		}

		public static ClosedReactivePowerSetpointDocument parse(
				Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	r, type,
													options);
		}

		public static ClosedReactivePowerSetpointDocument parse(
				XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	sr, type,
													null);
		}

		public static ClosedReactivePowerSetpointDocument parse(
				XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	sr, type,
													options);
		}

		/**
		 * Lets a tree already parsed by a DOM API be used through the typed accessors.
		 */
		public static ClosedReactivePowerSetpointDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	node,
													type, null);
		}

		public static ClosedReactivePowerSetpointDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	node,
													type, options);
		}

		/**
		 * Uses the XmlBeans-specific XMLInputStream event API, which can fail with
		 * XMLStreamException as well as XmlException.
		 */
		public static ClosedReactivePowerSetpointDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	xis, type,
													null);
		}

		public static ClosedReactivePowerSetpointDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ClosedReactivePowerSetpointDocument) XmlBeans
					.getContextTypeLoader().parse(	xis, type,
													options);
		}

		/**
		 * Parses nothing itself; it returns a stream that passes the events of xis through while
		 * checking them against this document's schema type, so validation happens as the caller
		 * reads.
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

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(	xis, type,
													options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
