package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EcuidentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EcuidentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hw_partnumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sw_partnumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hw_versionnumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sw_versionnumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="serialnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="manufacturing_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="coding" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codingtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="flashable" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="asam_odx_file_identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="asam_odx_file_version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="used_asam_odx_file" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *         &lt;element name="VWDataSetNumberOrECUDataContainerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VWDataSetVersionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VehicleEquipmentCodeAndPRNumberCombination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VWWorkshopSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuidentType", propOrder = {
    "hwPartnumber",
    "swPartnumber",
    "hwVersionnumber",
    "swVersionnumber",
    "serialnumber",
    "manufacturingDate",
    "coding",
    "codingtype",
    "flashable",
    "name",
    "asamOdxFileIdentifier",
    "asamOdxFileVersion",
    "usedAsamOdxFile",
    "vwDataSetNumberOrECUDataContainerNumber",
    "vwDataSetVersionNumber",
    "vehicleEquipmentCodeAndPRNumberCombination",
    "vwWorkshopSystemName"
})
public class EcuidentType {

    // Fields are bound directly under field access, so JAXB ignores these accessors, and each
    // field name must match its propOrder entry or context creation fails. propOrder follows the
    // schema sequence above and sets the marshal order. required only shapes the schema: an
    // unvalidated read leaves a missing element's field null, and null fields are left out on
    // marshal.
    @XmlElement(name = "hw_partnumber", required = true)
    protected String hwPartnumber;
    @XmlElement(name = "sw_partnumber", required = true)
    protected String swPartnumber;
    @XmlElement(name = "hw_versionnumber", required = true)
    protected String hwVersionnumber;
    @XmlElement(name = "sw_versionnumber", required = true)
    protected String swVersionnumber;
    // With no annotation, the element name is taken from the field name, so renaming serialnumber
    // also renames its XML element. The element is optional and stays null when absent.
    protected String serialnumber;
    @XmlElement(name = "manufacturing_date")
    protected String manufacturingDate;
    // Only required is given, so the element name is the field name. The same holds for
    // codingtype, flashable and name, and renaming any of these fields changes the XML they read
    // and write.
    @XmlElement(required = true)
    protected String coding;
    protected String codingtype;
    // flashable is kept as plain text with no boolean conversion, so whatever value is read is
    // returned unchanged.
    @XmlElement(required = true)
    protected String flashable;
    @XmlElement(required = true)
    protected String name;
    // Every element from here on is optional. Each field stays null when its element is absent and
    // is omitted on marshal when null.
    @XmlElement(name = "asam_odx_file_identifier")
    protected String asamOdxFileIdentifier;
    @XmlElement(name = "asam_odx_file_version")
    protected String asamOdxFileVersion;
    // Declared as anyType, this is not bound to a class of this package. When read, its content
    // arrives as a DOM Element unless an xsi:type names a class known to the context. A value of a
    // class the context does not know cannot be marshalled.
    @XmlElement(name = "used_asam_odx_file")
    protected Object usedAsamOdxFile;
    // The accessors below spell the prefix in capitals while the fields use lower case. Under
    // field access, only the field names count for propOrder and only the name attributes count
    // for the XML.
    @XmlElement(name = "VWDataSetNumberOrECUDataContainerNumber")
    protected String vwDataSetNumberOrECUDataContainerNumber;
    @XmlElement(name = "VWDataSetVersionNumber")
    protected String vwDataSetVersionNumber;
    @XmlElement(name = "VehicleEquipmentCodeAndPRNumberCombination")
    protected String vehicleEquipmentCodeAndPRNumberCombination;
    @XmlElement(name = "VWWorkshopSystemName")
    protected String vwWorkshopSystemName;

