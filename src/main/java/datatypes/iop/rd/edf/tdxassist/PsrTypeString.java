/*
 * Defines a schema type whose value is an asset-type enumeration drawn from AssetTypeList, and
 * provides static factory methods to create or parse instances of it. The shared `type` field
 * resolves this schema type once, from a type system looked up through this interface's class
 * loader. Every Factory method hands that same SchemaType to the thread's context type loader, so
 * all creation and parsing depends on that resolution. The two constant blocks re-expose each
 * AssetTypeList value and its integer code under this interface's name. Each Factory overload
 * pairs one input kind with optional XmlOptions, and the one-argument forms pass null options.
 */
package datatypes.iop.rd.edf.tdxassist;

import enumerations.iop.rd.edf.tdxassist.AssetTypeList;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending AssetTypeList gives every instance the asset-type enumeration behaviour. This
 * interface adds only the schema type handle, the re-exposed constants and the Factory, and
 * declares no accessors of its own.
 */
public interface PsrTypeString extends AssetTypeList {
    /**
     * Evaluated once when the interface is initialised. The named type system is loaded through
     * the class loader that loaded PsrTypeString, and this type's handle is then resolved within
     * it. Java runs this initialiser before any Factory method can read the field, and every one
     * of those methods passes the field on as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PsrTypeString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("psrtypestringb831type");

    /**
     * Each Enum constant is bound to the same-named AssetTypeList value, so PsrTypeString.LOAD and
     * AssetTypeList.LOAD are the same object and compare equal with ==. Because the interface
     * already extends AssetTypeList, these names would be inherited anyway; the redeclarations
     * hide them with identical values.
     */
    AssetTypeList.Enum TIELINE = AssetTypeList.TIELINE;
    AssetTypeList.Enum LINE = AssetTypeList.LINE;
    AssetTypeList.Enum RESOURCE_OBJECT = AssetTypeList.RESOURCE_OBJECT;
    AssetTypeList.Enum GENERATION = AssetTypeList.GENERATION;
    AssetTypeList.Enum LOAD = AssetTypeList.LOAD;
    AssetTypeList.Enum PHASE_SHIFT_TRANSFORMER = AssetTypeList.PHASE_SHIFT_TRANSFORMER;
    AssetTypeList.Enum CIRCUIT_BREAKER = AssetTypeList.CIRCUIT_BREAKER;
    AssetTypeList.Enum BIOMASS = AssetTypeList.BIOMASS;
    AssetTypeList.Enum FOSSIL_BROWN_COAL_LIGNITE = AssetTypeList.FOSSIL_BROWN_COAL_LIGNITE;
    AssetTypeList.Enum FOSSIL_COAL_DERIVED_GAS = AssetTypeList.FOSSIL_COAL_DERIVED_GAS;
    AssetTypeList.Enum FOSSIL_GAS = AssetTypeList.FOSSIL_GAS;
    AssetTypeList.Enum FOSSIL_HARD_COAL = AssetTypeList.FOSSIL_HARD_COAL;
    AssetTypeList.Enum FOSSIL_OIL = AssetTypeList.FOSSIL_OIL;
    AssetTypeList.Enum FOSSIL_OIL_SHALE = AssetTypeList.FOSSIL_OIL_SHALE;
    AssetTypeList.Enum FOSSIL_PEAT = AssetTypeList.FOSSIL_PEAT;
    AssetTypeList.Enum GEOTHERMAL = AssetTypeList.GEOTHERMAL;
    AssetTypeList.Enum HYDRO_PUMPED_STORAGE = AssetTypeList.HYDRO_PUMPED_STORAGE;
    AssetTypeList.Enum HYDRO_RUN_OF_RIVER_AND_PONDAGE = AssetTypeList.HYDRO_RUN_OF_RIVER_AND_PONDAGE;
    AssetTypeList.Enum HYDRO_WATER_RESERVOIR = AssetTypeList.HYDRO_WATER_RESERVOIR;
    AssetTypeList.Enum MARINE = AssetTypeList.MARINE;
    AssetTypeList.Enum NUCLEAR = AssetTypeList.NUCLEAR;
    AssetTypeList.Enum OTHER_RENEWABLE = AssetTypeList.OTHER_RENEWABLE;
    AssetTypeList.Enum SOLAR = AssetTypeList.SOLAR;
    AssetTypeList.Enum WASTE = AssetTypeList.WASTE;
    AssetTypeList.Enum WIND_OFFSHORE = AssetTypeList.WIND_OFFSHORE;
    AssetTypeList.Enum WIND_ONSHORE = AssetTypeList.WIND_ONSHORE;
    AssetTypeList.Enum OTHER = AssetTypeList.OTHER;
    AssetTypeList.Enum AC_LINK = AssetTypeList.AC_LINK;
    AssetTypeList.Enum DC_LINK = AssetTypeList.DC_LINK;
    AssetTypeList.Enum SUBSTATION = AssetTypeList.SUBSTATION;
    AssetTypeList.Enum TRANSFORMER = AssetTypeList.TRANSFORMER;
    AssetTypeList.Enum BUSBAR = AssetTypeList.BUSBAR;
    AssetTypeList.Enum CAPACITOR = AssetTypeList.CAPACITOR;
    AssetTypeList.Enum INDUCTOR = AssetTypeList.INDUCTOR;
    AssetTypeList.Enum POWER_PLANT_CONNECTION = AssetTypeList.POWER_PLANT_CONNECTION;
    AssetTypeList.Enum FACTS = AssetTypeList.FACTS;

