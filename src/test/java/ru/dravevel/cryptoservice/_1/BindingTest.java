/*
 * Checks the JAXB and JAX-WS bindings without a server: a request marshals to the expected
 * elements, a reply unmarshals into its class, and the bundled WSDL yields a port.
 */
package ru.dravevel.cryptoservice._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class BindingTest {

    @Test
    public void marshalsRequestInPropOrderWithBase64Data() throws Exception {
        SignXmlTagExRequest request = new ObjectFactory().createSignXmlTagExRequest();
        request.setBase64Data("<a/>".getBytes(StandardCharsets.UTF_8));
        request.setSignatureType("detached");
        request.setXpathString("/a");
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, out);
        String xml = out.toString();
        // PGEvPg== is the base64 of the four bytes of "<a/>"; unset fields are left out, which
        // lets the three set ones appear side by side in propOrder order.
        assertTrue(xml, xml.contains("<base64Data>PGEvPg==</base64Data><xpathString>/a</xpathString>"
                + "<signatureType>detached</signatureType>"));
    }

    @Test
    public void unmarshalsCheckResponse() throws Exception {
        String xml = "<checkXmlResponse><resultCode>0</resultCode><resultDetail>CN=cert1</resultDetail></checkXmlResponse>";
        CheckXmlResponse response = (CheckXmlResponse) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("0", response.getResultCode());
        assertEquals("CN=cert1", response.getResultDetail());
    }

    @Test
    public void createsPortFromBundledWsdl() {
        CryptoService service = new CryptoService(CryptoService.class.getResource("/bss_sec_wsdl/CryptoService.wsdl"),
                new QName("http://www.bss-s.ru/CryptoService/1.0", "CryptoService"));
        assertNotNull(service.getCryptoServicePort());
        // Building a port reads only the local WSDL and contacts no endpoint, so both forms
        // succeed without a running server.
        assertNotNull(service.getCryptoServicePort(new AddressingFeature(false)));
    }
}
