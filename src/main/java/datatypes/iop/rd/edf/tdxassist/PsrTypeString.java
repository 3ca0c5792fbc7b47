package datatypes.iop.rd.edf.tdxassist;

import enumerations.iop.rd.edf.tdxassist.AssetTypeList;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface PsrTypeString extends AssetTypeList {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PsrTypeString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBCF3D7319E00F41B2928949335B1BFCC").resolveHandle("psrtypestringb831type");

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

    int INT_TIELINE = 1;
    int INT_LINE = 2;
    int INT_RESOURCE_OBJECT = 3;
    int INT_GENERATION = 4;
    int INT_LOAD = 5;
    int INT_PHASE_SHIFT_TRANSFORMER = 6;
    int INT_CIRCUIT_BREAKER = 7;
    int INT_BIOMASS = 8;
    int INT_FOSSIL_BROWN_COAL_LIGNITE = 9;
    int INT_FOSSIL_COAL_DERIVED_GAS = 10;
    int INT_FOSSIL_GAS = 11;
    int INT_FOSSIL_HARD_COAL = 12;
    int INT_FOSSIL_OIL = 13;
    int INT_FOSSIL_OIL_SHALE = 14;
    int INT_FOSSIL_PEAT = 15;
    int INT_GEOTHERMAL = 16;
    int INT_HYDRO_PUMPED_STORAGE = 17;
    int INT_HYDRO_RUN_OF_RIVER_AND_PONDAGE = 18;
    int INT_HYDRO_WATER_RESERVOIR = 19;
    int INT_MARINE = 20;
    int INT_NUCLEAR = 21;
    int INT_OTHER_RENEWABLE = 22;
    int INT_SOLAR = 23;
    int INT_WASTE = 24;
    int INT_WIND_OFFSHORE = 25;
    int INT_WIND_ONSHORE = 26;
    int INT_OTHER = 27;
    int INT_AC_LINK = 28;
    int INT_DC_LINK = 29;
    int INT_SUBSTATION = 30;
    int INT_TRANSFORMER = 31;
    int INT_BUSBAR = 32;
    int INT_CAPACITOR = 33;
    int INT_INDUCTOR = 34;
    int INT_POWER_PLANT_CONNECTION = 35;
    int INT_FACTS = 36;

    final class Factory {
        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString newInstance() {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .newInstance(datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString newInstance(XmlOptions options) {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .newInstance(datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(file, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(file, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(u, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(u, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(is, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(is, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(r, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(r, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(sr, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(sr, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(node, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(node, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(xis, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        public static datatypes.iop.rd.edf.tdxassist.PsrTypeString parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datatypes.iop.rd.edf.tdxassist.PsrTypeString) XmlBeans.getContextTypeLoader()
                    .parse(xis, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, datatypes.iop.rd.edf.tdxassist.PsrTypeString.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
