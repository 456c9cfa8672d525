package ru.dravevel.cryptoservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly; propOrder sets the element order: base64Data, then certId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "base64Data",
    "certId"
})
@XmlRootElement(name = "signZipRequest")
public class SignZipRequest {
    // The ZIP archive as raw bytes; JAXB writes them as base64 text.
    @XmlElement(required = true)
    protected byte[] base64Data;
    // Optional. A null value is left out of the message.
    protected String certId;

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

}
