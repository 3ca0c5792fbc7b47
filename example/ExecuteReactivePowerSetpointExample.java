/*
 * Sends three requests over one stub and prints each reply as indented XML. The create is a
 * blocking call. The change answers through a callback, and a CompletableFuture hands that answer
 * back to the main thread. The delete targets a different mRID, and its fault is caught and
 * printed. fill gives every request the same header user and a payload parsed from one XML
 * template, so the requests differ only in mRID and quantity. The stub is released only after all
 * three steps return.
 */
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import jaldador.iop.rd.edf.tdxassist.ChangeReactivePowerSetpointDocument;
import jaldador.iop.rd.edf.tdxassist.CreateReactivePowerSetpointDocument;
import jaldador.iop.rd.edf.tdxassist.DeleteReactivePowerSetpointDocument;
import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType;
import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument;
import jalvevel.pt.ExecuteReactivePowerSetpointCallbackHandler;
import jalvevel.pt.ExecuteReactivePowerSetpointStub;
import jalvevel.pt.FaultMessage;
import quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentDocument1;

/**
 * The README's example: against an ExecuteReactivePowerSetpoint endpoint, creates a setpoint with the blocking call,
 * changes it with startchangeReactivePowerSetpoint and a callback handler, and shows the FaultMessage for an unknown mRID.
 * Arguments: the endpoint URL, the mRID, the created quantity and the changed quantity (MVAr).
 */
public class ExecuteReactivePowerSetpointExample {

    /**
     * String.format fills the two %s placeholders in order, mRID first and quantity second. For
     * example, mRID "A1" and quantity "12.5" give <mRID>A1</mRID> and <quantity>12.5</quantity>.
     */
    private static final String MARKET_DOCUMENT = """
        <ReactivePowerSetpoint_MarketDocument xmlns="tdxassist.edf.rd.iop/QuaroVan">
          <mRID>%s</mRID>
          <Period><timeInterval><start xmlns="">2026-12-10T00:00:00Z</start><end xmlns="">2026-12-10T00:15:00Z</end></timeInterval></Period>
          <Sender_MarketParticipant><mRID codingScheme="EIC">10XFR-RTE------Q</mRID>
            <MarketRole><type>System operator</type></MarketRole></Sender_MarketParticipant>
          <Receiver_MarketParticipant><mRID codingScheme="EIC">17X100A100A0001A</mRID>
            <MarketRole><type>Party connected to grid</type></MarketRole></Receiver_MarketParticipant>
          <Asset_TimeSeries><RegisteredResource><mRID codingScheme="EIC">17W100P100P0345B</mRID>
            <PSRType><psrType>Substation</psrType></PSRType></RegisteredResource></Asset_TimeSeries>
          <TimeSeries><product>Capacitive reactive power</product><Measurement_Unit><name>MAR</name></Measurement_Unit>
            <Period><timeInterval><start xmlns="">2026-12-10T00:00:00Z</start><end xmlns="">2026-12-10T00:15:00Z</end></timeInterval>
              <resolution>PT15M</resolution><Point><position>1</position><quantity>%s</quantity></Point></Period></TimeSeries>
        </ReactivePowerSetpoint_MarketDocument>""";

    /**
     * Adds a header whose user ID is "example", then a payload built from the filled template. If
     * an argument makes the text malformed XML, parse throws XmlException and main ends.
     */
    private static void fill(ReactivePowerSetpointRequestMessageType request, String mrid, String quantity) throws Exception {
        request.addNewHeader().addNewUser().setUserID("example");
        request.addNewPayload().setReactivePowerSetpointMarketDocument(ReactivePowerSetpointMarketDocumentDocument1.Factory
            .parse(String.format(MARKET_DOCUMENT, mrid, quantity)).getReactivePowerSetpointMarketDocument());
    }

    private static String show(XmlObject xml) {
        return xml.xmlText(new XmlOptions().setSavePrettyPrint());
    }

    /**
     * Reads args[0] to args[3] at different steps. With only three arguments, the create still
     * runs, and reading args[3] for the change then throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        ExecuteReactivePowerSetpointStub stub = new ExecuteReactivePowerSetpointStub(args[0]);

        CreateReactivePowerSetpointDocument create = CreateReactivePowerSetpointDocument.Factory.newInstance();
        fill(create.addNewCreateReactivePowerSetpoint(), args[1], args[2]);
        // Any exception from this call, a FaultMessage included, leaves main here, so the change
        // and delete never run.
        System.out.println("createReactivePowerSetpoint (blocking) answered:\n" + show(stub.createReactivePowerSetpoint(create)));

        ChangeReactivePowerSetpointDocument change = ChangeReactivePowerSetpointDocument.Factory.newInstance();
        fill(change.addNewChangeReactivePowerSetpoint(), args[1], args[3]);
        CompletableFuture<String> changed = new CompletableFuture<>();
        stub.startchangeReactivePowerSetpoint(change, new ExecuteReactivePowerSetpointCallbackHandler() {
            public void receiveResultchangeReactivePowerSetpoint(ReactivePowerSetpointResponseMessageDocument result) {
                // The result and error callbacks both complete the future, so the wait below ends
                // on either outcome.
                changed.complete("receiveResultchangeReactivePowerSetpoint:\n" + show(result));
            }

            public void receiveErrorchangeReactivePowerSetpoint(Exception e) {
                changed.complete("receiveErrorchangeReactivePowerSetpoint: " + e);
            }
        });
        // Waits at most 60 seconds. If neither callback fires, TimeoutException leaves main and
        // the delete and cleanup are skipped.
        System.out.println("startchangeReactivePowerSetpoint (callback) answered " + changed.get(60, TimeUnit.SECONDS));

        DeleteReactivePowerSetpointDocument delete = DeleteReactivePowerSetpointDocument.Factory.newInstance();
        // The prefix turns "A1" into "UNKNOWN-A1", an mRID the create step never used. The
        // quantity is args[2] again.
        fill(delete.addNewDeleteReactivePowerSetpoint(), "UNKNOWN-" + args[1], args[2]);
        // Only FaultMessage is caught. A successful delete prints nothing, and any other exception
        // ends main.
        try {
            stub.deleteReactivePowerSetpoint(delete);
        } catch (FaultMessage fault) {
            System.out.println("deleteReactivePowerSetpoint of an unknown mRID threw FaultMessage: " + fault.getMessage()
                + "\n" + show(fault.getFaultMessage()));
        }
        // Reached only when every step above returned normally, since it is not in a finally
        // block.
        stub.cleanup();
    }
}
