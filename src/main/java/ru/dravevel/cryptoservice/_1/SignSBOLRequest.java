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
 *         &lt;element name="signSBOLrequest" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="ElementToSign" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SignaturePlace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "signSBOLrequest", "elementToSign", "signaturePlace" })
@XmlRootElement(name = "signSBOLRequest")
public class SignSBOLRequest {

    // The element name comes from the field name. It is therefore signSBOLrequest with a
    // lower-case r, unlike the root element signSBOLRequest, and renaming the field renames the
    // XML element.
    @XmlElement(required = true)
    protected byte[] signSBOLrequest;
    // propOrder lists Java field names, so these capitalised XML names need the explicit name
    // attribute. Without it the element would be written as elementToSign.
    @XmlElement(name = "ElementToSign", required = true)
    protected String elementToSign;
    // This is the only optional element here. A null value is left out of the marshalled XML.
    @XmlElement(name = "SignaturePlace")
    protected String signaturePlace;

    /**
     * Gets the value of the signSBOLrequest property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getSignSBOLrequest() {
        // Returns the stored array itself, not a separate copy.
        return signSBOLrequest;
    }

    /**
     * Sets the value of the signSBOLrequest property.
     * 
     * @param value allowed object is byte[]
     */
    public void setSignSBOLrequest(byte[] value) {
        this.signSBOLrequest = value;
    }

    /**
     * Gets the value of the elementToSign property.
     * 
     * @return possible object is String
     */
    public String getElementToSign() {
        return elementToSign;
    }

    /**
     * Sets the value of the elementToSign property.
     * 
     * @param value allowed object is String
     */
    public void setElementToSign(String value) {
        this.elementToSign = value;
    }

    /**
     * Gets the value of the signaturePlace property.
     * 
     * @return possible object is String
     */
    public String getSignaturePlace() {
        return signaturePlace;
    }

    /**
     * Sets the value of the signaturePlace property.
     * 
     * @param value allowed object is String
     */
    public void setSignaturePlace(String value) {
        this.signaturePlace = value;
    }

}
