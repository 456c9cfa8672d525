/*
 * A caller of the library: signs the XML file named as its first argument with signXml at the
 * address given as its second (default http://localhost:8080/CryptoService), prints the signed
 * document, checks it with checkXml and prints resultCode and resultDetail.
 */
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import ru.dravevel.cryptoservice._1.CheckXmlResponse;
import ru.dravevel.cryptoservice._1.CryptoService;
import ru.dravevel.cryptoservice._1.CryptoServicePortType;

public class SignXmlExample {

    public static void main(String[] args) throws Exception {
        CryptoServicePortType port = new CryptoService(CryptoService.class.getResource("/bss_sec_wsdl/CryptoService.wsdl"),
                new QName("http://www.bss-s.ru/CryptoService/1.0", "CryptoService")).getCryptoServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                args.length > 1 ? args[1] : "http://localhost:8080/CryptoService");
        byte[] signed = port.signXml(Files.readAllBytes(Paths.get(args[0])));
        System.out.println(new String(signed, StandardCharsets.UTF_8));
        CheckXmlResponse checked = port.checkXml(signed);
        System.out.println("resultCode: " + checked.getResultCode());
        System.out.println("resultDetail: " + checked.getResultDetail());
    }
}