    /**
     * Gets the value of the hwPartnumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHwPartnumber() {
        return hwPartnumber;
    }

    /**
     * Sets the value of the hwPartnumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHwPartnumber(String value) {
        this.hwPartnumber = value;
    }

    /**
     * Gets the value of the swPartnumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwPartnumber() {
        return swPartnumber;
    }

    /**
     * Sets the value of the swPartnumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwPartnumber(String value) {
        this.swPartnumber = value;
    }

    /**
     * Gets the value of the hwVersionnumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHwVersionnumber() {
        return hwVersionnumber;
    }

    /**
     * Sets the value of the hwVersionnumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHwVersionnumber(String value) {
        this.hwVersionnumber = value;
    }

    /**
     * Gets the value of the swVersionnumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwVersionnumber() {
        return swVersionnumber;
    }

    /**
     * Sets the value of the swVersionnumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwVersionnumber(String value) {
        this.swVersionnumber = value;
    }

    /**
     * Gets the value of the serialnumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialnumber() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialnumber(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the manufacturingDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManufacturingDate() {
        return manufacturingDate;
    }

    /**
     * Sets the value of the manufacturingDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManufacturingDate(String value) {
        this.manufacturingDate = value;
    }

    /**
     * Gets the value of the coding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoding() {
        return coding;
    }

    /**
     * Sets the value of the coding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoding(String value) {
        this.coding = value;
    }

    /**
     * Gets the value of the codingtype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodingtype() {
        return codingtype;
    }

    /**
     * Sets the value of the codingtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodingtype(String value) {
        this.codingtype = value;
    }

    /**
     * Gets the value of the flashable property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlashable() {
        return flashable;
    }

    /**
     * Sets the value of the flashable property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlashable(String value) {
        this.flashable = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the asamOdxFileIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsamOdxFileIdentifier() {
        return asamOdxFileIdentifier;
    }

    /**
     * Sets the value of the asamOdxFileIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsamOdxFileIdentifier(String value) {
        this.asamOdxFileIdentifier = value;
    }

    /**
     * Gets the value of the asamOdxFileVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsamOdxFileVersion() {
        return asamOdxFileVersion;
    }

    /**
     * Sets the value of the asamOdxFileVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsamOdxFileVersion(String value) {
        this.asamOdxFileVersion = value;
    }

    /**
     * Gets the value of the usedAsamOdxFile property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getUsedAsamOdxFile() {
        return usedAsamOdxFile;
    }

    /**
     * Sets the value of the usedAsamOdxFile property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setUsedAsamOdxFile(Object value) {
        this.usedAsamOdxFile = value;
    }

    /**
     * Gets the value of the vwDataSetNumberOrECUDataContainerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVWDataSetNumberOrECUDataContainerNumber() {
        return vwDataSetNumberOrECUDataContainerNumber;
    }

    /**
     * Sets the value of the vwDataSetNumberOrECUDataContainerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVWDataSetNumberOrECUDataContainerNumber(String value) {
        this.vwDataSetNumberOrECUDataContainerNumber = value;
    }

    /**
     * Gets the value of the vwDataSetVersionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVWDataSetVersionNumber() {
        return vwDataSetVersionNumber;
    }

    /**
     * Sets the value of the vwDataSetVersionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVWDataSetVersionNumber(String value) {
        this.vwDataSetVersionNumber = value;
    }

    /**
     * Gets the value of the vehicleEquipmentCodeAndPRNumberCombination property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVehicleEquipmentCodeAndPRNumberCombination() {
        return vehicleEquipmentCodeAndPRNumberCombination;
    }

    /**
     * Sets the value of the vehicleEquipmentCodeAndPRNumberCombination property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVehicleEquipmentCodeAndPRNumberCombination(String value) {
        this.vehicleEquipmentCodeAndPRNumberCombination = value;
    }

    /**
     * Gets the value of the vwWorkshopSystemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVWWorkshopSystemName() {
        return vwWorkshopSystemName;
    }

    /**
     * Sets the value of the vwWorkshopSystemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVWWorkshopSystemName(String value) {
        this.vwWorkshopSystemName = value;
    }

}
