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
 *         &lt;element name="xpathString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signatureType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encodingString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "base64Data", "xpathString", "signatureType", "encodingString", "certId", "method" })
@XmlRootElement(name = "signXmlTagExRequest")
public class SignXmlTagExRequest {

    // With FIELD access, JAXB reads and writes these fields directly and ignores the accessors, so
    // logic added to a getter or setter is bypassed during marshalling. propOrder must name every
    // mapped field; a new field not listed there makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected byte[] base64Data;
    // Optional. A null xpathString is omitted from the XML rather than sent as an empty element.
    protected String xpathString;
    // Required here, whereas SignZipExRequest leaves its own signatureType optional and
    // SignXmlTagRequest has none at all.
    @XmlElement(required = true)
    protected String signatureType;
    protected String encodingString;
    protected String certId;
    protected String method;

    /**
     * Gets the value of the base64Data property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getBase64Data() {
        // Returns the stored array itself, so the caller and this request share one array.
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
     * Gets the value of the xpathString property.
     * 
     * @return possible object is String
     */
    public String getXpathString() {
        return xpathString;
    }

    /**
     * Sets the value of the xpathString property.
     * 
     * @param value allowed object is String
     */
    public void setXpathString(String value) {
        this.xpathString = value;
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
     * Gets the value of the encodingString property.
     * 
     * @return possible object is String
     */
    public String getEncodingString() {
        return encodingString;
    }

    /**
     * Sets the value of the encodingString property.
     * 
     * @param value allowed object is String
     */
    public void setEncodingString(String value) {
        this.encodingString = value;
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
     * Gets the value of the method property.
     * 
     * @return possible object is String
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value allowed object is String
     */
    public void setMethod(String value) {
        this.method = value;
    }

}
