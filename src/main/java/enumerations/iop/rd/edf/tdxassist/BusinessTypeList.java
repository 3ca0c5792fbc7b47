/*
 * Defines an XML string type whose value is limited to six business-type names, bound through
 * XMLBeans to a compiled schema type. The constants on the interface mirror the nested Enum's
 * instances and int codes, and enumValue and set read and write the value as one of those
 * instances. The nested Enum keeps one shared table that maps each listed string and each int code
 * to a single instance. Factory creates or parses values by handing the resolved schema type to
 * the context type loader, so every Factory method depends on the type field being resolved first.
 */
package enumerations.iop.rd.edf.tdxassist;

/**
 * An XML businessTypeList.
 *
 * This is an atomic string type restricted to the values of enumerations.iop.rd.edf.tdxassist.BusinessTypeList$Enum.
 */
public interface BusinessTypeList extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, by loading the type system registered for
     * this class's class loader and looking up its handle; if that throws, the interface cannot be
     * initialized and no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("businesstypelist4761type");

    /**
     * Each constant comes from Enum.forString, so it is the very instance stored in Enum.table
     * rather than a new object, and forString matches the text exactly as written here.
     */
    Enum PRODUCTION = Enum.forString("Production");
    Enum CONSUMPTION = Enum.forString("Consumption");
    Enum CAPACITY_RIGHTS = Enum.forString("Capacity rights");
    Enum PRIMARY_CONTROL = Enum.forString("Primary control");
    Enum SECONDARY_CONTROL = Enum.forString("Secondary control");
    Enum TERTIARY_CONTROL = Enum.forString("Tertiary control ");

    /**
     * These copy Enum's codes so a switch on enumValue().intValue() need not name the nested
     * class; both sides are compile-time constants, so callers inline them and must be recompiled
     * if a code changes.
     */
    int INT_PRODUCTION = Enum.INT_PRODUCTION;
    int INT_CONSUMPTION = Enum.INT_CONSUMPTION;
    int INT_CAPACITY_RIGHTS = Enum.INT_CAPACITY_RIGHTS;
    int INT_PRIMARY_CONTROL = Enum.INT_PRIMARY_CONTROL;
    int INT_SECONDARY_CONTROL = Enum.INT_SECONDARY_CONTROL;
    int INT_TERTIARY_CONTROL = Enum.INT_TERTIARY_CONTROL;

    /**
     * Reads the current string value as one of the enumeration instances, for comparison with the
     * constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enumeration instance, so passing one of the constants above stores
     * its string text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration of the values allowed for a businessTypeList.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

	/**
	 * Looks the text up in the shared table; only the six strings listed in table map to an
	 * instance.
	 */
	public static Enum forString(java.lang.String s) {
	    return (Enum)table.forString(s); 
	}

	/**
	 * Maps an int code back to its instance through the same table; the codes in use run from 1 to
	 * 6 as assigned below.
	 */
	public static Enum forInt(int i) {
	    return (Enum)table.forInt(i); 
	}

	/**
	 * Private, so the only instances are the six built into table, which keeps exactly one object
	 * per value.
	 */
	private Enum(java.lang.String s, int i) {
	    super(s, i); 
	}

	/**
	 * Codes start at 1 and rise in declaration order; each must be distinct because the table
	 * looks instances up by this number.
	 */
	static final int INT_PRODUCTION                    = 1;
	static final int INT_CONSUMPTION                   = 2;
	static final int INT_CAPACITY_RIGHTS               = 3;
	static final int INT_PRIMARY_CONTROL               = 4;
	static final int INT_SECONDARY_CONTROL             = 5;
	static final int INT_TERTIARY_CONTROL              = 6;

	/**
	 * Built once during class initialization; forString, forInt and readResolve all read from it,
	 * and the outer constants are fetched from it, so they all refer to these same objects.
	 */
	public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
		new Enum[] {
                      new Enum("Production", Enum.INT_PRODUCTION),
                      new Enum("Consumption", Enum.INT_CONSUMPTION),
                      new Enum("Capacity rights", Enum.INT_CAPACITY_RIGHTS),
                      new Enum("Primary control", Enum.INT_PRIMARY_CONTROL),
                      new Enum("Secondary control", Enum.INT_SECONDARY_CONTROL),
                      new Enum("Tertiary control ", Enum.INT_TERTIARY_CONTROL),
		}
	    );
	private static final long serialVersionUID = 1L;
	/**
	 * On deserialization, replaces the object just read with the table's instance for the same
	 * code, so the one-instance-per-value rule survives serialization.
	 */
	private java.lang.Object readResolve() {
	    return forInt(intValue()); 
	}
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
	/**
	 * Creates a value of this schema type from an arbitrary object, leaving the conversion to the
	 * schema type.
	 */
	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList newValue(java.lang.Object obj) {
	  return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) type.newValue( obj ); }

	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList newInstance() {
	  // Creates an empty instance through the type loader tied to the current thread's context
	  // class loader, with no options.
	  return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList newInstance(org.apache.xmlbeans.XmlOptions options) {
	  return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	
	/** @param xmlAsString the string value to parse */
	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		// Each parse overload reads its source, expects the document to be of this schema type and
		// casts the result; the overloads with options differ only in passing XmlOptions instead
		// of null, and XmlException reports XML that cannot be parsed into this type.
		return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList parse(java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
		return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

	/** @param file the file from which to load an xml document */
	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
		// File, URL, stream and reader overloads can also fail with IOException while reading the
		// source.
		return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList parse(java.io.InputStream is,
			org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList parse(java.io.Reader r,
			org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

	/**
	 * StAX readers and DOM nodes are supplied already open or built by the caller, so these
	 * overloads declare only XmlException.
	 */
	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
		return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList parse(javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
		return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
		return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList parse(org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException {
		return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

	/**
	 * Overloads taking the XMLBeans XMLInputStream can additionally raise its own
	 * XMLStreamException.
	 */
	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
	public static enumerations.iop.rd.edf.tdxassist.BusinessTypeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (enumerations.iop.rd.edf.tdxassist.BusinessTypeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

	/**
	 * Returns a stream that checks the events passing through it against this schema type, instead
	 * of parsing them into a value.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

	private Factory() { } // No instance of this class allowed
    }
}
