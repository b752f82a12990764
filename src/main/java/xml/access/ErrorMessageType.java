/*
 * Binds an error_messageType element to an object holding a single message child, whose whole text
 * content is kept as one string in Message.value.
 */
package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for error_messageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error_messageType", propOrder = {
    "message"
})
public class ErrorMessageType {

    @XmlElement(required = true)
    protected ErrorMessageType.Message message;
    public ErrorMessageType.Message getMessage() {
        return message;
    }
    public void setMessage(ErrorMessageType.Message value) {
        this.message = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Message {

        // Message has no attributes and no other fields, so getValue returns the element's text
        // content and setValue sets what marshalling writes.
        @XmlValue
        protected String value;
        public String getValue() {
            return value;
        }
        public void setValue(String value) {
            this.value = value;
        }

    }

}
