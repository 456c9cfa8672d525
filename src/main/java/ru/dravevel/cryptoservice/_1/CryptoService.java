/*
 * Builds JAX-WS client proxies for the CryptoServicePort endpoint. A static block turns a fixed
 * local file URL into the default WSDL location, which the no-argument constructor uses. The
 * two-argument constructor accepts any WSDL URL and service name instead. Callers create a
 * service, then call getCryptoServicePort for a CryptoServicePortType whose methods send the SOAP
 * requests.
 */
package ru.dravevel.cryptoservice._1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CryptoService", 
                  wsdlLocation = "file:/var/lib/jenkins/jobs/RNIP-deploy/workspace/sources/unp-project/unp-bss-security-ws-client-jar/src/main/resources/bss_sec_wsdl/CryptoService.wsdl",
                  targetNamespace = "http://www.bss-s.ru/CryptoService/1.0") 
public class CryptoService extends Service {

    private final static URL CRYPTOSERVICE_WSDL_LOCATION;
    private final static WebServiceException CRYPTOSERVICE_EXCEPTION;
    private final static QName CRYPTOSERVICE_QNAME = new QName("http://www.bss-s.ru/CryptoService/1.0", "CryptoService");

      static {
      // The result is collected in locals first because a blank final static can't be assigned in
      // both try and catch. Each final field is then assigned exactly once.
      URL url = null;
      WebServiceException e = null;
      try {
        url = new URL("file:/var/lib/jenkins/jobs/RNIP-deploy/workspace/sources/unp-project/unp-bss-security-ws-client-jar/src/main/resources/bss_sec_wsdl/CryptoService.wsdl");
      } catch (MalformedURLException ex) {
        // A malformed URL is stored, not thrown, so class loading still succeeds. The error comes
        // out only when the no-argument constructor asks for the default location.
        e = new WebServiceException(ex);
      }
      CRYPTOSERVICE_WSDL_LOCATION = url;
      CRYPTOSERVICE_EXCEPTION = e;
  }

  public CryptoService() {
    super(__getWsdlLocation(), CRYPTOSERVICE_QNAME);
  }

  /**
   * Lets callers supply their own WSDL location and service name. This path never reads the stored
   * URL or its exception.
   */
  public CryptoService(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

    @WebEndpoint(name = "CryptoServicePort")
  public CryptoServicePortType getCryptoServicePort() {
    // Service.getPort returns a proxy bound to the port named here, which must exist in the WSDL
    // the service was built from.
    return super.getPort(new QName("http://www.bss-s.ru/CryptoService/1.0", "CryptoServicePort"), CryptoServicePortType.class);
  }

  @WebEndpoint(name = "CryptoServicePort")
  public CryptoServicePortType getCryptoServicePort(WebServiceFeature... features) {
    return super.getPort(new QName("http://www.bss-s.ru/CryptoService/1.0", "CryptoServicePort"), CryptoServicePortType.class, features);
  }

    private static URL __getWsdlLocation() {
    if (CRYPTOSERVICE_EXCEPTION!= null) {
      throw CRYPTOSERVICE_EXCEPTION;
    }
    return CRYPTOSERVICE_WSDL_LOCATION;
  }

}
