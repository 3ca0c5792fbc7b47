/*
 * Exercises ExecuteReactivePowerSetpointStub against a local HTTP service started once for the
 * whole class, calling each of the five operations both blocking and through callbacks. The
 * service keeps setpoints between calls, keyed by mRID: create stores one, a second create of the
 * same mRID faults, change stores new quantities, close and cancel answer with the stored
 * setpoint, and delete answers with it and removes it. Each test therefore uses its own mRID
 * prefix and runs its calls in an order that relies on what earlier calls left behind. Faults
 * reported by the service surface as FaultMessage carrying the fault document, while a closed port
 * gives a different exception.
 */
package jalvevel.pt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.apache.xmlbeans.XmlObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import jaldador.iop.rd.edf.tdxassist.CancelReactivePowerSetpointDocument;
import jaldador.iop.rd.edf.tdxassist.ChangeReactivePowerSetpointDocument;
import jaldador.iop.rd.edf.tdxassist.CloseReactivePowerSetpointDocument;
import jaldador.iop.rd.edf.tdxassist.CreateReactivePowerSetpointDocument;
import jaldador.iop.rd.edf.tdxassist.DeleteReactivePowerSetpointDocument;
import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType;
import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument;
import quarovan.iop.rd.edf.tdxassist.MarketDocuments;
import quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType;
import standin.ExecuteReactivePowerSetpointService;

public class ExecuteReactivePowerSetpointStubTest {

    /**
     * Shared by every test; setpoints stored by the service outlive each test, which is why no
     * mRID is reused across tests.
     */
    private static HttpServer service;
    private static ExecuteReactivePowerSetpointStub stub;

    @BeforeClass
    public static void startService() throws Exception {
        // Port 0 lets the system pick a free port; the stub's endpoint is then built from the port
        // the server actually bound.
        service = ExecuteReactivePowerSetpointService.start(0);
        stub = new ExecuteReactivePowerSetpointStub("http://127.0.0.1:" + service.getAddress().getPort() + "/ExecuteReactivePowerSetpoint");
    }

    @AfterClass
    public static void stopService() throws Exception {
        // Releases the stub first, then stops the server with no delay for pending exchanges.
        stub.cleanup();
        service.stop(0);
    }

    /** A request document of the given root (Create, Change, ...) for mrid. */
    @SuppressWarnings("unchecked")
    private static <T extends XmlObject> T request(String operation, String mrid, double... quantities) throws Exception {
        // Every request starts as a Create document whose header holds only a User, with no
        // Request element, and is renamed in text to the wanted root; parsing the renamed text
        // generically yields the matching document class, and the unchecked cast to T holds only
        // when the caller assigns it to that class, otherwise a ClassCastException arises at the
        // call site.
        CreateReactivePowerSetpointDocument doc = CreateReactivePowerSetpointDocument.Factory.newInstance();
        ReactivePowerSetpointRequestMessageType message = doc.addNewCreateReactivePowerSetpoint();
        message.addNewHeader().addNewUser().setUserID("client-" + mrid);
        MarketDocuments.fill(message.addNewPayload().addNewReactivePowerSetpointMarketDocument(), mrid, quantities);
        return (T) XmlObject.Factory.parse(doc.xmlText().replace("CreateReactivePowerSetpoint", operation + "ReactivePowerSetpoint"));
    }

    private static ReactivePowerSetpointMarketDocumentType payload(ReactivePowerSetpointResponseMessageDocument response) {
        return response.getReactivePowerSetpointResponseMessage().getPayload().getReactivePowerSetpointMarketDocument();
    }

    private static BigDecimal firstQuantity(ReactivePowerSetpointResponseMessageDocument response) {
        return payload(response).getTimeSeries().getPeriod().getPointArray(0).getQuantity();
    }

    private static FaultMessage fault(Runnable call) {
        try {
            // fault expects the call, wrapped by unchecked, to throw a RuntimeException whose
            // cause is a FaultMessage; any other runtime exception is rethrown and fails the test.
            call.run();
        } catch (RuntimeException e) {
            if (e.getCause() instanceof FaultMessage) {
                return (FaultMessage) e.getCause();
            }
            throw e;
        }
        // fail throws, so the return after it only satisfies the compiler; reaching fail means the
        // call finished without a fault.
        fail("no FaultMessage");
        return null;
    }

    /**
     * Lets lambdas that call the stub throw checked exceptions, which Runnable cannot.
     */
    private interface Call {
        void run() throws Exception;
    }

    private static Runnable unchecked(Call call) {
        return () -> {
            try {
                call.run();
            } catch (Exception e) {
                // The original exception becomes the cause, which is where fault looks for a
                // FaultMessage.
                throw new RuntimeException(e);
            }
        };
    }

