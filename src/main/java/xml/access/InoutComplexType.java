/*
 * Binds inout_complexType as a three-level tree: the type holds one output element, which holds a
 * text_id element followed by a parameters element, each carrying only text. Reading goes through
 * getOutput, then getTextId or getParameters, then getValue. Building one means creating each
 * level and linking it with the setters, since nothing is computed.
 */
package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for inout_complexType complex type.
 *
 * <p>No field declares this type. It reaches a document as the value of an xs:anyType slot
 * (VinChange.chassisData, say), written with xsi:type="inout_complexType" and read back as this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inout_complexType", propOrder = {
    "output"
})
public class InoutComplexType {

    // output starts null, so getOutput().getTextId() on a fresh object throws
    // NullPointerException.
    @XmlElement(required = true)
    protected InoutComplexType.Output output;
    public InoutComplexType.Output getOutput() {
        return output;
    }
    public void setOutput(InoutComplexType.Output value) {
        this.output = value;
    }

    // propOrder lists Java field names, so text_id is referenced as textId; renaming either field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "textId",
        "parameters"
    })
    public static class Output {

        @XmlElement(name = "text_id", required = true)
        protected InoutComplexType.Output.TextId textId;
        @XmlElement(required = true)
        protected InoutComplexType.Output.Parameters parameters;
        public InoutComplexType.Output.TextId getTextId() {
            return textId;
        }
        public void setTextId(InoutComplexType.Output.TextId value) {
            this.textId = value;
        }
        public InoutComplexType.Output.Parameters getParameters() {
            return parameters;
        }
        public void setParameters(InoutComplexType.Output.Parameters value) {
            this.parameters = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TextId {

            @XmlValue
            protected String value;
            public String getValue() {
                return value;
            }
            public void setValue(String value) {
                this.value = value;
            }

        }

        // All parameters share one text value here; this class does not split them into separate
        // items.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Parameters {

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

}
