/*
 * Carries the argument of the checkXmlTagEx operation. The port interface sends the whole object
 * as the SOAP body, and JAXB writes its three fields as child elements of checkXmlTagExRequest.
 */
package ru.dravevel.cryptoservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder fixes the XML element order to base64Data, signaturePath, rootPath,
 * whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "base64Data",
    "signaturePath",
    "rootPath"
})
@XmlRootElement(name = "checkXmlTagExRequest")
public class CheckXmlTagExRequest {
    // A byte[] is written as base64 text on marshalling, so callers set the raw bytes, not an
    // encoded string.
    @XmlElement(required = true)
    protected byte[] base64Data;
    // Optional like rootPath; a field left null produces no element.
    protected String signaturePath;
    protected String rootPath;

    public byte[] getBase64Data() {
        return base64Data;
    }
    public void setBase64Data(byte[] value) {
        this.base64Data = value;
    }

    public String getSignaturePath() {
        return signaturePath;
    }
    public void setSignaturePath(String value) {
        this.signaturePath = value;
    }

    public String getRootPath() {
        return rootPath;
    }
    public void setRootPath(String value) {
        this.rootPath = value;
    }

}