    @Test
    public void blockingCallsRunEachOperation() throws Exception {
        // Later calls in this test rely on B-1 existing from this create; the service echoes the
        // request's UserID back in the response header.
        ReactivePowerSetpointResponseMessageDocument created = stub.createReactivePowerSetpoint(request("Create", "B-1", 10));
        assertEquals("client-B-1", created.getReactivePowerSetpointResponseMessage().getHeader().getUser().getUserID());
        // BigDecimal.valueOf(10.0) has scale 1 and BigDecimal.equals compares scale as well as
        // value, so the expected value must be written "10.0" rather than "10".
        assertEquals(new BigDecimal("10.0"), firstQuantity(created));

        assertEquals(new BigDecimal("-4.5"), firstQuantity(stub.changeReactivePowerSetpoint(request("Change", "B-1", -4.5))));
        // Close and delete are sent with quantity 99 yet answer -4.5, the value stored by change,
        // so they return the stored setpoint rather than the one sent.
        assertEquals(new BigDecimal("-4.5"), firstQuantity(stub.closeReactivePowerSetpoint(request("Close", "B-1", 99))));
        assertEquals("B-1", payload(stub.cancelReactivePowerSetpoint(request("Cancel", "B-1", 99))).getMRID());
        assertEquals(new BigDecimal("-4.5"), firstQuantity(stub.deleteReactivePowerSetpoint(request("Delete", "B-1", 99))));

        // After delete B-1 is gone, so a further close faults, and the fault document carried by
        // the exception still holds a Reply.
        FaultMessage gone = fault(unchecked(() -> stub.closeReactivePowerSetpoint(request("Close", "B-1", 1))));
        assertTrue(gone.getMessage(), gone.getMessage().contains("no ReactivePowerSetpoint with mRID B-1"));
        assertNotNull(gone.getFaultMessage().getReactivePowerSetpointFaultMessage().getReply());
    }

    @Test
    public void blockingFaultsCarryTheFaultDocument() throws Exception {
        // The first create of F-1 succeeds, making the second identical create a duplicate that
        // must fault.
        stub.createReactivePowerSetpoint(request("Create", "F-1", 1));
        FaultMessage twice = fault(unchecked(() -> stub.createReactivePowerSetpoint(request("Create", "F-1", 1))));
        assertTrue(twice.getMessage(), twice.getMessage().contains("F-1 exists already"));
        assertNotNull(twice.getFaultMessage());

        // F-404 is never created, so each of these operations must fault on an unknown mRID.
        for (Call call : new Call[] {
                () -> stub.changeReactivePowerSetpoint(request("Change", "F-404", 1)),
                () -> stub.cancelReactivePowerSetpoint(request("Cancel", "F-404", 1)),
                () -> stub.deleteReactivePowerSetpoint(request("Delete", "F-404", 1))}) {
            assertTrue(fault(unchecked(call)).getMessage().contains("no ReactivePowerSetpoint with mRID F-404"));
        }

        DeleteReactivePowerSetpointDocument headless = request("Delete", "F-1", 1);
        // Without a Header the delete is rejected as invalid, and F-1 is left in place, as the
        // close at the end of the test shows by still finding it.
        headless.getDeleteReactivePowerSetpoint().getHeader().newCursor().removeXml();
        FaultMessage invalid = fault(unchecked(() -> stub.deleteReactivePowerSetpoint(headless)));
        assertTrue(invalid.getMessage(), invalid.getMessage().contains("invalid DeleteReactivePowerSetpoint"));
        assertEquals("F-1", payload(stub.closeReactivePowerSetpoint(request("Close", "F-1", 1))).getMRID());
    }

    /** Records what the stub hands to the callback handler, for one operation. */
    private static final class Recorder extends ExecuteReactivePowerSetpointCallbackHandler {
        /**
         * Completes once, with the first callback received; CompletableFuture ignores later
         * completions, so only that callback counts.
         */
        final CompletableFuture<Object> outcome = new CompletableFuture<>();
        final String operation;

        Recorder(String operation) {
            this.operation = operation;
        }

        private void result(String op, ReactivePowerSetpointResponseMessageDocument result) {
            // A callback for another operation stores a descriptive string instead of the result,
            // which result then turns into a failure naming that callback.
            outcome.complete(op.equals(operation) ? result : "result of " + op);
        }

        private void error(String op, Exception e) {
            outcome.complete(op.equals(operation) ? e : "error of " + op);
        }

