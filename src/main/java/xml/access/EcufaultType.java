package xml.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EcufaultType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcufaultType", propOrder = {
    "faultNumber",
    "faultCode",
    "faultTypeNumber1",
    "faultTypeNumber2",
    "faultDefaultValues",
    "faultEnvironment",
    "faultSymptom",
    "faultStatus"
})
public class EcufaultType {

    // Fields are bound directly under field access, so JAXB never calls these getters or setters
    // while reading or writing XML, and logic added to them will not run on unmarshal. Each field
    // name must match its entry in propOrder, which also fixes the output element order; a
    // mismatch makes JAXB context creation fail. required only describes the schema, so an
    // unvalidated read leaves faultNumber null when Fault_Number is missing, and a null is left
    // out on marshal.
    @XmlElement(name = "Fault_Number", required = true)
    protected String faultNumber;
    @XmlElement(name = "Fault_Code")
    protected String faultCode;
    @XmlElement(name = "Fault_Type_Number1")
    protected String faultTypeNumber1;
    @XmlElement(name = "Fault_Type_Number2")
    protected String faultTypeNumber2;
    @XmlElement(name = "Fault_Default_Values")
    protected EcufaultType.FaultDefaultValues faultDefaultValues;
    // Fault_Environment may repeat, and each occurrence becomes one list entry in document order.
    // The field stays null when no such element is present.
    @XmlElement(name = "Fault_Environment")
    protected List<EcufaultType.FaultEnvironment> faultEnvironment;
    // Element names are matched case-sensitively, so this one must be lower case in the XML,
    // unlike its capitalised neighbours; a Fault_Symptom element would not bind here.
    @XmlElement(name = "fault_symptom")
    protected String faultSymptom;
    @XmlElement(name = "fault_status")
    protected String faultStatus;
    // As a primitive, list reads as 0 when the attribute is missing and is always written on
    // marshal, so an absent attribute and list="0" cannot be told apart.
    @XmlAttribute(name = "list", required = true)
    protected int list;

    /**
     * Gets the value of the faultNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultNumber() {
        return faultNumber;
    }

    /**
     * Sets the value of the faultNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultNumber(String value) {
        this.faultNumber = value;
    }

    /**
     * Gets the value of the faultCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the faultTypeNumber1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultTypeNumber1() {
        return faultTypeNumber1;
    }

    /**
     * Sets the value of the faultTypeNumber1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultTypeNumber1(String value) {
        this.faultTypeNumber1 = value;
    }

    /**
     * Gets the value of the faultTypeNumber2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultTypeNumber2() {
        return faultTypeNumber2;
    }

    /**
     * Sets the value of the faultTypeNumber2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultTypeNumber2(String value) {
        this.faultTypeNumber2 = value;
    }

    /**
     * Gets the value of the faultDefaultValues property.
     *
     * @return
     *     possible object is
     *     {@link EcufaultType.FaultDefaultValues }
     *
     */
    public EcufaultType.FaultDefaultValues getFaultDefaultValues() {
        return faultDefaultValues;
    }

    /**
     * Sets the value of the faultDefaultValues property.
     *
     * @param value
     *     allowed object is
     *     {@link EcufaultType.FaultDefaultValues }
     *
     */
    public void setFaultDefaultValues(EcufaultType.FaultDefaultValues value) {
        this.faultDefaultValues = value;
    }

    /**
     * Gets the value of the faultEnvironment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultEnvironment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFaultEnvironment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EcufaultType.FaultEnvironment }
     *
     *
     */
    public List<EcufaultType.FaultEnvironment> getFaultEnvironment() {
        // The list is created on first access so callers never get null, even after reading a
        // fault with no Fault_Environment. An empty list marshals to no elements at all.
        if (faultEnvironment == null) {
            faultEnvironment = new ArrayList<EcufaultType.FaultEnvironment>();
        }
        return this.faultEnvironment;
    }

    /**
     * Gets the value of the faultSymptom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultSymptom() {
        return faultSymptom;
    }

    /**
     * Sets the value of the faultSymptom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultSymptom(String value) {
        this.faultSymptom = value;
    }

    /**
     * Gets the value of the faultStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultStatus() {
        return faultStatus;
    }

    /**
     * Sets the value of the faultStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultStatus(String value) {
        this.faultStatus = value;
    }

    /**
     * Gets the value of the list property.
     *
     */
    public int getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     *
     */
    public void setList(int value) {
        this.list = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "time",
        "mileage",
        "priority",
        "errorFrequency",
        "unlearnCounter"
    })
    public static class FaultDefaultValues {

        // Date, Time, Mileage and Unlearn_Counter are kept as text with no format check. required
        // does not reject a missing element on an unvalidated read; the field just stays null.
        @XmlElement(name = "Date", required = true)
        protected String date;
        @XmlElement(name = "Time", required = true)
        protected String time;
        @XmlElement(name = "Mileage", required = true)
        protected String mileage;
        // Priority and Error_Frequency are primitive ints. A missing element yields 0, and both
        // are always written on marshal even though neither is required.
        @XmlElement(name = "Priority")
        protected int priority;
        @XmlElement(name = "Error_Frequency")
        protected int errorFrequency;
        @XmlElement(name = "Unlearn_Counter", required = true)
        protected String unlearnCounter;

        /**
         * Gets the value of the date property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDate(String value) {
            this.date = value;
        }

        /**
         * Gets the value of the time property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTime() {
            return time;
        }

        /**
         * Sets the value of the time property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTime(String value) {
            this.time = value;
        }

        /**
         * Gets the value of the mileage property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMileage() {
            return mileage;
        }

        /**
         * Sets the value of the mileage property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMileage(String value) {
            this.mileage = value;
        }

        /**
         * Gets the value of the priority property.
         *
         */
        public int getPriority() {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         *
         */
        public void setPriority(int value) {
            this.priority = value;
        }

        /**
         * Gets the value of the errorFrequency property.
         *
         */
        public int getErrorFrequency() {
            return errorFrequency;
        }

        /**
         * Sets the value of the errorFrequency property.
         *
         */
        public void setErrorFrequency(int value) {
            this.errorFrequency = value;
        }

        /**
         * Gets the value of the unlearnCounter property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUnlearnCounter() {
            return unlearnCounter;
        }

        /**
         * Sets the value of the unlearnCounter property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUnlearnCounter(String value) {
            this.unlearnCounter = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="Scale" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "value",
        "scale"
    })
    public static class FaultEnvironment {

        // All three child elements are required by the schema and are written in the order Type,
        // Value, Scale. Value and Scale stay text, so any numeric meaning is left to the caller.
        @XmlElement(name = "Type", required = true)
        protected String type;
        @XmlElement(name = "Value", required = true)
        protected String value;
        @XmlElement(name = "Scale", required = true)
        protected String scale;

        /**
         * Gets the value of the type property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            // this. is needed because the parameter shares the field's name; without it the
            // assignment would only overwrite the parameter.
            this.value = value;
        }

        /**
         * Gets the value of the scale property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getScale() {
            return scale;
        }

        /**
         * Sets the value of the scale property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setScale(String value) {
            this.scale = value;
        }

    }

}
