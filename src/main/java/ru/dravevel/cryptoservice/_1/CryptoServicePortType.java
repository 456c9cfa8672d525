/*
 * Declares the remote operations of the crypto web service as a Java interface. JAX-WS turns it
 * into a client proxy, which CryptoService.getCryptoServicePort supplies. Every operation takes
 * exactly one argument and returns one value. With BARE parameter style, that argument is itself
 * the SOAP body element named in its @WebParam, and the return value is the response body element
 * named in @WebResult. Some operations take a raw byte[] carried as base64 content; others take
 * this package's request classes. Each declares FaultMessage, the checked exception a SOAP fault
 * from the service is mapped to.
 */
package ru.dravevel.cryptoservice._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", name = "CryptoServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CryptoServicePortType {

    /**
     * 
     * @param createSmevHeaderSecurityRequest
     * @return
     *     returns byte[]
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#createSmevHeaderSecurity")
    @WebResult(name = "createSmevHeaderSecurityResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public byte[] createSmevHeaderSecurity(
        @WebParam(partName = "parameters", name = "createSmevHeaderSecurityRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        byte[] createSmevHeaderSecurityRequest
    ) throws FaultMessage;

    /**
     * 
     * @param createRSmevHeaderSecurityRequest
     * @return
     *     returns byte[]
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#createRSmevHeaderSecurity")
    @WebResult(name = "createRSmevHeaderSecurityResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public byte[] createRSmevHeaderSecurity(
        @WebParam(partName = "parameters", name = "createRSmevHeaderSecurityRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        byte[] createRSmevHeaderSecurityRequest
    ) throws FaultMessage;

    /**
     * 
     * @param checkSmevHeaderSecurityRequest
     * @return
     *     returns ru.dravevel.cryptoservice._1.CheckSmevHeaderSecurityResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#checkSmevHeaderSecurity")
    @WebResult(name = "checkSmevHeaderSecurityResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public CheckSmevHeaderSecurityResponse checkSmevHeaderSecurity(
        @WebParam(partName = "parameters", name = "checkSmevHeaderSecurityRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        byte[] checkSmevHeaderSecurityRequest
    ) throws FaultMessage;

    /**
     * 
     * @param checkRSmevHeaderSecurityRequest
     * @return
     *     returns ru.dravevel.cryptoservice._1.CheckRSmevHeaderSecurityResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#checkRSmevHeaderSecurity")
    @WebResult(name = "checkRSmevHeaderSecurityResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public CheckRSmevHeaderSecurityResponse checkRSmevHeaderSecurity(
        @WebParam(partName = "parameters", name = "checkRSmevHeaderSecurityRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        byte[] checkRSmevHeaderSecurityRequest
    ) throws FaultMessage;

    /**
     * 
     * @param signXmlRequest
     * @return
     *     returns byte[]
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#signXml")
    @WebResult(name = "signXmlResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public byte[] signXml(
        @WebParam(partName = "parameters", name = "signXmlRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        byte[] signXmlRequest
    ) throws FaultMessage;

    /**
     * 
     * @param checkXmlRequest
     * @return
     *     returns ru.dravevel.cryptoservice._1.CheckXmlResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#checkXml")
    @WebResult(name = "checkXmlResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public CheckXmlResponse checkXml(
        @WebParam(partName = "parameters", name = "checkXmlRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        byte[] checkXmlRequest
    ) throws FaultMessage;

    /**
     * 
     * @param checkSmevRootSecurityRequest
     * @return
     *     returns ru.dravevel.cryptoservice._1.CheckSmevRootSecurityResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#checkSmevRootSecurity")
    @WebResult(name = "checkSmevRootSecurityResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public CheckSmevRootSecurityResponse checkSmevRootSecurity(
        @WebParam(partName = "parameters", name = "checkSmevRootSecurityRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        byte[] checkSmevRootSecurityRequest
    ) throws FaultMessage;

    /**
     * 
     * @param signZipRequest
     * @return
     *     returns byte[]
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#signZip")
    @WebResult(name = "signZipResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public byte[] signZip(
        @WebParam(partName = "parameters", name = "signZipRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        SignZipRequest signZipRequest
    ) throws FaultMessage;

    /**
     * 
     * @param checkZipRequest
     * @return
     *     returns ru.dravevel.cryptoservice._1.CheckZipResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#checkZip")
    @WebResult(name = "checkZipResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public CheckZipResponse checkZip(
        @WebParam(partName = "parameters", name = "checkZipRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        byte[] checkZipRequest
    ) throws FaultMessage;

    /**
     * 
     * @param signZipExRequest
     * @return
     *     returns byte[]
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#signZipEx")
    @WebResult(name = "signZipExResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public byte[] signZipEx(
        @WebParam(partName = "parameters", name = "signZipExRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        SignZipExRequest signZipExRequest
    ) throws FaultMessage;

    /**
     * 
     * @param checkZipExRequest
     * @return
     *     returns ru.dravevel.cryptoservice._1.CheckZipExResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#checkZipEx")
    @WebResult(name = "checkZipExResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public CheckZipExResponse checkZipEx(
        @WebParam(partName = "parameters", name = "checkZipExRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        CheckZipExRequest checkZipExRequest
    ) throws FaultMessage;

    /**
     * 
     * @param createSmevHeaderSecurityWithCertRequest
     * @return
     *     returns byte[]
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#createSmevHeaderSecurityWithCert")
    @WebResult(name = "createSmevHeaderSecurityWithCertResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public byte[] createSmevHeaderSecurityWithCert(
        @WebParam(partName = "parameters", name = "createSmevHeaderSecurityWithCertRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        CreateSmevHeaderSecurityWithCertRequest createSmevHeaderSecurityWithCertRequest
    ) throws FaultMessage;

    /**
     * 
     * @param createRSmevHeaderSecurityWithCertRequest
     * @return
     *     returns byte[]
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#createRSmevHeaderSecurityWithCert")
    @WebResult(name = "createRSmevHeaderSecurityWithCertResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public byte[] createRSmevHeaderSecurityWithCert(
        @WebParam(partName = "parameters", name = "createRSmevHeaderSecurityWithCertRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        CreateRSmevHeaderSecurityWithCertRequest createRSmevHeaderSecurityWithCertRequest
    ) throws FaultMessage;

    /**
     * 
     * @param createSmevHeaderSecurityWithKeyRequest
     * @return
     *     returns byte[]
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#createSmevHeaderSecurityWithKey")
    @WebResult(name = "createSmevHeaderSecurityWithKeyResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public byte[] createSmevHeaderSecurityWithKey(
        @WebParam(partName = "parameters", name = "createSmevHeaderSecurityWithKeyRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        CreateSmevHeaderSecurityWithKeyRequest createSmevHeaderSecurityWithKeyRequest
    ) throws FaultMessage;

    /**
     * 
     * @param createRSmevHeaderSecurityWithKeyRequest
     * @return
     *     returns byte[]
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#createRSmevHeaderSecurityWithKey")
    @WebResult(name = "createRSmevHeaderSecurityWithKeyResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public byte[] createRSmevHeaderSecurityWithKey(
        @WebParam(partName = "parameters", name = "createRSmevHeaderSecurityWithKeyRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        CreateRSmevHeaderSecurityWithKeyRequest createRSmevHeaderSecurityWithKeyRequest
    ) throws FaultMessage;

    /**
     * 
     * @param signXmlTagRequest
     * @return
     *     returns byte[]
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#signXmlTag")
    @WebResult(name = "signXmlTagResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public byte[] signXmlTag(
        @WebParam(partName = "parameters", name = "signXmlTagRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        SignXmlTagRequest signXmlTagRequest
    ) throws FaultMessage;

    /**
     * 
     * @param signXmlTagExRequest
     * @return
     *     returns byte[]
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#signXmlTagEx")
    @WebResult(name = "signXmlTagExResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public byte[] signXmlTagEx(
        @WebParam(partName = "parameters", name = "signXmlTagExRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        SignXmlTagExRequest signXmlTagExRequest
    ) throws FaultMessage;

    /**
     * 
     * @param checkXmlTagRequest
     * @return
     *     returns ru.dravevel.cryptoservice._1.CheckXmlTagResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#checkXmlTag")
    @WebResult(name = "checkXmlTagResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public CheckXmlTagResponse checkXmlTag(
        @WebParam(partName = "parameters", name = "checkXmlTagRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        CheckXmlTagRequest checkXmlTagRequest
    ) throws FaultMessage;

    /**
     * 
     * @param checkXmlTagExRequest
     * @return
     *     returns ru.dravevel.cryptoservice._1.CheckXmlTagExResponse
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#checkXmlTagEx")
    @WebResult(name = "checkXmlTagExResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public CheckXmlTagExResponse checkXmlTagEx(
        @WebParam(partName = "parameters", name = "checkXmlTagExRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        CheckXmlTagExRequest checkXmlTagExRequest
    ) throws FaultMessage;

    /**
     * 
     * @param signSBOLRequest
     * @return
     *     returns byte[]
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#signSBOL")
    @WebResult(name = "signSBOLResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public byte[] signSBOL(
        @WebParam(partName = "parameters", name = "signSBOLRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        SignSBOLRequest signSBOLRequest
    ) throws FaultMessage;

    /**
     * 
     * @param signHashRequest
     * @return
     *     returns byte[]
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#signHash")
    @WebResult(name = "signHashResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public byte[] signHash(
        @WebParam(partName = "parameters", name = "signHashRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        SignHashRequest signHashRequest
    ) throws FaultMessage;

    /**
     * 
     * @param getPKCS7CertRequest
     * @return
     *     returns byte[]
     * @throws FaultMessage
     */
    @WebMethod(action = "CryptoService#getPKCS7Cert")
    @WebResult(name = "getPKCS7CertResponse", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0", partName = "parameters")
    public byte[] getPKCS7Cert(
        @WebParam(partName = "parameters", name = "getPKCS7CertRequest", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
        byte[] getPKCS7CertRequest
    ) throws FaultMessage;
}
