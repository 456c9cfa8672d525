package ru.dravevel.cryptoservice._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.dravevel.cryptoservice._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckRSmevHeaderSecurityRequest_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "checkRSmevHeaderSecurityRequest");
    private final static QName _CreateSmevHeaderSecurityWithKeyResponse_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "createSmevHeaderSecurityWithKeyResponse");
    private final static QName _CheckZipRequest_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "checkZipRequest");
    private final static QName _CreateSmevHeaderSecurityWithCertResponse_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "createSmevHeaderSecurityWithCertResponse");
    private final static QName _SignXmlTagExResponse_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "signXmlTagExResponse");
    private final static QName _CreateSmevHeaderSecurityRequest_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "createSmevHeaderSecurityRequest");
    private final static QName _CreateRSmevHeaderSecurityWithKeyResponse_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "createRSmevHeaderSecurityWithKeyResponse");
    private final static QName _CreateRSmevHeaderSecurityRequest_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "createRSmevHeaderSecurityRequest");
    private final static QName _CreateRSmevHeaderSecurityWithCertResponse_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "createRSmevHeaderSecurityWithCertResponse");
    private final static QName _CheckSmevRootSecurityRequest_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "checkSmevRootSecurityRequest");
    private final static QName _SignXmlRequest_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "signXmlRequest");
    private final static QName _SignZipExResponse_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "signZipExResponse");
    private final static QName _SignXmlResponse_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "signXmlResponse");
    private final static QName _CheckXmlRequest_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "checkXmlRequest");
    private final static QName _SignSBOLResponse_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "signSBOLResponse");
    private final static QName _CreateRSmevHeaderSecurityResponse_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "createRSmevHeaderSecurityResponse");
    private final static QName _GetPKCS7CertResponse_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "getPKCS7CertResponse");
    private final static QName _CreateSmevHeaderSecurityResponse_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "createSmevHeaderSecurityResponse");
    private final static QName _SignHashResponse_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "signHashResponse");
    private final static QName _GetPKCS7CertRequest_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "getPKCS7CertRequest");
    private final static QName _SignXmlTagResponse_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "signXmlTagResponse");
    private final static QName _SignZipResponse_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "signZipResponse");
    private final static QName _CheckSmevHeaderSecurityRequest_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "checkSmevHeaderSecurityRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.dravevel.cryptoservice._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckZipResponse }
     * 
     */
    public CheckZipResponse createCheckZipResponse() {
        // JAXB builds its context from the return types of these no-argument methods. A class
        // missing from this list is unknown to a context created from this factory or its package.
        // Only the response is a class here; checkZipRequest is a bare byte[] element declared
        // further down.
        return new CheckZipResponse();
    }

    /**
     * Create an instance of {@link SignZipRequest }
     * 
     */
    public SignZipRequest createSignZipRequest() {
        // By name, its counterpart is the bare signZipResponse element below, not a wrapper class.
        return new SignZipRequest();
    }

    /**
     * Create an instance of {@link CheckXmlTagRequest }
     * 
     */
    public CheckXmlTagRequest createCheckXmlTagRequest() {
        // Both sides of checkXmlTag are wrapper classes. For checkXml, by contrast, only the
        // response is a class and the request is a bare element.
        return new CheckXmlTagRequest();
    }

    /**
     * Create an instance of {@link SignSBOLRequest }
     * 
     */
    public SignSBOLRequest createSignSBOLRequest() {
        // Its counterpart by name, signSBOLResponse, has no class and is declared below as a
        // byte[] element.
        return new SignSBOLRequest();
    }

    /**
     * Create an instance of {@link SignXmlTagExRequest }
     * 
     */
    public SignXmlTagExRequest createSignXmlTagExRequest() {
        // The matching signXmlTagExResponse is a bare byte[] element, not a class.
        return new SignXmlTagExRequest();
    }

    /**
     * Create an instance of {@link SignZipExRequest }
     * 
     */
    public SignZipExRequest createSignZipExRequest() {
        // The matching signZipExResponse is a bare byte[] element declared below.
        return new SignZipExRequest();
    }

    /**
     * Create an instance of {@link CreateSmevHeaderSecurityWithKeyRequest }
     * 
     */
    public CreateSmevHeaderSecurityWithKeyRequest createCreateSmevHeaderSecurityWithKeyRequest() {
        // The request has a wrapper class, but the matching
        // createSmevHeaderSecurityWithKeyResponse is a bare byte[] element.
        return new CreateSmevHeaderSecurityWithKeyRequest();
    }

    /**
     * Create an instance of {@link CreateSmevHeaderSecurityWithCertRequest }
     * 
     */
    public CreateSmevHeaderSecurityWithCertRequest createCreateSmevHeaderSecurityWithCertRequest() {
        // The request has a wrapper class, but createSmevHeaderSecurityWithCertResponse is a bare
        // byte[] element.
        return new CreateSmevHeaderSecurityWithCertRequest();
    }

    /**
     * Create an instance of {@link CheckXmlTagResponse }
     * 
     */
    public CheckXmlTagResponse createCheckXmlTagResponse() {
        return new CheckXmlTagResponse();
    }

    /**
     * Create an instance of {@link CheckSmevHeaderSecurityResponse }
     * 
     */
    public CheckSmevHeaderSecurityResponse createCheckSmevHeaderSecurityResponse() {
        // The matching checkSmevHeaderSecurityRequest has no class. It is a bare byte[] element
        // declared below.
        return new CheckSmevHeaderSecurityResponse();
    }

    /**
     * Create an instance of {@link CheckSmevRootSecurityResponse }
     * 
     */
    public CheckSmevRootSecurityResponse createCheckSmevRootSecurityResponse() {
        // The matching checkSmevRootSecurityRequest is a bare byte[] element, so only this side
        // has a class.
        return new CheckSmevRootSecurityResponse();
    }

    /**
     * Create an instance of {@link SignHashRequest }
     * 
     */
    public SignHashRequest createSignHashRequest() {
        // The matching signHashResponse is a bare byte[] element declared below.
        return new SignHashRequest();
    }

    /**
     * Create an instance of {@link CreateRSmevHeaderSecurityWithKeyRequest }
     * 
     */
    public CreateRSmevHeaderSecurityWithKeyRequest createCreateRSmevHeaderSecurityWithKeyRequest() {
        // The matching createRSmevHeaderSecurityWithKeyResponse has no class and is built as a
        // byte[] element below.
        return new CreateRSmevHeaderSecurityWithKeyRequest();
    }

    /**
     * Create an instance of {@link CheckZipExResponse }
     * 
     */
    public CheckZipExResponse createCheckZipExResponse() {
        // Both sides of checkZipEx are wrapper classes, unlike checkZip, whose request is a bare
        // element.
        return new CheckZipExResponse();
    }

    /**
     * Create an instance of {@link CheckZipExRequest }
     * 
     */
    public CheckZipExRequest createCheckZipExRequest() {
        return new CheckZipExRequest();
    }

    /**
     * Create an instance of {@link CheckXmlTagExResponse }
     * 
     */
    public CheckXmlTagExResponse createCheckXmlTagExResponse() {
        return new CheckXmlTagExResponse();
    }

    /**
     * Create an instance of {@link CheckRSmevHeaderSecurityResponse }
     * 
     */
    public CheckRSmevHeaderSecurityResponse createCheckRSmevHeaderSecurityResponse() {
        // The matching checkRSmevHeaderSecurityRequest is a bare byte[] element, not a class.
        return new CheckRSmevHeaderSecurityResponse();
    }

    /**
     * Create an instance of {@link CreateRSmevHeaderSecurityWithCertRequest }
     * 
     */
    public CreateRSmevHeaderSecurityWithCertRequest createCreateRSmevHeaderSecurityWithCertRequest() {
        // The matching createRSmevHeaderSecurityWithCertResponse is a bare byte[] element declared
        // below.
        return new CreateRSmevHeaderSecurityWithCertRequest();
    }

    /**
     * Create an instance of {@link CheckXmlResponse }
     * 
     */
    public CheckXmlResponse createCheckXmlResponse() {
        // The matching checkXmlRequest has no class and is a bare byte[] element below.
        return new CheckXmlResponse();
    }

    /**
     * Create an instance of {@link CheckXmlTagExRequest }
     * 
     */
    public CheckXmlTagExRequest createCheckXmlTagExRequest() {
        return new CheckXmlTagExRequest();
    }

    /**
     * Create an instance of {@link SignXmlTagRequest }
     * 
     */
    public SignXmlTagRequest createSignXmlTagRequest() {
        // The matching signXmlTagResponse is a bare byte[] element, not a class.
        return new SignXmlTagRequest();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // Fault and FaultDetail are listed here like the message classes, so a context built from
        // this factory can bind them too.
        return new Fault();
    }

    /**
     * Create an instance of {@link FaultDetail }
     * 
     */
    public FaultDetail createFaultDetail() {
        return new FaultDetail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "checkRSmevHeaderSecurityRequest")
    public JAXBElement<byte[]> createCheckRSmevHeaderSecurityRequest(byte[] value) {
        // A null scope makes this a global element, which matches the default scope of
        // @XmlElementDecl. A class passed there would tie the element to one enclosing type. The
        // value is passed through without any check, so null is accepted. JAXB writes a byte[] as
        // base64 text.
        return new JAXBElement<byte[]>(_CheckRSmevHeaderSecurityRequest_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "createSmevHeaderSecurityWithKeyResponse")
    public JAXBElement<byte[]> createCreateSmevHeaderSecurityWithKeyResponse(byte[] value) {
        return new JAXBElement<byte[]>(_CreateSmevHeaderSecurityWithKeyResponse_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "checkZipRequest")
    public JAXBElement<byte[]> createCheckZipRequest(byte[] value) {
        return new JAXBElement<byte[]>(_CheckZipRequest_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "createSmevHeaderSecurityWithCertResponse")
    public JAXBElement<byte[]> createCreateSmevHeaderSecurityWithCertResponse(byte[] value) {
        return new JAXBElement<byte[]>(_CreateSmevHeaderSecurityWithCertResponse_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "signXmlTagExResponse")
    public JAXBElement<byte[]> createSignXmlTagExResponse(byte[] value) {
        return new JAXBElement<byte[]>(_SignXmlTagExResponse_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "createSmevHeaderSecurityRequest")
    public JAXBElement<byte[]> createCreateSmevHeaderSecurityRequest(byte[] value) {
        // Both createSmevHeaderSecurityRequest and its response are bare byte[] elements. The
        // WithKey and WithCert variants instead take wrapper request classes.
        return new JAXBElement<byte[]>(_CreateSmevHeaderSecurityRequest_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "createRSmevHeaderSecurityWithKeyResponse")
    public JAXBElement<byte[]> createCreateRSmevHeaderSecurityWithKeyResponse(byte[] value) {
        return new JAXBElement<byte[]>(_CreateRSmevHeaderSecurityWithKeyResponse_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "createRSmevHeaderSecurityRequest")
    public JAXBElement<byte[]> createCreateRSmevHeaderSecurityRequest(byte[] value) {
        // As with the non-R variant, both sides of createRSmevHeaderSecurity are bare elements,
        // while its WithKey and WithCert requests are classes.
        return new JAXBElement<byte[]>(_CreateRSmevHeaderSecurityRequest_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "createRSmevHeaderSecurityWithCertResponse")
    public JAXBElement<byte[]> createCreateRSmevHeaderSecurityWithCertResponse(byte[] value) {
        return new JAXBElement<byte[]>(_CreateRSmevHeaderSecurityWithCertResponse_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "checkSmevRootSecurityRequest")
    public JAXBElement<byte[]> createCheckSmevRootSecurityRequest(byte[] value) {
        return new JAXBElement<byte[]>(_CheckSmevRootSecurityRequest_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "signXmlRequest")
    public JAXBElement<byte[]> createSignXmlRequest(byte[] value) {
        return new JAXBElement<byte[]>(_SignXmlRequest_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "signZipExResponse")
    public JAXBElement<byte[]> createSignZipExResponse(byte[] value) {
        return new JAXBElement<byte[]>(_SignZipExResponse_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "signXmlResponse")
    public JAXBElement<byte[]> createSignXmlResponse(byte[] value) {
        return new JAXBElement<byte[]>(_SignXmlResponse_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "checkXmlRequest")
    public JAXBElement<byte[]> createCheckXmlRequest(byte[] value) {
        return new JAXBElement<byte[]>(_CheckXmlRequest_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "signSBOLResponse")
    public JAXBElement<byte[]> createSignSBOLResponse(byte[] value) {
        return new JAXBElement<byte[]>(_SignSBOLResponse_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "createRSmevHeaderSecurityResponse")
    public JAXBElement<byte[]> createCreateRSmevHeaderSecurityResponse(byte[] value) {
        return new JAXBElement<byte[]>(_CreateRSmevHeaderSecurityResponse_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "getPKCS7CertResponse")
    public JAXBElement<byte[]> createGetPKCS7CertResponse(byte[] value) {
        return new JAXBElement<byte[]>(_GetPKCS7CertResponse_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "createSmevHeaderSecurityResponse")
    public JAXBElement<byte[]> createCreateSmevHeaderSecurityResponse(byte[] value) {
        return new JAXBElement<byte[]>(_CreateSmevHeaderSecurityResponse_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "signHashResponse")
    public JAXBElement<byte[]> createSignHashResponse(byte[] value) {
        return new JAXBElement<byte[]>(_SignHashResponse_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "getPKCS7CertRequest")
    public JAXBElement<byte[]> createGetPKCS7CertRequest(byte[] value) {
        // Both sides of getPKCS7Cert are bare byte[] elements, so no wrapper class exists for
        // either.
        return new JAXBElement<byte[]>(_GetPKCS7CertRequest_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "signXmlTagResponse")
    public JAXBElement<byte[]> createSignXmlTagResponse(byte[] value) {
        return new JAXBElement<byte[]>(_SignXmlTagResponse_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "signZipResponse")
    public JAXBElement<byte[]> createSignZipResponse(byte[] value) {
        return new JAXBElement<byte[]>(_SignZipResponse_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.bss-s.ru/CryptoService/1.0", name = "checkSmevHeaderSecurityRequest")
    public JAXBElement<byte[]> createCheckSmevHeaderSecurityRequest(byte[] value) {
        return new JAXBElement<byte[]>(_CheckSmevHeaderSecurityRequest_QNAME, byte[].class, null, value);
    }

}
