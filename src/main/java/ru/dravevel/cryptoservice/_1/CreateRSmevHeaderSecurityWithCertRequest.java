/*
 * Carries the argument of createRSmevHeaderSecurityWithCert. The port interface sends it as the
 * whole request body and returns the service's answer as a byte array.
 */
package ru.dravevel.cryptoservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "base64Data",
    "certId",
    "method",
    "enhance"
})
@XmlRootElement(name = "createRSmevHeaderSecurityWithCertRequest")
public class CreateRSmevHeaderSecurityWithCertRequest {
    // Required; JAXB encodes these raw bytes to base64 text when the request is marshalled.
    @XmlElement(required = true)
    protected byte[] base64Data;
    // certId, method and enhance are plain optional strings. Nothing here checks them, and any
    // that are null are omitted from the XML.
    protected String certId;
    protected String method;
    protected String enhance;

    public byte[] getBase64Data() {
        return base64Data;
    }
    public void setBase64Data(byte[] value) {
        this.base64Data = value;
    }

    public String getCertId() {
        return certId;
    }
    public void setCertId(String value) {
        this.certId = value;
    }

    public String getMethod() {
        return method;
    }
    public void setMethod(String value) {
        this.method = value;
    }

    public String getEnhance() {
        return enhance;
    }
    public void setEnhance(String value) {
        this.enhance = value;
    }

}
