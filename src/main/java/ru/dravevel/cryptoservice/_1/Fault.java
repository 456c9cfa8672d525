/*
 * Read through FaultMessage.getFaultInfo(): StandIn.assertFault compares getCode() with names such
 * as BAD_REQUEST or UNKNOWN_CERT, while the readable text sits one level down, in
 * FaultDetail.message.
 */
package ru.dravevel.cryptoservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of the service's SOAP fault detail, carried by FaultMessage: a code, then its
 * detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code",
    "detail"
})
@XmlRootElement(name = "fault")
public class Fault {
    @XmlElement(required = true)
    protected String code;
    // Optional element: null when a fault carries no detail, so getDetail().getMessage() can then
    // throw NullPointerException.
    protected FaultDetail detail;

    public String getCode() {
        return code;
    }
    public void setCode(String value) {
        this.code = value;
    }

    public FaultDetail getDetail() {
        return detail;
    }
    public void setDetail(FaultDetail value) {
        this.detail = value;
    }

}
