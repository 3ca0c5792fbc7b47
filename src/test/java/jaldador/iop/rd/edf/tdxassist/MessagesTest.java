/*
 * Builds reactive power setpoint request, event, response and fault messages with XmlBeans, writes
 * each to text, parses it back and checks both field values and schema validation. The private
 * helpers share the work: header gives every message the same user and correlation property,
 * create assembles a complete Create request around a market document that MarketDocuments.fill
 * populates, and errors turns the validation error list into a string so that "[]" stands for a
 * valid document. Several tests remove an element through a cursor to show which children the
 * schema requires, and others rename the root element in the text to reach other document classes.
 */
package jaldador.iop.rd.edf.tdxassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import ch.iec.tc57._2011.schema.message.EventMessageDocument;
import ch.iec.tc57._2011.schema.message.HeaderType;
import ch.iec.tc57._2011.schema.message.MessageProperty;
import org.xmlsoap.schemas.soap.encoding.GYearDocument;
import org.xmlsoap.schemas.soap.encoding.IDREFSDocument;
import quarovan.iop.rd.edf.tdxassist.MarketDocuments;

public class MessagesTest {

    /**
     * Adds one User and one Property, so a header built here holds a single property whose value
     * is the user name prefixed with "c-"; for example "operator-1" gives "c-operator-1", which
     * the round trip test reads back as property 0.
     */
    private static void header(HeaderType header, String user) {
        header.addNewUser().setUserID(user);
        MessageProperty property = header.addNewProperty();
        property.setName("correlation");
        property.setValue("c-" + user);
    }

    private static CreateReactivePowerSetpointDocument create(String mrid) {
        CreateReactivePowerSetpointDocument doc = CreateReactivePowerSetpointDocument.Factory.newInstance();
        ReactivePowerSetpointRequestMessageType request = doc.addNewCreateReactivePowerSetpoint();
        header(request.addNewHeader(), "operator-1");
        // An empty Request element is enough here; the round trip test only checks that it is
        // still present after parsing, through isSetRequest.
        request.addNewRequest();
        // The market document gets two Points, quantities 5 and 7.25, which is why the round trip
        // test expects a point count of 2.
        MarketDocuments.fill(request.addNewPayload().addNewReactivePowerSetpointMarketDocument(), mrid, 5, 7.25);
        return doc;
    }

    private static String errors(XmlObject xml) {
        // The list of XmlError values prints as "[]" when empty, so tests compare against that
        // string and, on failure, the assertion shows every error message at once.
        return MarketDocuments.errors(xml).toString();
    }

    @Test
    public void createRequestRoundTripsAndValidates() throws Exception {
        // Serialising with xmlText and parsing the text again checks that what the setters built
        // is XML the schema accepts, not only in-memory state.
        CreateReactivePowerSetpointDocument parsed = CreateReactivePowerSetpointDocument.Factory.parse(create("RPS-7").xmlText());

        assertEquals("[]", errors(parsed));
        ReactivePowerSetpointRequestMessageType request = parsed.getCreateReactivePowerSetpoint();
        assertEquals("operator-1", request.getHeader().getUser().getUserID());
        assertEquals("c-operator-1", request.getHeader().getPropertyArray(0).getValue());
        assertTrue(request.isSetRequest());
        assertEquals("RPS-7", request.getPayload().getReactivePowerSetpointMarketDocument().getMRID());
        assertEquals(2, request.getPayload().getReactivePowerSetpointMarketDocument().getTimeSeries().getPeriod().sizeOfPointArray());
    }

    @Test
    public void eachRequestRootParsesToItsOwnDocumentClass() throws Exception {
        String body = create("RPS-8").xmlText();
        for (String operation : Arrays.asList("Change", "Close", "Cancel", "Delete")) {
            // String.replace renames every occurrence, start and end tag alike, so the text stays
            // well formed; the untyped XmlObject.Factory.parse then picks the document class from
            // the root element name, which the schemaType check confirms for each operation.
            XmlObject parsed = XmlObject.Factory.parse(body.replace("CreateReactivePowerSetpoint", operation + "ReactivePowerSetpoint"));
            // The operation name is passed as the assertion message, so a failure shows which root
            // went wrong.
            assertEquals(operation, "jaldador.iop.rd.edf.tdxassist." + operation + "ReactivePowerSetpointDocument",
                parsed.schemaType().getFullJavaName());
            assertEquals(operation, "[]", errors(parsed));
        }
        // The typed Change factory accepts the same renamed text, and the payload written for
        // Create stays readable through the Change accessor.
        ChangeReactivePowerSetpointDocument change = ChangeReactivePowerSetpointDocument.Factory.parse(body.replace("CreateReactivePowerSetpoint", "ChangeReactivePowerSetpoint"));
        assertEquals("RPS-8", change.getChangeReactivePowerSetpoint().getPayload().getReactivePowerSetpointMarketDocument().getMRID());
    }