        public void receiveResultcreateReactivePowerSetpoint(ReactivePowerSetpointResponseMessageDocument r) { result("create", r); }
        public void receiveErrorcreateReactivePowerSetpoint(Exception e) { error("create", e); }
        public void receiveResultchangeReactivePowerSetpoint(ReactivePowerSetpointResponseMessageDocument r) { result("change", r); }
        public void receiveErrorchangeReactivePowerSetpoint(Exception e) { error("change", e); }
        public void receiveResultcloseReactivePowerSetpoint(ReactivePowerSetpointResponseMessageDocument r) { result("close", r); }
        public void receiveErrorcloseReactivePowerSetpoint(Exception e) { error("close", e); }
        public void receiveResultcancelReactivePowerSetpoint(ReactivePowerSetpointResponseMessageDocument r) { result("cancel", r); }
        public void receiveErrorcancelReactivePowerSetpoint(Exception e) { error("cancel", e); }
        public void receiveResultdeleteReactivePowerSetpoint(ReactivePowerSetpointResponseMessageDocument r) { result("delete", r); }
        public void receiveErrordeleteReactivePowerSetpoint(Exception e) { error("delete", e); }

        Object await() throws Exception {
            // Waits at most 30 seconds, so a callback that never comes ends the test with a
            // TimeoutException instead of hanging it.
            return outcome.get(30, TimeUnit.SECONDS);
        }
    }

    private static ReactivePowerSetpointResponseMessageDocument result(Recorder recorder) throws Exception {
        Object outcome = recorder.await();
        if (!(outcome instanceof ReactivePowerSetpointResponseMessageDocument)) {
            // Any outcome other than a response fails the test: an exception is kept as the
            // AssertionError's cause, and a string becomes its message.
            throw new AssertionError(outcome instanceof Exception ? (Exception) outcome : new Exception(String.valueOf(outcome)));
        }
        return (ReactivePowerSetpointResponseMessageDocument) outcome;
    }

    @Test
    public void callbackCallsReachTheirHandlerMethods() throws Exception {
        Recorder create = new Recorder("create");
        stub.startcreateReactivePowerSetpoint(request("Create", "C-1", 3), create);
        assertEquals(new BigDecimal("3.0"), firstQuantity(result(create)));

        Recorder change = new Recorder("change");
        stub.startchangeReactivePowerSetpoint(request("Change", "C-1", 8), change);
        assertEquals(new BigDecimal("8.0"), firstQuantity(result(change)));

        Recorder close = new Recorder("close");
        stub.startcloseReactivePowerSetpoint(request("Close", "C-1", 1), close);
        assertEquals("C-1", payload(result(close)).getMRID());

        Recorder cancel = new Recorder("cancel");
        stub.startcancelReactivePowerSetpoint(request("Cancel", "C-1", 1), cancel);
        assertEquals("C-1", payload(result(cancel)).getMRID());

        Recorder delete = new Recorder("delete");
        stub.startdeleteReactivePowerSetpoint(request("Delete", "C-1", 1), delete);
        // Delete answers 8.0, the quantity stored by change, because close and cancel in between
        // leave the stored setpoint as it was.
        assertEquals(new BigDecimal("8.0"), firstQuantity(result(delete)));

        Recorder deleteAgain = new Recorder("delete");
        stub.startdeleteReactivePowerSetpoint(request("Delete", "C-1", 1), deleteAgain);
        // The second delete reaches the error callback for delete, so the recorded outcome is the
        // FaultMessage itself rather than a response.
        Object error = deleteAgain.await();
        assertTrue(String.valueOf(error), error instanceof FaultMessage);
        assertTrue(((FaultMessage) error).getMessage().contains("no ReactivePowerSetpoint with mRID C-1"));
        assertNotNull(((FaultMessage) error).getFaultMessage());
    }

    @Test
    public void unreachableServiceIsNoFaultMessage() throws Exception {
        // Starting a server and stopping it at once leaves a local port with nothing listening,
        // for both the blocking and the callback call below.
        HttpServer stopped = ExecuteReactivePowerSetpointService.start(0);
        String endpoint = "http://127.0.0.1:" + stopped.getAddress().getPort() + "/";
        stopped.stop(0);
        ExecuteReactivePowerSetpointStub offline = new ExecuteReactivePowerSetpointStub(endpoint);
        try {
            offline.createReactivePowerSetpoint(request("Create", "U-1", 1));
            fail("no error from a closed port");
        } catch (FaultMessage e) {
            fail("a transport error became a FaultMessage: " + e);
        } catch (java.rmi.RemoteException expected) {
            // the AxisFault of the transport
        }
        Recorder create = new Recorder("create");
        offline.startcreateReactivePowerSetpoint(request("Create", "U-1", 1), create);
        Object error = create.await();
        // The callback path must deliver the transport error to the error method as an Exception
        // that is not a FaultMessage.
        assertTrue(String.valueOf(error), error instanceof Exception && !(error instanceof FaultMessage));
    }
}
