/*
 * Gives a typed XMLBeans view of a schema simple type whose values are the energy product kinds
 * inherited from EnergyProductTypeList. The static type field ties the interface to one schema
 * type in the compiled type system. Every Factory method passes that type, plus optional
 * XmlOptions, to the context type loader, which builds or parses the value and returns it cast to
 * this interface. The enum and int constants are the parent's own values, so code may compare them
 * through either type.
 */
package datatypes.iop.rd.edf.tdxassist;

import enumerations.iop.rd.edf.tdxassist.EnergyProductTypeList;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnergyProductKindString extends EnergyProductTypeList {
	/**
	 * Resolved once, when the interface is initialised, by loading the type system through this
	 * interface's class loader and looking up the handle. Every Factory call reads it, so it must
	 * resolve before any of them can work.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(EnergyProductKindString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("energyproductkindstringa8c3type");
	/**
	 * Each Enum constant holds the same object as its EnergyProductTypeList counterpart, so an ==
	 * check against either name gives the same result.
	 */
	public static final Enum ACTIVE_POWER = EnergyProductTypeList.ACTIVE_POWER;
	public static final Enum REACTIVE_POWER = EnergyProductTypeList.REACTIVE_POWER;
	public static final Enum ACTIVE_ENERGY = EnergyProductTypeList.ACTIVE_ENERGY;
	public static final Enum REACTIVE_ENERGY = EnergyProductTypeList.REACTIVE_ENERGY;
	public static final Enum CAPACITIVE_REACTIVE_ENERGY = EnergyProductTypeList.CAPACITIVE_REACTIVE_ENERGY;
	public static final Enum INDUCTIVE_REACTIVE_ENERGY = EnergyProductTypeList.INDUCTIVE_REACTIVE_ENERGY;
	public static final Enum CAPACITIVE_REACTIVE_POWER = EnergyProductTypeList.CAPACITIVE_REACTIVE_POWER;
	public static final Enum INDUCTIVE_REACTIVE_POWER = EnergyProductTypeList.INDUCTIVE_REACTIVE_POWER;
	/**
	 * Int codes matching the Enum constants above, copied from the parent so callers can use them
	 * through this type without naming EnergyProductTypeList.
	 */
	public static final int INT_ACTIVE_POWER = EnergyProductTypeList.INT_ACTIVE_POWER;
	public static final int INT_REACTIVE_POWER = EnergyProductTypeList.INT_REACTIVE_POWER;
	public static final int INT_ACTIVE_ENERGY = EnergyProductTypeList.INT_ACTIVE_ENERGY;
	public static final int INT_REACTIVE_ENERGY = EnergyProductTypeList.INT_REACTIVE_ENERGY;
	public static final int INT_CAPACITIVE_REACTIVE_ENERGY = EnergyProductTypeList.INT_CAPACITIVE_REACTIVE_ENERGY;
	public static final int INT_INDUCTIVE_REACTIVE_ENERGY = EnergyProductTypeList.INT_INDUCTIVE_REACTIVE_ENERGY;
	public static final int INT_CAPACITIVE_REACTIVE_POWER = EnergyProductTypeList.INT_CAPACITIVE_REACTIVE_POWER;
	public static final int INT_INDUCTIVE_REACTIVE_POWER = EnergyProductTypeList.INT_INDUCTIVE_REACTIVE_POWER;
	
	/**
	 * Static-only entry point for creating and parsing values. Each overload pairs with one taking
	 * XmlOptions, and the option-free form passes null so the loader gets no extra options.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of the schema type through the context type loader rather than
		 * from any input.
		 */
		public static EnergyProductKindString newInstance() {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().newInstance(EnergyProductKindString.type, null);
		}

		public static EnergyProductKindString newInstance(XmlOptions options) {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().newInstance(EnergyProductKindString.type, options);
		}
		
		/**
		 * Parses a whole XML text as this type, and a parse failure surfaces as XmlException. The
		 * result is cast to this interface, so an object of another type from the loader would
		 * fail with ClassCastException.
		 */
		public static EnergyProductKindString parse(String xmlAsString) throws XmlException {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnergyProductKindString.type, null);
		}

		public static EnergyProductKindString parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnergyProductKindString.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException because they read from
		 * an outside source before parsing.
		 */
		public static EnergyProductKindString parse(File file) throws XmlException, IOException {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().parse(file, EnergyProductKindString.type, null);
		}

		public static EnergyProductKindString parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().parse(file, EnergyProductKindString.type, options);
		}

		public static EnergyProductKindString parse(URL u) throws XmlException, IOException {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().parse(u, EnergyProductKindString.type, null);
		}

		public static EnergyProductKindString parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().parse(u, EnergyProductKindString.type, options);
		}

		public static EnergyProductKindString parse(InputStream is) throws XmlException, IOException {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().parse(is, EnergyProductKindString.type, null);
		}

		public static EnergyProductKindString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().parse(is, EnergyProductKindString.type, options);
		}

		public static EnergyProductKindString parse(Reader r) throws XmlException, IOException {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().parse(r, EnergyProductKindString.type, null);
		}

		public static EnergyProductKindString parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().parse(r, EnergyProductKindString.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads work on input the caller has already opened
		 * or built, so only XmlException is declared.
		 */
		public static EnergyProductKindString parse(XMLStreamReader sr) throws XmlException {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().parse(sr, EnergyProductKindString.type, null);
		}

		public static EnergyProductKindString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().parse(sr, EnergyProductKindString.type, options);
		}

		public static EnergyProductKindString parse(Node node) throws XmlException {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().parse(node, EnergyProductKindString.type, null);
		}

		public static EnergyProductKindString parse(Node node, XmlOptions options) throws XmlException {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().parse(node, EnergyProductKindString.type, options);
		}

		/**
		 * Reads from the XMLBeans-specific XMLInputStream, which can also fail with that package's
		 * XMLStreamException.
		 */
		public static EnergyProductKindString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().parse(xis, EnergyProductKindString.type, null);
		}

		public static EnergyProductKindString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EnergyProductKindString) XmlBeans.getContextTypeLoader().parse(xis, EnergyProductKindString.type, options);
		}

		/**
		 * Builds no object: it returns a stream wrapping the given one, and the loader validates
		 * it against this type as events are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnergyProductKindString.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnergyProductKindString.type, options);
		}

		/**
		 * Private constructor so Factory is never instantiated; all its members are static.
		 */
		private Factory() { }
	}
}
