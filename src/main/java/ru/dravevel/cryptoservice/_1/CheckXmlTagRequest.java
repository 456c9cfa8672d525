/*
 * Carries the argument of the checkXmlTag operation, which the port interface sends as the entire
 * request body.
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
    "xpathString"
})
@XmlRootElement(name = "checkXmlTagRequest")
public class CheckXmlTagRequest {
    // Required element; JAXB encodes these bytes as base64 text, so set the raw data.
    @XmlElement(required = true)
    protected byte[] base64Data;
    // Optional; a null value drops the xpathString element from the XML.
    protected String xpathString;

    public byte[] getBase64Data() {
        return base64Data;
    }
    public void setBase64Data(byte[] value) {
        this.base64Data = value;
    }

    public String getXpathString() {
        return xpathString;
    }
    public void setXpathString(String value) {
        this.xpathString = value;
    }

}
