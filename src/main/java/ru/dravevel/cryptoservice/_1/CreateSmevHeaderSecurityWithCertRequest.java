/*
 * Carries the argument of createSmevHeaderSecurityWithCert. The port interface marshals it as the
 * entire SOAP body and returns the result bytes.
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
@XmlRootElement(name = "createSmevHeaderSecurityWithCertRequest")
public class CreateSmevHeaderSecurityWithCertRequest {
    // Required; holds raw bytes that JAXB turns into base64 text on the wire.
    @XmlElement(required = true)
    protected byte[] base64Data;
    // The three optional strings follow base64Data in propOrder order; any left null are skipped
    // when marshalling.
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
