/*
 * Carries the argument of createSmevHeaderSecurityWithKey, sent whole as the request body. It has
 * the same layout as the certificate variant, with key where that one has certId.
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
    "key",
    "method",
    "enhance"
})
@XmlRootElement(name = "createSmevHeaderSecurityWithKeyRequest")
public class CreateSmevHeaderSecurityWithKeyRequest {
    // The only required element; JAXB base64-encodes these bytes, and the array is stored as
    // given, not copied.
    @XmlElement(required = true)
    protected byte[] base64Data;
    // Optional, like method and enhance; a null value leaves the element out.
    protected String key;
    protected String method;
    protected String enhance;

    public byte[] getBase64Data() {
        return base64Data;
    }
    public void setBase64Data(byte[] value) {
        this.base64Data = value;
    }

    public String getKey() {
        return key;
    }
    public void setKey(String value) {
        this.key = value;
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
