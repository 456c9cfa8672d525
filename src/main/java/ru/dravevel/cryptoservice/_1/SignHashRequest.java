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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "base64Data", "certId" })
@XmlRootElement(name = "signHashRequest")
public class SignHashRequest {

    // The required flag only marks the element as mandatory in the schema and under schema
    // validation; the setter still accepts null. JAXB carries this array as base64Binary, so it
    // holds raw bytes, not Base64 characters.
    @XmlElement(required = true)
    protected byte[] base64Data;
    protected String certId;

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

}
