/*
 * Calls a remote SOAP service with one of five request documents and returns the parsed response
 * document. The constructor registers one out-in operation per OPERATIONS entry on a uniquely
 * named service, and each public method selects its operation by that array index. Blocking
 * methods run through invoke, the start methods through start with a callback; both build the
 * message in operationClient and parse replies in response. Faults whose detail matches the fault
 * document become FaultMessage via toFault on both paths.
 */
package jalvevel.pt;

import jaldador.iop.rd.edf.tdxassist.CancelReactivePowerSetpointDocument;
import jaldador.iop.rd.edf.tdxassist.ChangeReactivePowerSetpointDocument;
import jaldador.iop.rd.edf.tdxassist.CloseReactivePowerSetpointDocument;
import jaldador.iop.rd.edf.tdxassist.CreateReactivePowerSetpointDocument;
import jaldador.iop.rd.edf.tdxassist.DeleteReactivePowerSetpointDocument;
import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument;
import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument;

import java.util.function.Consumer;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.OutInAxisOperation;
import org.apache.axis2.util.Utils;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * ExecuteReactivePowerSetpointStub: the client of the ExecuteReactivePowerSetpoint service.
 * Each request document is sent as the SOAP body; the response is a ReactivePowerSetpointResponseMessage,
 * and a fault whose detail is a ReactivePowerSetpointFaultMessage is thrown as {@link FaultMessage}.
 */
public class ExecuteReactivePowerSetpointStub extends org.apache.axis2.client.Stub {

    /**
     * Array position is the operation index used by the public methods: 0 create, 1 change, 2
     * close, 3 cancel, 4 delete; each name is also sent as the SOAP action.
     */
    private static final String[] OPERATIONS = {
        "createReactivePowerSetpoint", "changeReactivePowerSetpoint", "closeReactivePowerSetpoint",
        "cancelReactivePowerSetpoint", "deleteReactivePowerSetpoint"};

    /**
     * Element name that toFault compares with the root element of a fault's detail.
     */
    private static final QName FAULT_QNAME = ReactivePowerSetpointFaultMessageDocument.type.getDocumentElementName();

    /**
     * Shared by every stub in the class loader and changed only inside the synchronized
     * getUniqueSuffix.
     */
    private static int counter = 0;

    private final AxisOperation[] _operations = new AxisOperation[OPERATIONS.length];

    /**
     * Returns current milliseconds, an underscore and a counter cycling from 1 to 100000, for
     * example <millis>_3 on the third call; once the counter reaches 100000 the next call resets
     * it and yields 1.
     */
    private static synchronized String getUniqueSuffix() {
        // reset the counter if it is greater than 99999
        if (counter > 99999) {
            counter = 0;
        }
        counter = counter + 1;
        return Long.toString(System.currentTimeMillis()) + "_" + counter;
    }

