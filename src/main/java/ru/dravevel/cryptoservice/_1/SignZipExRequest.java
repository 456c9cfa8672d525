package ru.dravevel.cryptoservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="base64Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="certId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signatureType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suffixType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "base64Data", "certId", "signatureType", "fileSuffix", "suffixType" })
@XmlRootElement(name = "signZipExRequest")
public class SignZipExRequest {

    // Only base64Data is required. The four strings may all be null and are then omitted.
    @XmlElement(required = true)
    protected byte[] base64Data;
    protected String certId;
    // Optional here, unlike the required signatureType of SignXmlTagExRequest, so code that moves
    // values between the two cannot count on it being set.
    protected String signatureType;
    protected String fileSuffix;
    // propOrder places fileSuffix before suffixType in the XML. Swapping them there changes the
    // element order that schema validation checks.
    protected String suffixType;

    /**
     * Gets the value of the base64Data property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getBase64Data() {
        // Returns the stored array itself, so changes made by the caller show up in this request.
        return base64Data;
    }

    /**
     * Sets the value of the base64Data property.
     * 
     * @param value allowed object is byte[]
     */
    public void setBase64Data(byte[] value) {
        this.base64Data = value;
    }

    /**
     * Gets the value of the certId property.
     * 
     * @return possible object is String
     */
    public String getCertId() {
        return certId;
    }

    /**
     * Sets the value of the certId property.
     * 
     * @param value allowed object is String
     */
    public void setCertId(String value) {
        this.certId = value;
    }

    /**
     * Gets the value of the signatureType property.
     * 
     * @return possible object is String
     */
    public String getSignatureType() {
        return signatureType;
    }

    /**
     * Sets the value of the signatureType property.
     * 
     * @param value allowed object is String
     */
    public void setSignatureType(String value) {
        this.signatureType = value;
    }

    /**
     * Gets the value of the fileSuffix property.
     * 
     * @return possible object is String
     */
    public String getFileSuffix() {
        return fileSuffix;
    }

    /**
     * Sets the value of the fileSuffix property.
     * 
     * @param value allowed object is String
     */
    public void setFileSuffix(String value) {
        this.fileSuffix = value;
    }

    /**
     * Gets the value of the suffixType property.
     * 
     * @return possible object is String
     */
    public String getSuffixType() {
        return suffixType;
    }

    /**
     * Sets the value of the suffixType property.
     * 
     * @param value allowed object is String
     */
    public void setSuffixType(String value) {
        this.suffixType = value;
    }

}
