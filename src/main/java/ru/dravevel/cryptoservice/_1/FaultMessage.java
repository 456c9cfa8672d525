package ru.dravevel.cryptoservice._1;

import javax.xml.ws.WebFault;

/**
 * The SOAP fault that every operation of CryptoServicePortType may return; its detail element is
 * fault in the CryptoService/1.0 namespace, bound to Fault.
 */
@WebFault(name = "fault", targetNamespace = "http://www.bss-s.ru/CryptoService/1.0")
public class FaultMessage extends Exception {

    private Fault faultInfo;

    public FaultMessage(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Fault getFaultInfo() {
        return faultInfo;
    }

}
