/*
 * Checks the SMEV header operations against the server that StandIn publishes: each create call
 * adds a wsse:Security header for one actor, holding a Signature of soap:Body, and the three check
 * calls verify the smev actor's headers, the recipient actor's, or all of them. Tests feed the
 * output of one create into the next, so a document can carry headers of both actors, and expected
 * details list the signers' subject names in document order.
 */
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.dravevel.cryptoservice._1.CheckRSmevHeaderSecurityResponse;
import ru.dravevel.cryptoservice._1.CheckSmevHeaderSecurityResponse;
import ru.dravevel.cryptoservice._1.CheckSmevRootSecurityResponse;
import ru.dravevel.cryptoservice._1.CreateRSmevHeaderSecurityWithCertRequest;
import ru.dravevel.cryptoservice._1.CreateRSmevHeaderSecurityWithKeyRequest;
import ru.dravevel.cryptoservice._1.CreateSmevHeaderSecurityWithCertRequest;
import ru.dravevel.cryptoservice._1.CreateSmevHeaderSecurityWithKeyRequest;
import ru.dravevel.cryptoservice._1.CryptoServicePortType;

public class SmevHeaderSecurityTest {

    /**
     * A SOAP 1.1 envelope with a body but no Header, so the first create call must insert
     * soap:Header before the body.
     */
    private static final String ENVELOPE = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
            + "<soap:Body><request>42</request></soap:Body></soap:Envelope>";
    private static CryptoServicePortType port;

    @BeforeClass
    public static void start() throws Exception {
        port = StandIn.port();
    }

    @Test
    public void signsBothActorsWithDefaultKey() throws Exception {
        // No certId is given, so both headers are signed with the default alias cert1.
        byte[] signed = port.createRSmevHeaderSecurity(port.createSmevHeaderSecurity(StandIn.utf8(ENVELOPE)));
        CheckSmevHeaderSecurityResponse smev = port.checkSmevHeaderSecurity(signed);
        assertEquals(smev.getResultDetail(), "0", smev.getResultCode());
        assertEquals("CN=cert1", smev.getResultDetail());
        CheckRSmevHeaderSecurityResponse recipient = port.checkRSmevHeaderSecurity(signed);
        assertEquals(recipient.getResultDetail(), "0", recipient.getResultCode());
        CheckSmevRootSecurityResponse root = port.checkSmevRootSecurity(signed);
        assertEquals("0", root.getResultCode());
        // The root check takes every Security header, whatever its actor, hence two signers joined
        // by "; ".
        assertEquals("CN=cert1; CN=cert1", root.getResultDetail());
    }

    @Test
    public void withCertFormsSignWithNamedKey() throws Exception {
        CreateSmevHeaderSecurityWithCertRequest smev = new CreateSmevHeaderSecurityWithCertRequest();
        smev.setBase64Data(StandIn.utf8(ENVELOPE));
        smev.setCertId("cert2");
        byte[] signed = port.createSmevHeaderSecurityWithCert(smev);
        assertEquals("CN=cert2", port.checkSmevHeaderSecurity(signed).getResultDetail());
        // Only a smev header exists yet, so the recipient check finds no signature and returns
        // "1".
        assertEquals("1", port.checkRSmevHeaderSecurity(signed).getResultCode());

        CreateRSmevHeaderSecurityWithCertRequest recipient = new CreateRSmevHeaderSecurityWithCertRequest();
        recipient.setBase64Data(signed);
        recipient.setCertId("cert1");
        CheckRSmevHeaderSecurityResponse checked = port.checkRSmevHeaderSecurity(port.createRSmevHeaderSecurityWithCert(recipient));
        assertEquals(checked.getResultDetail(), "0", checked.getResultCode());
        assertEquals("CN=cert1", checked.getResultDetail());
    }

    @Test
    public void withKeyFormsSignWithNamedKey() throws Exception {
        CreateRSmevHeaderSecurityWithKeyRequest recipient = new CreateRSmevHeaderSecurityWithKeyRequest();
        recipient.setBase64Data(StandIn.utf8(ENVELOPE));
        recipient.setKey("cert2");
        byte[] signed = port.createRSmevHeaderSecurityWithKey(recipient);
        assertEquals("1", port.checkSmevHeaderSecurity(signed).getResultCode());

        CreateSmevHeaderSecurityWithKeyRequest smev = new CreateSmevHeaderSecurityWithKeyRequest();
        smev.setBase64Data(signed);
        smev.setKey("cert1");
        CheckSmevRootSecurityResponse root = port.checkSmevRootSecurity(port.createSmevHeaderSecurityWithKey(smev));
        assertEquals(root.getResultDetail(), "0", root.getResultCode());
        // The recipient header was added first, so its signer cert2 comes before cert1: the detail
        // follows document order, not actor.
        assertEquals("CN=cert2; CN=cert1", root.getResultDetail());
    }

    @Test
    public void faultsOnInputThatIsNoEnvelope() throws Exception {
        // <doc/> parses as XML but its root is not soap:Envelope, so the call faults before any
        // signing.
        StandIn.assertFault("BAD_REQUEST", () -> port.createSmevHeaderSecurity(StandIn.utf8("<doc/>")));
    }
}