    @Test
    public void eventAndResponseMessagesRoundTrip() throws Exception {
        CreatedReactivePowerSetpointDocument event = CreatedReactivePowerSetpointDocument.Factory.newInstance();
        ReactivePowerSetpointEventMessageType created = event.addNewCreatedReactivePowerSetpoint();
        header(created.addNewHeader(), "dispatcher");
        ReactivePowerSetpointPayloadType payload = created.addNewPayload();
        MarketDocuments.fill(payload.addNewReactivePowerSetpointMarketDocument(), "RPS-9", 1);
        // Format is set only on the event payload; the parsed copy must keep it, while Compressed,
        // never set, must stay absent.
        payload.setFormat("XML");
        CreatedReactivePowerSetpointDocument parsedEvent = CreatedReactivePowerSetpointDocument.Factory.parse(event.xmlText());
        assertEquals("[]", errors(parsedEvent));
        assertEquals("XML", parsedEvent.getCreatedReactivePowerSetpoint().getPayload().getFormat());
        assertFalse(parsedEvent.getCreatedReactivePowerSetpoint().getPayload().isSetCompressed());

        ReactivePowerSetpointResponseMessageDocument response = ReactivePowerSetpointResponseMessageDocument.Factory.newInstance();
        ReactivePowerSetpointResponseMessageType message = response.addNewReactivePowerSetpointResponseMessage();
        header(message.addNewHeader(), "service");
        message.addNewReply();
        // The response carries two Points, 1 and 2, next to an empty Reply, and validates as a
        // whole before the Reply is removed.
        MarketDocuments.fill(message.addNewPayload().addNewReactivePowerSetpointMarketDocument(), "RPS-9", 1, 2);
        ReactivePowerSetpointResponseMessageDocument parsed = ReactivePowerSetpointResponseMessageDocument.Factory.parse(response.xmlText());
        assertEquals("[]", errors(parsed));
        assertEquals("service", parsed.getReactivePowerSetpointResponseMessage().getHeader().getUser().getUserID());
        assertEquals("RPS-9", parsed.getReactivePowerSetpointResponseMessage().getPayload().getReactivePowerSetpointMarketDocument().getMRID());

        // Removing Reply with a cursor leaves the rest of the response in place, so the validation
        // error that follows must name Reply, showing the response message requires it.
        parsed.getReactivePowerSetpointResponseMessage().getReply().newCursor().removeXml();
        assertTrue(errors(parsed), errors(parsed).contains("Reply"));
    }

    @Test
    public void faultMessageRoundTrips() throws Exception {
        ReactivePowerSetpointFaultMessageDocument fault = ReactivePowerSetpointFaultMessageDocument.Factory.newInstance();
        fault.addNewReactivePowerSetpointFaultMessage().addNewReply();
        // The untyped factory still returns the fault document class because the root element is
        // known to the loaded schema types.
        XmlObject parsed = XmlObject.Factory.parse(fault.xmlText());
        assertTrue(parsed instanceof ReactivePowerSetpointFaultMessageDocument);
        assertEquals("[]", errors(parsed));
        // Hand-written XML in the schema namespace: a Reply holding only Code validates, while the
        // empty fault element below, with no Reply at all, yields errors.
        assertEquals("[]", errors(ReactivePowerSetpointFaultMessageDocument.Factory.parse(
            "<ReactivePowerSetpointFaultMessage xmlns='tdxassist.edf.rd.iop/JaldaDor'><Reply><Code>4</Code></Reply></ReactivePowerSetpointFaultMessage>")));
        assertFalse(errors(ReactivePowerSetpointFaultMessageDocument.Factory.parse(
            "<ReactivePowerSetpointFaultMessage xmlns='tdxassist.edf.rd.iop/JaldaDor'/>")).equals("[]"));
    }

