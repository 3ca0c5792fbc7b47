/*
 * Gives a typed XMLBeans view of a string schema type, extending XmlString so the value is handled
 * as text. The static type field names the schema type in the compiled type system. Each Factory
 * method hands that type, with optional XmlOptions, to the loader and then casts the result to
 * this interface. Unlike a parse, newValue builds a value directly from a Java object through the
 * schema type itself.
 */
package datatypes.iop.rd.edf.tdxassist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IDString extends XmlString {
	/**
	 * Resolved on first use of the interface from the type system found via this interface's class
	 * loader. It follows the same lookup pattern as EnergyProductKindString, but with its own
	 * handle.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(IDString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("idstring6675type");
	
	/**
	 * Holds only static methods; the option-free overloads pass null for XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Goes through SchemaType.newValue on type instead of the context type loader, turning a
		 * plain Java object into a value of this type. The cast then requires the result to
		 * implement IDString.
		 */
		public static IDString newValue(Object obj) {
			return (IDString) type.newValue(obj);
		}

		/**
		 * Creates a new instance of the type through the context type loader, with no input
		 * parsed.
		 */
		public static IDString newInstance() {
			return (IDString) XmlBeans.getContextTypeLoader().newInstance(IDString.type, null);
		}

		public static IDString newInstance(XmlOptions options) {
			return (IDString) XmlBeans.getContextTypeLoader().newInstance(IDString.type, options);
		}

		/**
		 * Each parse overload reads XML from its source and parses it as type, and failures
		 * surface as XmlException. The overloads that read from a file, URL or stream also declare
		 * IOException.
		 */
		public static IDString parse(String xmlAsString) throws XmlException {
			return (IDString) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDString.type, null);
		}

		public static IDString parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IDString) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDString.type, options);
		}

		public static IDString parse(File file) throws XmlException, IOException {
			return (IDString) XmlBeans.getContextTypeLoader().parse(file, IDString.type, null);
		}

		public static IDString parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IDString) XmlBeans.getContextTypeLoader().parse(file, IDString.type, options);
		}

		public static IDString parse(URL u) throws XmlException, IOException {
			return (IDString) XmlBeans.getContextTypeLoader().parse(u, IDString.type, null);
		}

		public static IDString parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (IDString) XmlBeans.getContextTypeLoader().parse(u, IDString.type, options);
		}

		public static IDString parse(InputStream is) throws XmlException, IOException {
			return (IDString) XmlBeans.getContextTypeLoader().parse(is, IDString.type, null);
		}

		public static IDString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IDString) XmlBeans.getContextTypeLoader().parse(is, IDString.type, options);
		}

		public static IDString parse(Reader r) throws XmlException, IOException {
			return (IDString) XmlBeans.getContextTypeLoader().parse(r, IDString.type, null);
		}

		public static IDString parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (IDString) XmlBeans.getContextTypeLoader().parse(r, IDString.type, options);
		}

		public static IDString parse(XMLStreamReader sr) throws XmlException {
			return (IDString) XmlBeans.getContextTypeLoader().parse(sr, IDString.type, null);
		}

		public static IDString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IDString) XmlBeans.getContextTypeLoader().parse(sr, IDString.type, options);
		}

		public static IDString parse(Node node) throws XmlException {
			return (IDString) XmlBeans.getContextTypeLoader().parse(node, IDString.type, null);
		}

		public static IDString parse(Node node, XmlOptions options) throws XmlException {
			return (IDString) XmlBeans.getContextTypeLoader().parse(node, IDString.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream, hence the extra XMLStreamException.
		 */
		public static IDString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IDString) XmlBeans.getContextTypeLoader().parse(xis, IDString.type, null);
		}

		public static IDString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (IDString) XmlBeans.getContextTypeLoader().parse(xis, IDString.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this type as they are read,
		 * instead of building an IDString.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDString.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDString.type, options);
		}

		/**
		 * Blocks instantiation of Factory.
		 */
		private Factory() { }
	}
}
