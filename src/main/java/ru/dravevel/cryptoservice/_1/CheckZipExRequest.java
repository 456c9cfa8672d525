/*
 * Carries the argument of the checkZipEx operation: payload bytes plus three optional string
 * settings. JAXB marshals them as child elements in the order base64Data, signatureType,
 * fileSuffix, suffixType.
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
    "signatureType",
    "fileSuffix",
    "suffixType"
})
@XmlRootElement(name = "checkZipExRequest")
public class CheckZipExRequest {
    // The only required element. The getter and setter hand over the array itself, not a copy, so
    // edits made after setting it change what is sent.
    @XmlElement(required = true)
    protected byte[] base64Data;
    // Optional like the two fields below; any left null are omitted from the request.
    protected String signatureType;
    protected String fileSuffix;
    protected String suffixType;

    public byte[] getBase64Data() {
        return base64Data;
    }
    public void setBase64Data(byte[] value) {
        this.base64Data = value;
    }

    public String getSignatureType() {
        return signatureType;
    }
    public void setSignatureType(String value) {
        this.signatureType = value;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }
    public void setFileSuffix(String value) {
        this.fileSuffix = value;
    }

    public String getSuffixType() {
        return suffixType;
    }
    public void setSuffixType(String value) {
        this.suffixType = value;
    }

}