    @Test
    public void iecEventMessageHoldsUserAndProperties() throws Exception {
        EventMessageDocument doc = EventMessageDocument.Factory.newInstance();
        HeaderType header = doc.addNewEventMessage().addNewHeader();
        header(header, "scada");
        // Organization is set on the existing User after UserID, so the round trip checks that
        // both survive together.
        header.getUser().setOrganization("RTE");
        // A second Property with a name and no value still validates, and after parsing it reports
        // no Value, so Value is optional in a header property.
        header.addNewProperty().setName("empty");
        EventMessageDocument parsed = EventMessageDocument.Factory.parse(doc.xmlText());
        assertEquals("[]", errors(parsed));
        HeaderType back = parsed.getEventMessage().getHeader();
        assertEquals("RTE", back.getUser().getOrganization());
        assertEquals(2, back.sizeOfPropertyArray());
        assertEquals("correlation", back.getPropertyArray(0).getName());
        assertFalse(back.getPropertyArray(1).isSetValue());
        // Only a header was added, so the parsed event message must report no payload.
        assertFalse(parsed.getEventMessage().isSetPayload());

        XmlCursor userId = back.getUser().newCursor();
        // The cursor starts on User and toFirstChild moves it to User's first child element, which
        // the assertion expects to be UserID; removing it must make validation name that element.
        userId.toFirstChild();
        userId.removeXml();
        assertTrue(errors(parsed), errors(parsed).contains("UserID"));
    }

    @Test
    public void soapEncodingGYearAndIdrefs() throws Exception {
        GYearDocument year = GYearDocument.Factory.parse(
            "<enc:gYear xmlns:enc='http://schemas.xmlsoap.org/soap/encoding/' id='y1'>2026</enc:gYear>");
        assertEquals("[]", errors(year));
        // The element text is read as a calendar, and its YEAR field must equal the year written
        // in the text; the id attribute is kept alongside it while href stays unset.
        assertEquals(2026, year.getGYear().getCalendarValue().get(Calendar.YEAR));
        assertEquals("y1", year.getGYear().getId());
        assertFalse(year.getGYear().isSetHref());

        IDREFSDocument refs = IDREFSDocument.Factory.newInstance();
        // IDREFS is a list type, so setListValue writes both items into one value; parsing it back
        // must give the same two items in the same order, with id and href kept.
        refs.addNewIDREFS().setListValue(Arrays.asList("a1", "b2"));
        refs.getIDREFS().setId("refs");
        refs.getIDREFS().setHref("#a1");
        IDREFSDocument parsed = IDREFSDocument.Factory.parse(refs.xmlText());
        assertEquals(Arrays.asList("a1", "b2"), parsed.getIDREFS().getListValue());
        assertEquals("#a1", parsed.getIDREFS().getHref());
        assertEquals("refs", parsed.getIDREFS().getId());

        // Non-numeric year text is accepted by parse without an exception and only fails at
        // validation, so errors must report something.
        assertFalse(errors(GYearDocument.Factory.parse(
            "<enc:gYear xmlns:enc='http://schemas.xmlsoap.org/soap/encoding/'>twenty</enc:gYear>")).equals("[]"));
    }

    @Test
    public void requestWithoutHeaderFailsValidation() throws Exception {
        CreateReactivePowerSetpointDocument doc = create("RPS-10");
        // Removing Header through a cursor leaves the request otherwise complete, so the error
        // that names Header comes from the missing element alone.
        doc.getCreateReactivePowerSetpoint().getHeader().newCursor().removeXml();
        String errors = errors(doc);
        assertTrue(errors, errors.contains("Header"));
    }

    @Test
    public void documentUnderWrongRootThrows() throws Exception {
        String body = create("RPS-11").xmlText();
        try {
            // A typed factory rejects a root element other than its own with XmlException, and the
            // message must name the root it actually found.
            DeleteReactivePowerSetpointDocument.Factory.parse(body);
            fail("a CreateReactivePowerSetpoint parsed as DeleteReactivePowerSetpointDocument");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("CreateReactivePowerSetpoint"));
        }
    }
}
