/*
 * STAND-IN, not the real service: a small ExecuteReactivePowerSetpoint SOAP 1.1 endpoint on the JDK's HTTP
 * server, for running the client (jalvevel.pt.ExecuteReactivePowerSetpointStub) and its tests on this machine.
 * It keeps the market documents it receives by mRID, validates each request against the schema, answers a
 * ReactivePowerSetpointResponseMessage (the request's Header, the stored market document as Payload), and on a
 * problem a SOAP fault whose detail is a ReactivePowerSetpointFaultMessage.
 *
 * Start: mvn -q test-compile exec:java -Dexec.mainClass=standin.ExecuteReactivePowerSetpointService -Dexec.args=PORT
 */
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument;
import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType;
import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument;
import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageType;
import quarovan.iop.rd.edf.tdxassist.ReactivePowerSetpointMarketDocumentType;

public final class ExecuteReactivePowerSetpointService {

    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private final Map<String, ReactivePowerSetpointMarketDocumentType> documents = new ConcurrentHashMap<>();

    /** A request that the service refuses, with the reason. */
    private static final class Refused extends Exception {
        private static final long serialVersionUID = 1L;

        Refused(String reason) {
            super(reason);
        }
    }

    public static HttpServer start(int port) throws IOException {
        ExecuteReactivePowerSetpointService service = new ExecuteReactivePowerSetpointService();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", service::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("ExecuteReactivePowerSetpoint stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        int status = 200;
        try {
            answer = envelope(execute(body(exchange)).xmlText());
        } catch (Refused e) {
            status = 500;
            answer = fault(e.getMessage());
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The element in the SOAP Body, as the document of its own type. */
    private static XmlObject body(HttpExchange exchange) throws Refused {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Node body = envelope.getElementsByTagNameNS(SOAP_ENV, "Body").item(0);
            for (Node child = body == null ? null : body.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child instanceof Element) {
                    return XmlObject.Factory.parse(child);
                }
            }
            throw new Refused("the request has no SOAP 1.1 Body element");
        } catch (Refused e) {
            throw e;
        } catch (Exception e) {
            throw new Refused("the request is not a SOAP message: " + e.getMessage());
        }
    }

    private ReactivePowerSetpointResponseMessageDocument execute(XmlObject request) throws Refused {
        XmlCursor root = request.newCursor();
        root.toFirstChild();
        String operation = root.getName().getLocalPart();
        if (!(root.getObject() instanceof ReactivePowerSetpointRequestMessageType)) {
            throw new Refused("unknown operation " + root.getName());
        }
        List<XmlError> errors = new ArrayList<>();
        if (!request.validate(new XmlOptions().setErrorListener(errors))) {
            throw new Refused("invalid " + operation + ": " + errors);
        }
        ReactivePowerSetpointRequestMessageType message = (ReactivePowerSetpointRequestMessageType) root.getObject();
        if (!message.isSetPayload()) {
            throw new Refused(operation + " has no Payload");
        }
        ReactivePowerSetpointMarketDocumentType document = message.getPayload().getReactivePowerSetpointMarketDocument();
        String mrid = document.getMRID();
        ReactivePowerSetpointMarketDocumentType stored = documents.get(mrid);
        if (operation.equals("CreateReactivePowerSetpoint")) {
            if (documents.putIfAbsent(mrid, (ReactivePowerSetpointMarketDocumentType) document.copy()) != null) {
                throw new Refused("a ReactivePowerSetpoint with mRID " + mrid + " exists already");
            }
        } else if (stored == null) {
            throw new Refused("no ReactivePowerSetpoint with mRID " + mrid);
        } else if (operation.equals("ChangeReactivePowerSetpoint")) {
            documents.put(mrid, (ReactivePowerSetpointMarketDocumentType) document.copy());
        } else if (operation.equals("DeleteReactivePowerSetpoint")) {
            documents.remove(mrid);
        }
        ReactivePowerSetpointResponseMessageDocument response = ReactivePowerSetpointResponseMessageDocument.Factory.newInstance();
        ReactivePowerSetpointResponseMessageType answer = response.addNewReactivePowerSetpointResponseMessage();
        answer.setHeader(message.getHeader());
        answer.addNewReply();
        answer.addNewPayload().setReactivePowerSetpointMarketDocument(operation.equals("DeleteReactivePowerSetpoint") ? stored : documents.get(mrid));
        return response;
    }

    private static String envelope(String body) {
        return "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>";
    }

    private static String fault(String reason) {
        ReactivePowerSetpointFaultMessageDocument detail = ReactivePowerSetpointFaultMessageDocument.Factory.newInstance();
        detail.addNewReactivePowerSetpointFaultMessage().addNewReply();
        return envelope("<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>"
            + reason.replace("&", "&amp;").replace("<", "&lt;") + "</faultstring><detail>" + detail.xmlText() + "</detail></soapenv:Fault>");
    }
}