    /**
     * The integer codes follow the Enum block one for one and in the same order, 36 entries each.
     * Each code is copied from AssetTypeList, so comparing against INT_LOAD gives the same result
     * whichever interface the name is taken from.
     */
    int INT_TIELINE = AssetTypeList.INT_TIELINE;
    int INT_LINE = AssetTypeList.INT_LINE;
    int INT_RESOURCE_OBJECT = AssetTypeList.INT_RESOURCE_OBJECT;
    int INT_GENERATION = AssetTypeList.INT_GENERATION;
    int INT_LOAD = AssetTypeList.INT_LOAD;
    int INT_PHASE_SHIFT_TRANSFORMER = AssetTypeList.INT_PHASE_SHIFT_TRANSFORMER;
    int INT_CIRCUIT_BREAKER = AssetTypeList.INT_CIRCUIT_BREAKER;
    int INT_BIOMASS = AssetTypeList.INT_BIOMASS;
    int INT_FOSSIL_BROWN_COAL_LIGNITE = AssetTypeList.INT_FOSSIL_BROWN_COAL_LIGNITE;
    int INT_FOSSIL_COAL_DERIVED_GAS = AssetTypeList.INT_FOSSIL_COAL_DERIVED_GAS;
    int INT_FOSSIL_GAS = AssetTypeList.INT_FOSSIL_GAS;
    int INT_FOSSIL_HARD_COAL = AssetTypeList.INT_FOSSIL_HARD_COAL;
    int INT_FOSSIL_OIL = AssetTypeList.INT_FOSSIL_OIL;
    int INT_FOSSIL_OIL_SHALE = AssetTypeList.INT_FOSSIL_OIL_SHALE;
    int INT_FOSSIL_PEAT = AssetTypeList.INT_FOSSIL_PEAT;
    int INT_GEOTHERMAL = AssetTypeList.INT_GEOTHERMAL;
    int INT_HYDRO_PUMPED_STORAGE = AssetTypeList.INT_HYDRO_PUMPED_STORAGE;
    int INT_HYDRO_RUN_OF_RIVER_AND_PONDAGE = AssetTypeList.INT_HYDRO_RUN_OF_RIVER_AND_PONDAGE;
    int INT_HYDRO_WATER_RESERVOIR = AssetTypeList.INT_HYDRO_WATER_RESERVOIR;
    int INT_MARINE = AssetTypeList.INT_MARINE;
    int INT_NUCLEAR = AssetTypeList.INT_NUCLEAR;
    int INT_OTHER_RENEWABLE = AssetTypeList.INT_OTHER_RENEWABLE;
    int INT_SOLAR = AssetTypeList.INT_SOLAR;
    int INT_WASTE = AssetTypeList.INT_WASTE;
    int INT_WIND_OFFSHORE = AssetTypeList.INT_WIND_OFFSHORE;
    int INT_WIND_ONSHORE = AssetTypeList.INT_WIND_ONSHORE;
    int INT_OTHER = AssetTypeList.INT_OTHER;
    int INT_AC_LINK = AssetTypeList.INT_AC_LINK;
    int INT_DC_LINK = AssetTypeList.INT_DC_LINK;
    int INT_SUBSTATION = AssetTypeList.INT_SUBSTATION;
    int INT_TRANSFORMER = AssetTypeList.INT_TRANSFORMER;
    int INT_BUSBAR = AssetTypeList.INT_BUSBAR;
    int INT_CAPACITOR = AssetTypeList.INT_CAPACITOR;
    int INT_INDUCTOR = AssetTypeList.INT_INDUCTOR;
    int INT_POWER_PLANT_CONNECTION = AssetTypeList.INT_POWER_PLANT_CONNECTION;
    int INT_FACTS = AssetTypeList.INT_FACTS;

    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which uses
     * the current thread's context class loader, passes `type` as the expected schema type, and
     * casts the result to PsrTypeString.
     */
    final class Factory {
        /**
         * Creates an empty instance, passing null in place of XmlOptions so the loader applies no
         * caller settings.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString newInstance() {
            // The cast succeeds only if the loader returns an object that implements
            // PsrTypeString; otherwise Java throws ClassCastException here.
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .newInstance(datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options are forwarded unchanged.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString newInstance(XmlOptions options) {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .newInstance(datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a file path. Malformed text surfaces as
         * XmlException.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        /**
         * Same parse as the single-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        /**
         * Reads the file from disk. Read failures come out as IOException and parse errors as
         * XmlException, and both are left to the caller.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(file, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        /**
         * Same file parse with the caller's options.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(file, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        /**
         * Opens and reads the URL, so access or network failures surface as IOException alongside
         * parse errors.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(u, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        /**
         * Same URL parse with the caller's options.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(u, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overload, which receives characters that have already
         * been decoded.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(is, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        /**
         * Same byte-stream parse with the caller's options.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(is, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        /**
         * Takes character input: the Reader has already decided how bytes become characters before
         * the parser sees them.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(r, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        /**
         * Same Reader parse with the caller's options.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(r, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. No file or URL is opened, so only XmlException is
         * declared.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(sr, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        /**
         * Same StAX parse with the caller's options.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(sr, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text, so no IOException is
         * declared.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(node, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        /**
         * Same DOM parse with the caller's options.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(node, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(xis, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        /**
         * Same XMLInputStream parse with the caller's options.
         */
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(xis, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        /**
         * Does not build a PsrTypeString. It returns a new stream that checks the events of xis
         * against `type` as they are read, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        /**
         * Same validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
