/*
 * Checks the generated market document classes in three ways. A document from
 * MarketDocuments.document is pretty printed, parsed, validated and read back field by field;
 * altered copies of a valid document show that validation reports values outside a code list and
 * missing elements; and a reflective sweep checks that every global and document type in the
 * schema type system has loadable interface and implementation classes that match it.
 */
package quarovan.iop.rd.edf.tdxassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList;

public class MarketDocumentTest {

    @Test
    public void marketDocumentRoundTripsAndValidates() throws Exception {
        // Three quantities give three Points and an interval of three quarter hours, so the period
        // end read back below lies at 00:45 UTC.
        String xml = MarketDocuments.document("RPS-2026-0001", 12.5, -3, 40).xmlText(new XmlOptions().setSavePrettyPrint());

        ReactivePowerSetpointMarketDocumentDocument1 parsed = ReactivePowerSetpointMarketDocumentDocument1.Factory.parse(xml);
        assertEquals("[]", MarketDocuments.errors(parsed).toString());
        ReactivePowerSetpointMarketDocumentType md = parsed.getReactivePowerSetpointMarketDocument();
        assertEquals("RPS-2026-0001", md.getMRID());
        assertEquals(MarketDocuments.utc(2026, 12, 9, 18, 0).getTimeInMillis(), md.getCreatedDateTime().getTimeInMillis());
        assertEquals(StatusTypeList.IN_VALIDATION, md.getStatus().getValue().enumValue());
        assertEquals(MarketDocuments.utc(2026, 12, 10, 0, 45).getTimeInMillis(), md.getPeriod().getTimeInterval().getEnd().getTimeInMillis());
        assertEquals("10XFR-RTE------Q", md.getSenderMarketParticipant().getMRID().getStringValue());
        assertEquals(CodingSchemeTypeList.EIC, md.getSenderMarketParticipant().getMRID().getCodingScheme());
        assertEquals(RoleTypeList.PARTY_CONNECTED_TO_GRID, md.getReceiverMarketParticipant().getMarketRole().getType().enumValue());
        RegisteredResource resource = md.getAssetTimeSeries().getRegisteredResource();
        assertEquals("17W100P100P0345B", resource.getMRID().getStringValue());
        assertEquals(AssetTypeList.SUBSTATION, resource.getPSRType().getPsrType().enumValue());
        ReactivePowerTimeSeries series = md.getTimeSeries();
        assertEquals("Sequential fixed size block", series.getCurveType().getStringValue());
        assertEquals(ReactivePowerEnergyProductTypeList.CAPACITIVE_REACTIVE_POWER, series.getProduct().enumValue());
        assertEquals(UnitOfMeasureTypeList.MAR, series.getMeasurementUnit().getName().enumValue());
        assertEquals("PT15M", series.getPeriod().getResolution().toString());
        Point[] points = series.getPeriod().getPointArray();
        assertEquals(3, points.length);
        assertEquals(3, points[2].getPosition().intValue());
        // BigDecimal.valueOf(-3.0) has scale 1 and BigDecimal.equals compares scale, hence the
        // expected "-3.0" rather than "-3".
        assertEquals(new BigDecimal("-3.0"), points[1].getQuantity());
    }

    @Test
    public void validationRejectsValueOutsideCodeListAndMissingElement() throws Exception {
        String xml = MarketDocuments.document("RPS-2026-0002", 1).xmlText();

        // Matching ">MAR<" changes only element text, so the unit name becomes a value outside its
        // code list while everything else stays valid, giving exactly one error that quotes the
        // bad value.
        ReactivePowerSetpointMarketDocumentDocument1 badUnit = ReactivePowerSetpointMarketDocumentDocument1.Factory.parse(xml.replace(">MAR<", ">MVAR<"));
        List<XmlError> errors = MarketDocuments.errors(badUnit);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("MVAR"));

        // replaceFirst changes only the first codingScheme attribute while the others stay EIC, so
        // exactly one error is expected.
        ReactivePowerSetpointMarketDocumentDocument1 badScheme = ReactivePowerSetpointMarketDocumentDocument1.Factory.parse(xml.replaceFirst("codingScheme=\"EIC\"", "codingScheme=\"XYZ\""));
        assertEquals(1, MarketDocuments.errors(badScheme).size());

        ReactivePowerSetpointMarketDocumentDocument1 noReceiver = ReactivePowerSetpointMarketDocumentDocument1.Factory.parse(xml);
        noReceiver.getReactivePowerSetpointMarketDocument().getReceiverMarketParticipant().newCursor().removeXml();
        errors = MarketDocuments.errors(noReceiver);
        // The count is only bounded below; the first error must name the removed
        // Receiver_MarketParticipant element.
        assertTrue(errors.size() >= 1);
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Receiver_MarketParticipant"));
    }

    @Test
    public void everySchemaTypeLoadsItsCommittedClasses() throws Exception {
        SchemaTypeSystem system = ReactivePowerSetpointMarketDocumentType.type.getTypeSystem();
        List<SchemaType> types = new ArrayList<>(Arrays.asList(system.globalTypes()));
        types.addAll(Arrays.asList(system.documentTypes()));
        // For each type the interface class is found by name, its static type field must be the
        // very same SchemaType object, and its Factory must create an instance of the
        // implementation class the type names, so classes that no longer match the compiled schema
        // fail here.
        for (SchemaType type : types) {
            Class<?> javaInterface = Class.forName(type.getFullJavaName());
            assertSame(type.getFullJavaName(), type, javaInterface.getField("type").get(null));
            Object instance = Class.forName(type.getFullJavaName() + "$Factory").getMethod("newInstance").invoke(null);
            assertEquals(type.getFullJavaImplName(), instance.getClass().getName());
        }
    }
}