    /**
     * Constructor that takes in a configContext and the endpoint of the service.
     */
    public ExecuteReactivePowerSetpointStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
        // The suffix gives each stub's service a distinct name, even for two stubs built in the
        // same millisecond.
        _service = new AxisService("ExecuteReactivePowerSetpoint" + getUniqueSuffix());
        // Operations are registered in OPERATIONS order, so _operations[i] belongs to
        // OPERATIONS[i].
        for (int i = 0; i < OPERATIONS.length; i++) {
            _operations[i] = new OutInAxisOperation();
            _operations[i].setName(new QName(OPERATIONS[i]));
            _service.addOperation(_operations[i]);
        }
        // A null context, as passed by the one-argument constructor, makes Axis2 build a default
        // configuration.
        _serviceClient = new org.apache.axis2.client.ServiceClient(configurationContext, _service);
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
        // Replies are read back on the request's own connection rather than through a separate
        // listener.
        _serviceClient.getOptions().setUseSeparateListener(false);
    }

    /**
     * Constructor taking the target endpoint.
     */
    public ExecuteReactivePowerSetpointStub(String targetEndpoint) throws AxisFault {
        this(null, targetEndpoint);
    }

    public ReactivePowerSetpointResponseMessageDocument createReactivePowerSetpoint(CreateReactivePowerSetpointDocument request)
            throws java.rmi.RemoteException, FaultMessage {
        return invoke(0, request);
    }

    public ReactivePowerSetpointResponseMessageDocument changeReactivePowerSetpoint(ChangeReactivePowerSetpointDocument request)
            throws java.rmi.RemoteException, FaultMessage {
        return invoke(1, request);
    }

    public ReactivePowerSetpointResponseMessageDocument closeReactivePowerSetpoint(CloseReactivePowerSetpointDocument request)
            throws java.rmi.RemoteException, FaultMessage {
        return invoke(2, request);
    }

    public ReactivePowerSetpointResponseMessageDocument cancelReactivePowerSetpoint(CancelReactivePowerSetpointDocument request)
            throws java.rmi.RemoteException, FaultMessage {
        return invoke(3, request);
    }

    public ReactivePowerSetpointResponseMessageDocument deleteReactivePowerSetpoint(DeleteReactivePowerSetpointDocument request)
            throws java.rmi.RemoteException, FaultMessage {
        return invoke(4, request);
    }

    public void startcreateReactivePowerSetpoint(CreateReactivePowerSetpointDocument request,
            final ExecuteReactivePowerSetpointCallbackHandler callback) throws java.rmi.RemoteException {
        // Returns without waiting; the create-specific result or error method of the callback is
        // called later with the parsed reply or the exception.
        start(0, request, callback::receiveResultcreateReactivePowerSetpoint, callback::receiveErrorcreateReactivePowerSetpoint);
    }

    public void startchangeReactivePowerSetpoint(ChangeReactivePowerSetpointDocument request,
            final ExecuteReactivePowerSetpointCallbackHandler callback) throws java.rmi.RemoteException {
        start(1, request, callback::receiveResultchangeReactivePowerSetpoint, callback::receiveErrorchangeReactivePowerSetpoint);
    }

    public void startcloseReactivePowerSetpoint(CloseReactivePowerSetpointDocument request,
            final ExecuteReactivePowerSetpointCallbackHandler callback) throws java.rmi.RemoteException {
        start(2, request, callback::receiveResultcloseReactivePowerSetpoint, callback::receiveErrorcloseReactivePowerSetpoint);
    }

    public void startcancelReactivePowerSetpoint(CancelReactivePowerSetpointDocument request,
            final ExecuteReactivePowerSetpointCallbackHandler callback) throws java.rmi.RemoteException {
        start(3, request, callback::receiveResultcancelReactivePowerSetpoint, callback::receiveErrorcancelReactivePowerSetpoint);
    }

    public void startdeleteReactivePowerSetpoint(DeleteReactivePowerSetpointDocument request,
            final ExecuteReactivePowerSetpointCallbackHandler callback) throws java.rmi.RemoteException {
        start(4, request, callback::receiveResultdeleteReactivePowerSetpoint, callback::receiveErrordeleteReactivePowerSetpoint);
    }

    /**
     * Builds a new operation client for each call and loads it with the outgoing message, so
     * invoke and start set action, fault handling and body the same way.
     */
    private OperationClient operationClient(int index, XmlObject request) throws AxisFault {
        OperationClient _operationClient = _serviceClient.createClient(_operations[index].getName());
        _operationClient.getOptions().setAction(OPERATIONS[index]);
        // Makes a SOAP fault surface as an AxisFault, which is what lets both invoke and the
        // callback pass it through toFault.
        _operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
        MessageContext _messageContext = new MessageContext();
        SOAPEnvelope env = createEnvelope(_operationClient.getOptions());
        // Serializes the request and reparses it with Axiom, so the request's document element
        // becomes a child of the SOAP body.
        env.getBody().addChild(OMXMLBuilderFactory.createOMBuilder(request.newInputStream()).getDocumentElement());
        _messageContext.setEnvelope(env);
        _operationClient.addMessageContext(_messageContext);
        return _operationClient;
    }

    private ReactivePowerSetpointResponseMessageDocument invoke(int index, XmlObject request) throws java.rmi.RemoteException, FaultMessage {
        MessageContext _messageContext = null;
        try {
            OperationClient _operationClient = operationClient(index, request);
            // Taken before execute so the finally block can release the transport even when the
            // call fails.
            _messageContext = _operationClient.getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);
            // true blocks until the reply or fault has arrived.
            _operationClient.execute(true);
            return response(_operationClient.getMessageContext(WSDLConstants.MESSAGE_LABEL_IN_VALUE));
        } catch (AxisFault f) {
            // A fault with a matching, parseable detail is thrown as FaultMessage; any other
            // AxisFault is rethrown unchanged.
            Exception e = toFault(f);
            if (e instanceof FaultMessage) {
                throw (FaultMessage) e;
            }
            throw f;
        } finally {
            // The context is null when operationClient itself failed, leaving nothing to release.
            if (_messageContext != null && _messageContext.getTransportOut() != null) {
                _messageContext.getTransportOut().getSender().cleanup(_messageContext);
            }
        }
    }

    private void start(int index, XmlObject request, final Consumer<ReactivePowerSetpointResponseMessageDocument> result,
            final Consumer<Exception> error) throws java.rmi.RemoteException {
        OperationClient _operationClient = operationClient(index, request);
        // Kept for onComplete, which releases the transport after the exchange.
        final MessageContext _messageContext = _operationClient.getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);
        _operationClient.setCallback(new AxisCallback() {
            public void onMessage(MessageContext resultContext) {
                try {
                    // A reply that cannot be parsed goes to the error consumer instead of the
                    // result consumer.
                    result.accept(response(resultContext));
                } catch (AxisFault e) {
                    error.accept(e);
                }
            }

            public void onFault(MessageContext faultContext) {
                // Recovers the fault from the inbound message and sends it down the same path as
                // any other error.
                onError(Utils.getInboundFaultFromMessageContext(faultContext));
            }

            public void onError(Exception e) {
                // Only an AxisFault goes through toFault; other exceptions reach the consumer
                // unchanged.
                error.accept(e instanceof AxisFault ? toFault((AxisFault) e) : e);
            }

            public void onComplete() {
                try {
                    // A cleanup failure is also reported through error, so error can run after
                    // result has already been called.
                    _messageContext.getTransportOut().getSender().cleanup(_messageContext);
                } catch (AxisFault e) {
                    error.accept(e);
                }
            }
        });
        // false returns at once; the callback above receives the outcome.
        _operationClient.execute(false);
    }

    private static ReactivePowerSetpointResponseMessageDocument response(MessageContext in) throws AxisFault {
        try {
            // The response document is taken to be the first element inside the SOAP body.
            OMElement body = in.getEnvelope().getBody().getFirstElement();
            // The non-caching reader streams the element without building its tree, so the body
            // cannot be read a second time.
            return ReactivePowerSetpointResponseMessageDocument.Factory.parse(body.getXMLStreamReaderWithoutCaching());
        } catch (XmlException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * The FaultMessage that a fault with a ReactivePowerSetpointFaultMessage detail stands for; else the fault itself.
     */
    private static Exception toFault(AxisFault f) {
        // With no detail, or a detail with another root name, the original fault is returned.
        OMElement detail = f.getDetail();
        if (detail == null || !FAULT_QNAME.equals(detail.getQName())) {
            return f;
        }
        // Hands the fault's message and the fault itself to the new FaultMessage.
        FaultMessage fault = new FaultMessage(f.getMessage(), f);
        try {
            // A caching reader is used here, so the detail element stays readable after parsing.
            fault.setFaultMessage(ReactivePowerSetpointFaultMessageDocument.Factory.parse(detail.getXMLStreamReader()));
        } catch (XmlException e) {
            // If the detail cannot be parsed, the caller gets the plain AxisFault rather than a
            // FaultMessage without content.
            return f;
        }
        return fault;
    }
}
