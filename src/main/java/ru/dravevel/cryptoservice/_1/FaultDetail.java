package ru.dravevel.cryptoservice._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The named type FaultDetail: the message that says what went wrong.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultDetail", propOrder = {
    "message"
})
public class FaultDetail {
    protected String message;

    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }

}
