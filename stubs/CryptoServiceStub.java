/*
 * Stands in for the CryptoService server, which can't be had here: a small working replacement
 * that computes real signatures and real checks with the JDK's own XML Signature, XPath,
 * java.security and java.util.zip. The RSA keys of keys.p12 (aliases cert1, cert2) stand in for
 * the service's keys. It is compiled with the tests and is not part of the library's jar.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;
import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.crypto.dsig.spec.XPathFilter2ParameterSpec;
import javax.xml.crypto.dsig.spec.XPathType;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;

import ru.dravevel.cryptoservice._1.CheckRSmevHeaderSecurityResponse;
import ru.dravevel.cryptoservice._1.CheckSmevHeaderSecurityResponse;
import ru.dravevel.cryptoservice._1.CheckSmevRootSecurityResponse;
import ru.dravevel.cryptoservice._1.CheckXmlResponse;
import ru.dravevel.cryptoservice._1.CheckXmlTagExRequest;
import ru.dravevel.cryptoservice._1.CheckXmlTagExResponse;
import ru.dravevel.cryptoservice._1.CheckXmlTagRequest;
import ru.dravevel.cryptoservice._1.CheckXmlTagResponse;
import ru.dravevel.cryptoservice._1.CheckZipExRequest;
import ru.dravevel.cryptoservice._1.CheckZipExResponse;
import ru.dravevel.cryptoservice._1.CheckZipResponse;
import ru.dravevel.cryptoservice._1.CreateRSmevHeaderSecurityWithCertRequest;
import ru.dravevel.cryptoservice._1.CreateRSmevHeaderSecurityWithKeyRequest;
import ru.dravevel.cryptoservice._1.CreateSmevHeaderSecurityWithCertRequest;
import ru.dravevel.cryptoservice._1.CreateSmevHeaderSecurityWithKeyRequest;
import ru.dravevel.cryptoservice._1.CryptoServicePortType;
import ru.dravevel.cryptoservice._1.Fault;
import ru.dravevel.cryptoservice._1.FaultDetail;
import ru.dravevel.cryptoservice._1.FaultMessage;
import ru.dravevel.cryptoservice._1.SignHashRequest;
import ru.dravevel.cryptoservice._1.SignSBOLRequest;
import ru.dravevel.cryptoservice._1.SignXmlTagExRequest;
import ru.dravevel.cryptoservice._1.SignXmlTagRequest;
import ru.dravevel.cryptoservice._1.SignZipExRequest;
import ru.dravevel.cryptoservice._1.SignZipRequest;

@WebService(endpointInterface = "ru.dravevel.cryptoservice._1.CryptoServicePortType", serviceName = "CryptoService",
        portName = "CryptoServicePort", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
public class CryptoServiceStub implements CryptoServicePortType {

    static final String UNKNOWN_CERT = "UNKNOWN_CERT";
    static final String BAD_REQUEST = "BAD_REQUEST";
    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    static final String SMEV_ACTOR = "http://smev.gosuslugi.ru/actors/smev";
    static final String RECIPIENT_ACTOR = "http://smev.gosuslugi.ru/actors/recipient";
    static final String RSA_SHA256 = "http://www.w3.org/2001/04/xmldsig-more#rsa-sha256";
    static final String ZIP_ALGORITHM = "SHA256withRSA";
    static final String ZIP_SUFFIX = ".sig";
    static final String SIGNATURES = ".//*[local-name()='Signature' and namespace-uri()='" + XMLSignature.XMLNS + "']";
    static final String SECURITY_HEADERS = "/*/*[local-name()='Header' and namespace-uri()='" + SOAP_NS
            + "']/*[local-name()='Security' and namespace-uri()='" + WSSE_NS + "']";
    private static final char[] PASSWORD = "changeit".toCharArray();
    private static final XMLSignatureFactory XML_SIGNATURES = XMLSignatureFactory.getInstance("DOM");

    private final KeyStore keys;

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/CryptoService";
        Endpoint.publish(address, new CryptoServiceStub());
        System.out.println("CryptoService stand-in listening at " + address);
    }

    public CryptoServiceStub() throws Exception {
        keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = CryptoServiceStub.class.getResourceAsStream("/keys.p12")) {
            keys.load(in, PASSWORD);
        }
    }

    private interface Work<T> {
        T run() throws Exception;
    }

    /** Runs an operation; whatever it can't do, but for an unknown key, is a BAD_REQUEST fault. */
    private static <T> T serve(Work<T> work) throws FaultMessage {
        try {
            return work.run();
        } catch (FaultMessage e) {
            throw e;
        } catch (Exception e) {
            throw fault(BAD_REQUEST, e.toString());
        }
    }

    private static FaultMessage fault(String code, String message) {
        FaultDetail detail = new FaultDetail();
        detail.setMessage(message);
        Fault fault = new Fault();
        fault.setCode(code);
        fault.setDetail(detail);
        return new FaultMessage(message, fault);
    }

    private String alias(String certId) throws Exception {
        String alias = certId == null || certId.isEmpty() ? "cert1" : certId;
        if (!keys.isKeyEntry(alias)) {
            throw fault(UNKNOWN_CERT, "no key " + alias);
        }
        return alias;
    }

    private PrivateKey privateKey(String certId) throws Exception {
        return (PrivateKey) keys.getKey(alias(certId), PASSWORD);
    }

    private X509Certificate certificate(String certId) throws Exception {
        return (X509Certificate) keys.getCertificate(alias(certId));
    }

    // XML

    private static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    private static byte[] serialize(Document document, String encoding) {
        DOMImplementationLS ls = (DOMImplementationLS) document.getImplementation();
        LSOutput output = ls.createLSOutput();
        output.setEncoding(encoding == null ? "UTF-8" : encoding);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        output.setByteStream(out);
        ls.createLSSerializer().write(document, output);
        return out.toByteArray();
    }

    private static List<Element> select(Node context, String expression) throws Exception {
        NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(expression, context, XPathConstants.NODESET);
        List<Element> elements = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i) instanceof Element) {
                elements.add((Element) nodes.item(i));
            }
        }
        return elements;
    }

    /** The first element that the expression selects; absent, the document's root. */
    private static Element selectOne(Document document, String expression) throws Exception {
        if (expression == null) {
            return document.getDocumentElement();
        }
        List<Element> elements = select(document, expression);
        if (elements.isEmpty()) {
            throw fault(BAD_REQUEST, expression + " selects no element");
        }
        return elements.get(0);
    }

    /** The positional XPath of an element, which stays true when a Signature is added after it. */
    private static String path(Element element) {
        StringBuilder path = new StringBuilder();
        for (Node node = element; node instanceof Element; node = node.getParentNode()) {
            int position = 1;
            for (Node sibling = node.getPreviousSibling(); sibling != null; sibling = sibling.getPreviousSibling()) {
                if (sibling instanceof Element) {
                    position++;
                }
            }
            path.insert(0, "/*[" + position + "]");
        }
        return path.toString();
    }

    /** Signs the element; the Signature goes into parent, before nextSibling or, when that is null, last. */
    private void sign(Element signed, Node parent, Node nextSibling, String certId, String method) throws Exception {
        PrivateKey key = privateKey(certId);
        List<Transform> transforms = Arrays.asList(
                XML_SIGNATURES.newTransform(Transform.XPATH2, new XPathFilter2ParameterSpec(Collections.singletonList(
                        new XPathType(path(signed), XPathType.Filter.INTERSECT)))),
                XML_SIGNATURES.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null));
        Reference reference = XML_SIGNATURES.newReference("",
                XML_SIGNATURES.newDigestMethod(DigestMethod.SHA256, null), transforms, null, null);
        SignedInfo signedInfo = XML_SIGNATURES.newSignedInfo(
                XML_SIGNATURES.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
                XML_SIGNATURES.newSignatureMethod(method == null ? RSA_SHA256 : method, null),
                Collections.singletonList(reference));
        KeyInfoFactory keyInfos = XML_SIGNATURES.getKeyInfoFactory();
        KeyInfo keyInfo = keyInfos.newKeyInfo(Collections.singletonList(
                keyInfos.newX509Data(Collections.singletonList(certificate(certId)))));
        DOMSignContext context = nextSibling == null ? new DOMSignContext(key, parent)
                : new DOMSignContext(key, parent, nextSibling);
        context.setDefaultNamespacePrefix("ds");
        XML_SIGNATURES.newXMLSignature(signedInfo, keyInfo).sign(context);
    }

    /** Checks each Signature with the certificate in its KeyInfo: "0" and the signers, or "1" and what failed. */
    private static String[] check(List<Element> signatures) throws Exception {
        if (signatures.isEmpty()) {
            return new String[] {"1", "no signature found"};
        }
        List<String> signers = new ArrayList<>();
        for (Element element : signatures) {
            XMLSignature signature = XML_SIGNATURES.unmarshalXMLSignature(new DOMStructure(element));
            X509Certificate certificate = null;
            for (Object data : signature.getKeyInfo() == null ? Collections.emptyList() : signature.getKeyInfo().getContent()) {
                for (Object content : data instanceof X509Data ? ((X509Data) data).getContent() : Collections.emptyList()) {
                    if (content instanceof X509Certificate) {
                        certificate = (X509Certificate) content;
                    }
                }
            }
            if (certificate == null) {
                return new String[] {"1", "signature " + (signers.size() + 1) + " has no certificate in its KeyInfo"};
            }
            String signer = certificate.getSubjectX500Principal().getName();
            if (!signature.validate(new DOMValidateContext(certificate.getPublicKey(), element))) {
                return new String[] {"1", "signature " + (signers.size() + 1) + " of " + signer + " does not verify"};
            }
            signers.add(signer);
        }
        return new String[] {"0", String.join("; ", signers)};
    }

    /** A Check…Response with the result of check: its code and its detail. */
    private static <T> T respond(String[] result, T response, BiConsumer<T, String> code, BiConsumer<T, String> detail) {
        code.accept(response, result[0]);
        detail.accept(response, result[1]);
        return response;
    }

    @Override
    public byte[] signXml(byte[] signXmlRequest) throws FaultMessage {
        return serve(() -> {
            Document document = parse(signXmlRequest);
            sign(document.getDocumentElement(), document.getDocumentElement(), null, null, null);
            return serialize(document, null);
        });
    }

    @Override
    public CheckXmlResponse checkXml(byte[] checkXmlRequest) throws FaultMessage {
        return serve(() -> respond(check(select(parse(checkXmlRequest), SIGNATURES)), new CheckXmlResponse(),
                CheckXmlResponse::setResultCode, CheckXmlResponse::setResultDetail));
    }

    @Override
    public byte[] signXmlTag(SignXmlTagRequest request) throws FaultMessage {
        return serve(() -> {
            Document document = parse(request.getBase64Data());
            Element signed = selectOne(document, request.getXpathString());
            sign(signed, signed, null, request.getCertId(), request.getMethod());
            return serialize(document, request.getEncodingString());
        });
    }

    @Override
    public byte[] signXmlTagEx(SignXmlTagExRequest request) throws FaultMessage {
        return serve(() -> {
            Document document = parse(request.getBase64Data());
            Element signed = selectOne(document, request.getXpathString());
            if ("enveloped".equals(request.getSignatureType())) {
                sign(signed, signed, null, request.getCertId(), request.getMethod());
            } else if ("detached".equals(request.getSignatureType())) {
                Node next = signed.getNextSibling();
                sign(signed, signed.getParentNode(), next, request.getCertId(), request.getMethod());
            } else {
                throw fault(BAD_REQUEST, "unknown signatureType " + request.getSignatureType());
            }
            return serialize(document, request.getEncodingString());
        });
    }

    @Override
    public CheckXmlTagResponse checkXmlTag(CheckXmlTagRequest request) throws FaultMessage {
        return serve(() -> {
            Document document = parse(request.getBase64Data());
            Node root = request.getXpathString() == null ? document : selectOne(document, request.getXpathString());
            return respond(check(select(root, SIGNATURES)), new CheckXmlTagResponse(),
                    CheckXmlTagResponse::setResultCode, CheckXmlTagResponse::setResultDetail);
        });
    }

    @Override
    public CheckXmlTagExResponse checkXmlTagEx(CheckXmlTagExRequest request) throws FaultMessage {
        return serve(() -> {
            Document document = parse(request.getBase64Data());
            Node root = request.getRootPath() == null ? document : selectOne(document, request.getRootPath());
            String signatures = request.getSignaturePath() == null ? SIGNATURES : request.getSignaturePath();
            return respond(check(select(root, signatures)), new CheckXmlTagExResponse(),
                    CheckXmlTagExResponse::setResultCode, CheckXmlTagExResponse::setResultDetail);
        });
    }

    @Override
    public byte[] signSBOL(SignSBOLRequest request) throws FaultMessage {
        return serve(() -> {
            Document document = parse(request.getSignSBOLrequest());
            Element signed = selectOne(document, "//*[local-name()='" + request.getElementToSign() + "']");
            Element place = request.getSignaturePlace() == null ? signed
                    : selectOne(document, "//*[local-name()='" + request.getSignaturePlace() + "']");
            sign(signed, place, null, null, null);
            return serialize(document, null);
        });
    }

    // SMEV header security

    private static Document envelope(byte[] xml) throws Exception {
        Document document = parse(xml);
        Element root = document.getDocumentElement();
        if (!SOAP_NS.equals(root.getNamespaceURI()) || !"Envelope".equals(root.getLocalName())) {
            throw fault(BAD_REQUEST, "not a SOAP 1.1 envelope");
        }
        return document;
    }

    /** Adds a wsse:Security header of the actor, holding the Signature of the soap:Body. */
    private byte[] createSecurity(byte[] xml, String actor, String certId, String method) throws Exception {
        Document document = envelope(xml);
        Element root = document.getDocumentElement();
        List<Element> bodies = select(root, "*[local-name()='Body' and namespace-uri()='" + SOAP_NS + "']");
        if (bodies.isEmpty()) {
            throw fault(BAD_REQUEST, "no soap:Body");
        }
        List<Element> headers = select(root, "*[local-name()='Header' and namespace-uri()='" + SOAP_NS + "']");
        Element header = headers.isEmpty()
                ? (Element) root.insertBefore(document.createElementNS(SOAP_NS, "soap:Header"), bodies.get(0))
                : headers.get(0);
        Element security = document.createElementNS(WSSE_NS, "wsse:Security");
        security.setAttributeNS(SOAP_NS, "soap:actor", actor);
        header.appendChild(security);
        sign(bodies.get(0), security, null, certId, method);
        return serialize(document, null);
    }

    /** Checks the Signatures in the Security headers of the actor; a null actor means every one. */
    private static String[] checkSecurity(byte[] xml, String actor) throws Exception {
        List<Element> signatures = new ArrayList<>();
        for (Element security : select(envelope(xml), SECURITY_HEADERS)) {
            if (actor == null || actor.equals(security.getAttributeNS(SOAP_NS, "actor"))) {
                signatures.addAll(select(security, SIGNATURES));
            }
        }
        return check(signatures);
    }

    @Override
    public byte[] createSmevHeaderSecurity(byte[] request) throws FaultMessage {
        return serve(() -> createSecurity(request, SMEV_ACTOR, null, null));
    }

    @Override
    public byte[] createRSmevHeaderSecurity(byte[] request) throws FaultMessage {
        return serve(() -> createSecurity(request, RECIPIENT_ACTOR, null, null));
    }

    @Override
    public byte[] createSmevHeaderSecurityWithCert(CreateSmevHeaderSecurityWithCertRequest request) throws FaultMessage {
        return serve(() -> createSecurity(request.getBase64Data(), SMEV_ACTOR, request.getCertId(), request.getMethod()));
    }

    @Override
    public byte[] createRSmevHeaderSecurityWithCert(CreateRSmevHeaderSecurityWithCertRequest request) throws FaultMessage {
        return serve(() -> createSecurity(request.getBase64Data(), RECIPIENT_ACTOR, request.getCertId(), request.getMethod()));
    }

    @Override
    public byte[] createSmevHeaderSecurityWithKey(CreateSmevHeaderSecurityWithKeyRequest request) throws FaultMessage {
        return serve(() -> createSecurity(request.getBase64Data(), SMEV_ACTOR, request.getKey(), request.getMethod()));
    }

    @Override
    public byte[] createRSmevHeaderSecurityWithKey(CreateRSmevHeaderSecurityWithKeyRequest request) throws FaultMessage {
        return serve(() -> createSecurity(request.getBase64Data(), RECIPIENT_ACTOR, request.getKey(), request.getMethod()));
    }

    @Override
    public CheckSmevHeaderSecurityResponse checkSmevHeaderSecurity(byte[] request) throws FaultMessage {
        return serve(() -> respond(checkSecurity(request, SMEV_ACTOR), new CheckSmevHeaderSecurityResponse(),
                CheckSmevHeaderSecurityResponse::setResultCode, CheckSmevHeaderSecurityResponse::setResultDetail));
    }

    @Override
    public CheckRSmevHeaderSecurityResponse checkRSmevHeaderSecurity(byte[] request) throws FaultMessage {
        return serve(() -> respond(checkSecurity(request, RECIPIENT_ACTOR), new CheckRSmevHeaderSecurityResponse(),
                CheckRSmevHeaderSecurityResponse::setResultCode, CheckRSmevHeaderSecurityResponse::setResultDetail));
    }

    @Override
    public CheckSmevRootSecurityResponse checkSmevRootSecurity(byte[] request) throws FaultMessage {
        return serve(() -> respond(checkSecurity(request, null), new CheckSmevRootSecurityResponse(),
                CheckSmevRootSecurityResponse::setResultCode, CheckSmevRootSecurityResponse::setResultDetail));
    }

    // ZIP, hash and certificate

    /** The ZIP's entries in their order, each name with its bytes; a directory's are null. */
    private static Map<String, byte[]> entries(byte[] zip) throws Exception {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                    data.write(buffer, 0, n);
                }
                entries.put(entry.getName(), entry.isDirectory() ? null : data.toByteArray());
            }
        }
        if (entries.isEmpty()) {
            throw fault(BAD_REQUEST, "not a ZIP archive, or an empty one");
        }
        return entries;
    }

    /** The name of E's signature entry: E and the suffix ("append"), or E's last extension replaced by it ("replace"). */
    private static String signatureName(String name, String suffix, String suffixType) throws FaultMessage {
        if (suffixType == null || "append".equals(suffixType)) {
            return name + suffix;
        }
        if (!"replace".equals(suffixType)) {
            throw fault(BAD_REQUEST, "unknown suffixType " + suffixType);
        }
        int dot = name.lastIndexOf('.');
        return (dot > name.lastIndexOf('/') ? name.substring(0, dot) : name) + suffix;
    }

    private byte[] signZip(byte[] zip, String certId, String algorithm, String suffix, String suffixType) throws Exception {
        PrivateKey key = privateKey(certId);
        String signatureAlgorithm = algorithm == null ? ZIP_ALGORITHM : algorithm;
        String signatureSuffix = suffix == null ? ZIP_SUFFIX : suffix;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream signed = new ZipOutputStream(out)) {
            for (Map.Entry<String, byte[]> entry : entries(zip).entrySet()) {
                signed.putNextEntry(new ZipEntry(entry.getKey()));
                if (entry.getValue() != null) {
                    signed.write(entry.getValue());
                    Signature signature = Signature.getInstance(signatureAlgorithm);
                    signature.initSign(key);
                    signature.update(entry.getValue());
                    String name = signatureName(entry.getKey(), signatureSuffix, suffixType);
                    signed.putNextEntry(new ZipEntry(name));
                    signed.write(signature.sign());
                }
            }
        }
        return out.toByteArray();
    }

    /** Checks each file entry but the signature entries against its signature entry and the stand-in's certificates. */
    private String[] checkZip(byte[] zip, String algorithm, String suffix, String suffixType) throws Exception {
        String signatureAlgorithm = algorithm == null ? ZIP_ALGORITHM : algorithm;
        String signatureSuffix = suffix == null ? ZIP_SUFFIX : suffix;
        Map<String, byte[]> entries = entries(zip);
        List<String> signers = new ArrayList<>();
        for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
            if (entry.getValue() == null || entry.getKey().endsWith(signatureSuffix)) {
                continue;
            }
            byte[] signature = entries.get(signatureName(entry.getKey(), signatureSuffix, suffixType));
            if (signature == null) {
                return new String[] {"1", entry.getKey() + " has no signature"};
            }
            String signer = null;
            for (String alias : Collections.list(keys.aliases())) {
                X509Certificate certificate = (X509Certificate) keys.getCertificate(alias);
                Signature verifier = Signature.getInstance(signatureAlgorithm);
                verifier.initVerify(certificate.getPublicKey());
                verifier.update(entry.getValue());
                if (verifier.verify(signature)) {
                    signer = certificate.getSubjectX500Principal().getName();
                }
            }
            if (signer == null) {
                return new String[] {"1", "the signature of " + entry.getKey() + " does not verify"};
            }
            signers.add(entry.getKey() + ": " + signer);
        }
        return signers.isEmpty() ? new String[] {"1", "no file entry to check"} : new String[] {"0", String.join("; ", signers)};
    }

    @Override
    public byte[] signZip(SignZipRequest request) throws FaultMessage {
        return serve(() -> signZip(request.getBase64Data(), request.getCertId(), null, null, null));
    }

    @Override
    public byte[] signZipEx(SignZipExRequest request) throws FaultMessage {
        return serve(() -> signZip(request.getBase64Data(), request.getCertId(), request.getSignatureType(),
                request.getFileSuffix(), request.getSuffixType()));
    }

    @Override
    public CheckZipResponse checkZip(byte[] request) throws FaultMessage {
        return serve(() -> respond(checkZip(request, null, null, null), new CheckZipResponse(),
                CheckZipResponse::setResultCode, CheckZipResponse::setResultDetail));
    }

    @Override
    public CheckZipExResponse checkZipEx(CheckZipExRequest request) throws FaultMessage {
        return serve(() -> respond(checkZip(request.getBase64Data(), request.getSignatureType(), request.getFileSuffix(),
                request.getSuffixType()), new CheckZipExResponse(),
                CheckZipExResponse::setResultCode, CheckZipExResponse::setResultDetail));
    }

    /** Signs base64Data, a hash value, as it is (NONEwithRSA). */
    @Override
    public byte[] signHash(SignHashRequest request) throws FaultMessage {
        return serve(() -> {
            Signature signature = Signature.getInstance("NONEwithRSA");
            signature.initSign(privateKey(request.getCertId()));
            signature.update(request.getBase64Data());
            return signature.sign();
        });
    }

    /** The certificate of the certId in the request's bytes, as a PKCS#7 certificate chain. */
    @Override
    public byte[] getPKCS7Cert(byte[] request) throws FaultMessage {
        return serve(() -> CertificateFactory.getInstance("X.509").generateCertPath(Collections.singletonList(
                certificate(request == null ? null : new String(request, StandardCharsets.UTF_8)))).getEncoded("PKCS7"));
    }
}
