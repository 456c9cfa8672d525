/*
 * Signs and checks XML through the port that StandIn sets up: each test signs a document, then
 * checks the result with the matching check operation, or alters it first and expects resultCode
 * "1". Expected signer details such as CN=cert2 name the certificate of the alias the request
 * chose, cert1 when none is given.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.dravevel.cryptoservice._1.CheckXmlResponse;
import ru.dravevel.cryptoservice._1.CheckXmlTagExRequest;
import ru.dravevel.cryptoservice._1.CheckXmlTagExResponse;
import ru.dravevel.cryptoservice._1.CheckXmlTagRequest;
import ru.dravevel.cryptoservice._1.CheckXmlTagResponse;
import ru.dravevel.cryptoservice._1.CryptoServicePortType;
import ru.dravevel.cryptoservice._1.SignSBOLRequest;
import ru.dravevel.cryptoservice._1.SignXmlTagExRequest;
import ru.dravevel.cryptoservice._1.SignXmlTagRequest;

public class XmlSignatureTest {

    private static final String DOCUMENT = "<doc><part>one</part><rest>two</rest></doc>";
    private static CryptoServicePortType port;

    @BeforeClass
    public static void start() throws Exception {
        port = StandIn.port();
    }

    @Test
    public void signsAndChecksWholeDocument() throws Exception {
        CheckXmlResponse checked = port.checkXml(port.signXml(StandIn.utf8(DOCUMENT)));
        assertEquals(checked.getResultDetail(), "0", checked.getResultCode());
        assertEquals("CN=cert1", checked.getResultDetail());
    }

    @Test
    public void signsTagEnvelopedAndDetached() throws Exception {
        SignXmlTagExRequest request = new SignXmlTagExRequest();
        request.setBase64Data(StandIn.utf8(DOCUMENT));
        request.setXpathString("/doc/part");
        request.setCertId("cert2");
        // With enveloped, the Signature is appended inside /doc/part itself, so checkXmlTag with
        // the same path finds it below that element.
        request.setSignatureType("enveloped");
        CheckXmlTagRequest enveloped = new CheckXmlTagRequest();
        enveloped.setBase64Data(port.signXmlTagEx(request));
        enveloped.setXpathString("/doc/part");
        CheckXmlTagResponse inside = port.checkXmlTag(enveloped);
        assertEquals(inside.getResultDetail(), "0", inside.getResultCode());
        assertEquals("CN=cert2", inside.getResultDetail());

        // The same request is reused: certId stays cert2, and the data is still the unsigned
        // DOCUMENT, not the enveloped result.
        request.setSignatureType("detached");
        request.setEncodingString("windows-1251");
        byte[] detached = port.signXmlTagEx(request);
        // Decoding as UTF-8 is enough here because the document is ASCII only, which windows-1251
        // encodes byte for byte the same.
        assertTrue(StandIn.text(detached).startsWith("<?xml version=\"1.0\" encoding=\"windows-1251\"?>"));
        // Detached puts the Signature into the parent right after the signed element, before
        // <rest>.
        assertTrue(StandIn.text(detached), StandIn.text(detached).contains("<part>one</part><ds:Signature"));
        CheckXmlTagExRequest check = new CheckXmlTagExRequest();
        check.setBase64Data(detached);
        check.setRootPath("/doc");
        // A relative path, evaluated from /doc, so only Signature children of doc are checked.
        check.setSignaturePath("*[local-name()='Signature']");
        CheckXmlTagExResponse beside = port.checkXmlTagEx(check);
        assertEquals(beside.getResultDetail(), "0", beside.getResultCode());
    }

    @Test
    public void signsSbolElementIntoSignaturePlace() throws Exception {
        SignSBOLRequest request = new SignSBOLRequest();
        // elementToSign and signaturePlace are local names, found anywhere in the document; the
        // Signature goes into the empty Signs element.
        request.setSignSBOLrequest(StandIn.utf8("<sbol><Payment>10</Payment><Signs/></sbol>"));
        request.setElementToSign("Payment");
        request.setSignaturePlace("Signs");
        CheckXmlTagRequest check = new CheckXmlTagRequest();
        check.setBase64Data(port.signSBOL(request));
        check.setXpathString("/sbol/Signs");
        CheckXmlTagResponse checked = port.checkXmlTag(check);
        assertEquals(checked.getResultDetail(), "0", checked.getResultCode());
    }

    @Test
    public void changedSignedElementChecksOne() throws Exception {
        SignXmlTagRequest request = new SignXmlTagRequest();
        request.setBase64Data(StandIn.utf8(DOCUMENT));
        request.setXpathString("/doc/part");
        String signed = StandIn.text(port.signXmlTag(request));
        // rest lies outside the signed /doc/part, to which the XPath filter limits the digest, so
        // changing it still checks "0".
        assertEquals("0", port.checkXml(StandIn.utf8(signed.replace("<rest>two", "<rest>three"))).getResultCode());
        CheckXmlResponse changed = port.checkXml(StandIn.utf8(signed.replace(">one<", ">uno<")));
        assertEquals("1", changed.getResultCode());
        assertTrue(changed.getResultDetail(), changed.getResultDetail().contains("does not verify"));
        // A document with no Signature at all also gives "1", not a fault.
        assertEquals("1", port.checkXml(StandIn.utf8(DOCUMENT)).getResultCode());
    }

    @Test
    public void faultsOnUnknownCertAndBadInput() throws Exception {
        SignXmlTagExRequest request = new SignXmlTagExRequest();
        request.setBase64Data(StandIn.utf8(DOCUMENT));
        request.setSignatureType("enveloped");
        request.setCertId("nobody");
        StandIn.assertFault("UNKNOWN_CERT", () -> port.signXmlTagEx(request));
        // Back to the default key, so the next faults come from signatureType and the XPath, not
        // from the key.
        request.setCertId(null);
        request.setSignatureType("sideways");
        StandIn.assertFault("BAD_REQUEST", () -> port.signXmlTagEx(request));
        request.setSignatureType("enveloped");
        request.setXpathString("/doc/missing");
        StandIn.assertFault("BAD_REQUEST", () -> port.signXmlTagEx(request));
        // Unparseable input ends in BAD_REQUEST too, as every failure but an unknown key does.
        StandIn.assertFault("BAD_REQUEST", () -> port.checkXml(StandIn.utf8("not xml")));
    }
}
