/*
 * Test helper shared by the message, stub and market document tests: it fills a
 * ReactivePowerSetpoint market document with fixed participants, resource, product and unit around
 * a caller-given mRID and list of quantities, and it validates any XmlObject into a list of
 * errors. fill writes the same time interval, sized by the number of quantities, to both the
 * document period and the series period, so the two always agree.
 */
package quarovan.iop.rd.edf.tdxassist;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import datatypes.iop.rd.edf.tdxassist.ESMPDateTimeInterval;
import enumerations.iop.rd.edf.tdxassist.CodingSchemeTypeList;

/** Test helper: builds ReactivePowerSetpoint_MarketDocuments and collects validation errors. */
public final class MarketDocuments {

    private MarketDocuments() { }

    public static Calendar utc(int year, int month, int day, int hour, int minute) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear resets seconds and milliseconds too, so two calls with equal arguments give equal
        // getTimeInMillis values, which the tests compare.
        c.clear();
        // Calendar months count from zero, so a month given as 12 is stored as 11.
        c.set(year, month - 1, day, hour, minute);
        return c;
    }

    /** Fills a market document with mRID and the given Points (quantities), one per 15 minutes from 2026-12-10T00:00Z. */
    public static void fill(ReactivePowerSetpointMarketDocumentType md, String mrid, double... quantities) {
        md.setMRID(mrid);
        md.setCreatedDateTime(utc(2026, 12, 9, 18, 0));
        md.addNewStatus().addNewValue().set(StatusTypeList.IN_VALIDATION);
        interval(md.addNewPeriod().addNewTimeInterval(), quantities.length);
        participant(md.addNewSenderMarketParticipant(), "10XFR-RTE------Q", MarketRoleKindString.SYSTEM_OPERATOR);
        participant(md.addNewReceiverMarketParticipant(), "17X100A100A0001A", MarketRoleKindString.PARTY_CONNECTED_TO_GRID);
        RegisteredResource resource = md.addNewAssetTimeSeries().addNewRegisteredResource();
        resource.addNewMRID().setStringValue("17W100P100P0345B");
        resource.getMRID().setCodingScheme(CodingSchemeTypeList.EIC);
        resource.addNewPSRType().addNewPsrType().set(PsrTypeString.SUBSTATION);
        ReactivePowerTimeSeries series = md.addNewTimeSeries();
        series.addNewCurveType().set(datatypes.iop.rd.edf.tdxassist.CurveTypeString.SEQUENTIAL_FIXED_SIZE_BLOCK);
        series.addNewProduct().set(EnergyProductKindString.CAPACITIVE_REACTIVE_POWER);
        series.addNewMeasurementUnit().addNewName().set(MeasurementUnitKindString.MAR);
        SeriesPeriod period = series.addNewPeriod();
        interval(period.addNewTimeInterval(), quantities.length);
        period.setResolution(new GDuration("PT15M"));
        // Positions run from 1, one Point per quantity; with no quantities the period gets no
        // Points.
        for (int i = 0; i < quantities.length; i++) {
            Point point = period.addNewPoint();
            point.setPosition(BigInteger.valueOf(i + 1));
            // BigDecimal.valueOf uses the double's shortest decimal string, so 7.25 stays 7.25
            // while 10 becomes 10.0 with scale 1.
            point.setQuantity(BigDecimal.valueOf(quantities[i]));
        }
    }

    public static ReactivePowerSetpointMarketDocumentDocument1 document(String mrid, double... quantities) {
        ReactivePowerSetpointMarketDocumentDocument1 doc = ReactivePowerSetpointMarketDocumentDocument1.Factory.newInstance();
        fill(doc.addNewReactivePowerSetpointMarketDocument(), mrid, quantities);
        return doc;
    }

    public static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        // validate's boolean result is ignored; the listener list collects every error, and an
        // empty list means the document is valid.
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static void interval(ESMPDateTimeInterval interval, int quarters) {
        interval.setStart(utc(2026, 12, 10, 0, 0));
        // Each quarter adds 15 minutes: 3 quarters end at 00:45, 5 at 01:15, and 0 makes the end
        // equal the start; at 96 quarters the hour is 24, which the lenient GregorianCalendar
        // rolls over into the following day.
        interval.setEnd(utc(2026, 12, 10, quarters / 4, 15 * (quarters % 4)));
    }

    private static void participant(MarketParticipant participant, String eic, RoleTypeList.Enum role) {
        // Each participant gets an MRID under the EIC coding scheme and a market role type given
        // by the caller.
        participant.addNewMRID().setStringValue(eic);
        participant.getMRID().setCodingScheme(CodingSchemeTypeList.EIC);
        participant.addNewMarketRole().addNewType().set(role);
    }
}
