package xml.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for test_dataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="test_dataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="function_test_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fault" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ecu_variant" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="fault_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Fault_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="trackingId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="unjustified" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "test_dataType", propOrder = {
    "functionTestId",
    "fault"
})
public class TestDataType {

    // propOrder fixes the element sequence: function_test_id comes first, then every fault entry.
    // The schema marks function_test_id as required, but the setter still accepts null, so a
    // caller must set it before writing a document meant to match the schema.
    @XmlElement(name = "function_test_id", required = true)
    protected String functionTestId;
    // Without an annotation, the XML element name defaults to the field name "fault". Each list
    // entry becomes one fault element, in list order. The schema asks for at least one entry, but
    // the code does not enforce that.
    protected List<TestDataType.Fault> fault;
    // A Boolean wrapper rather than boolean lets a missing attribute stay null, apart from false.
    // Callers that unbox isUnjustified() directly throw NullPointerException when the attribute is
    // absent.
    @XmlAttribute(name = "unjustified")
    protected Boolean unjustified;

    /**
     * Gets the value of the functionTestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionTestId() {
        return functionTestId;
    }

    /**
     * Sets the value of the functionTestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionTestId(String value) {
        this.functionTestId = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fault property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestDataType.Fault }
     * 
     * 
     */
    public List<TestDataType.Fault> getFault() {
        // The list is created on first access, so callers never get null. For example, a document
        // with no fault elements, or a freshly built object, still returns an empty list.
        if (fault == null) {
            fault = new ArrayList<TestDataType.Fault>();
        }
        // The live list is returned, so adding or removing items changes this object directly.
        return this.fault;
    }

    /**
     * Gets the value of the unjustified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnjustified() {
        return unjustified;
    }

    /**
     * Sets the value of the unjustified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnjustified(Boolean value) {
        this.unjustified = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ecu_variant" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="fault_number" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Fault_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="trackingId" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ecuVariant",
        "faultNumber",
        "faultCode"
    })
    public static class Fault {

        @XmlElement(name = "ecu_variant", required = true)
        protected String ecuVariant;
        @XmlElement(name = "fault_number", required = true)
        protected String faultNumber;
        // XML names are case-sensitive. The capitalised Fault_Code must keep exactly this spelling
        // to match documents, unlike the lowercase element names beside it.
        @XmlElement(name = "Fault_Code")
        protected String faultCode;
        // trackingId is optional. Null means the attribute is left out, and an absent attribute
        // reads back as null.
        @XmlAttribute(name = "trackingId")
        protected String trackingId;

        /**
         * Gets the value of the ecuVariant property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEcuVariant() {
            return ecuVariant;
        }

        /**
         * Sets the value of the ecuVariant property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEcuVariant(String value) {
            this.ecuVariant = value;
        }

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
         * Gets the value of the trackingId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTrackingId() {
            return trackingId;
        }

        /**
         * Sets the value of the trackingId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTrackingId(String value) {
            this.trackingId = value;
        }

    }

}
