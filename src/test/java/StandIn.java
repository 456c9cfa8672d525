/*
 * Shares one published CryptoServiceStub and one client port among all test classes, and offers
 * UTF-8 helpers and a check that a call ends in a service fault with a given code.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import ru.dravevel.cryptoservice._1.CryptoService;
import ru.dravevel.cryptoservice._1.CryptoServicePortType;
import ru.dravevel.cryptoservice._1.FaultMessage;

/** Starts the CryptoService stand-in once, on a free port of localhost, and builds the client as callers do. */
final class StandIn {

    private static CryptoServicePortType port;

    /**
     * The static cache and synchronized make every test class reuse the first endpoint instead of
     * publishing another.
     */
    static synchronized CryptoServicePortType port() throws Exception {
        if (port == null) {
            int free;
            // Port 0 lets the system pick a free port; the socket is closed again so the endpoint
            // can bind it.
            try (ServerSocket socket = new ServerSocket(0)) {
                free = socket.getLocalPort();
            }
            String address = "http://localhost:" + free + "/CryptoService";
            CryptoServiceStub.main(new String[] {address});
            port = new CryptoService(CryptoService.class.getResource("/bss_sec_wsdl/CryptoService.wsdl"),
                    new QName("http://www.bss-s.ru/CryptoService/1.0", "CryptoService")).getCryptoServicePort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        }
        return port;
    }

    static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    interface Call {
        void run() throws Exception;
    }

    static void assertFault(String code, Call call) throws Exception {
        try {
            call.run();
            // fail throws AssertionError, which the FaultMessage catch below does not take, so a
            // call that returns normally fails the test.
            fail("no fault, " + code + " expected");
        } catch (FaultMessage e) {
            assertEquals(e.getMessage(), code, e.getFaultInfo().getCode());
        }
    }
}
