/*
 * Holds the reply of checkXmlTagEx as a checkXmlTagExResponse root element: JAXB fills resultCode
 * and resultDetail from its children when unmarshalling and writes them back in the same order.
 */
package ru.dravevel.cryptoservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly and must stay listed in propOrder: resultCode, then resultDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultCode",
    "resultDetail"
})
@XmlRootElement(name = "checkXmlTagExResponse")
public class CheckXmlTagExResponse {
    @XmlElement(required = true)
    protected String resultCode;
    // Optional element; when it is absent from the XML, getResultDetail returns null rather than
    // an empty string.
    protected String resultDetail;

    public String getResultCode() {
        return resultCode;
    }
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getResultDetail() {
        return resultDetail;
    }
    public void setResultDetail(String value) {
        this.resultDetail = value;
    }

}
