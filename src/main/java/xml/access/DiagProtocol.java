/*
 * JAXB object tree for a diag_protocol XML document: DiagProtocol is the root element, and its
 * nested static classes mirror each child element. A JAXBContext built on DiagProtocol therefore
 * unmarshals a whole document into this tree and marshals the tree back. Every class uses field
 * access, so JAXB reads and writes the protected fields directly, and the getters and setters
 * serve only Java callers. Single children have plain getter/setter pairs. Repeated children are
 * Lists with lazily created getters and no setters, so callers add entries through the returned
 * live list. Elements that carry text plus attributes map the text with @XmlValue and the
 * attributes with @XmlAttribute.
 */
package xml.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xsdVersion",
    "xslVersion",
    "information",
    "workshopCode",
    "version",
    "vehicleData",
    "dateTime",
    "guidedFaultFinding"
})
@XmlRootElement(name = "diag_protocol")
public class DiagProtocol {

	 // required = true only shapes a schema generated from these classes; nothing in this class
	 // keeps the field from being null. A null String field is simply left out when marshalling.
	 @XmlElement(name = "xsd_version", required = true)
	 protected String xsdVersion;
	 @XmlElement(name = "xsl_version", required = true)
	 protected String xslVersion;
	 // Information, WorkshopCode, Version, VehicleData, DateTime and GuidedFaultFinding resolve to
	 // DiagProtocol's own nested classes, because member types shadow any same-named type in the
	 // package.
	 @XmlElement(required = true)
	 protected Information information;
	 @XmlElement(name = "workshop_code", required = true)
	 protected WorkshopCode workshopCode;
	 // This field holds the nested Version class. Several Baseline children below also have a
	 // String field called version, so the name alone does not tell which level a caller means.
	 @XmlElement(required = true)
	 protected Version version;
	 @XmlElement(name = "vehicle_data", required = true)
	 protected VehicleData vehicleData;
	 // DateTime here is the nested class holding two timestamps, not a library date type.
	 @XmlElement(name = "date_time", required = true)
	 protected DateTime dateTime;
	 @XmlElement(name = "guided_fault_finding", required = true)
	 protected GuidedFaultFinding guidedFaultFinding;
	 // Accessors do no copying or checking: a getter returns the very object JAXB stored, so
	 // changes made through it alter the tree that a later marshal writes.
	 public String getXsdVersion() {
		 return xsdVersion;
	 }
	 public void setXsdVersion(String value) {
		 this.xsdVersion = value;
	 }
	 public String getXslVersion() {
		 return xslVersion;
	 }
	 public void setXslVersion(String value) {
		 this.xslVersion = value;
	 }
	 public Information getInformation() {
		 return information;
	 }
	 public void setInformation(Information value) {
		 this.information = value;
	 }
	 public WorkshopCode getWorkshopCode() {
		 return workshopCode;
	 }
	 public void setWorkshopCode(WorkshopCode value) {
		 this.workshopCode = value;
	 }
	 public Version getVersion() {
		 return version;
	 }
	 public void setVersion(Version value) {
		 this.version = value;
	 }
	 public VehicleData getVehicleData() {
		 return vehicleData;
	 }
	 public void setVehicleData(VehicleData value) {
		 this.vehicleData = value;
	 }
	 public DateTime getDateTime() {
		 return dateTime;
	 }
	 public void setDateTime(DateTime value) {
		 this.dateTime = value;
	 }
	 public GuidedFaultFinding getGuidedFaultFinding() {
		 return guidedFaultFinding;
	 }
	 public void setGuidedFaultFinding(GuidedFaultFinding value) {
		 this.guidedFaultFinding = value;
	 }

    // Maps the workshop_code element. vci_type, vci_connection_type, communication_type and
    // operatingsystem carry no required flag, so they may be absent from input and are then null.
    // The other six children are flagged required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serialNumber",
        "softwareName",
        "operatingsystem",
        "vciType",
        "vciConnectionType",
        "communicationType",
        "importerNumber",
        "garageNumber",
        "dealershipIdentifier",
        "dealerStatusGvo"
    })
    public static class WorkshopCode {

        @XmlElement(name = "serial_number", required = true)
        protected String serialNumber;
        @XmlElement(name = "software_name", required = true)
        protected String softwareName;
        // Without @XmlElement, field access binds this field under its Java name, so the element
        // is read and written as operatingsystem in exactly this spelling, and it is not flagged
        // required.
        protected String operatingsystem;
        // Optional element, null when absent; its text and its three attributes are held by the
        // nested VciType class.
        @XmlElement(name = "vci_type")
        protected WorkshopCode.VciType vciType;
        @XmlElement(name = "vci_connection_type")
        protected WorkshopCode.VciConnectionType vciConnectionType;
        @XmlElement(name = "communication_type")
        protected WorkshopCode.CommunicationType communicationType;
        @XmlElement(name = "importer_number", required = true)
        protected String importerNumber;
        @XmlElement(name = "garage_number", required = true)
        protected String garageNumber;
        // Unlike the plain strings around it, this child is a container of repeated field
        // elements, each with its own direction attribute.
        @XmlElement(name = "dealership_identifier", required = true)
        protected WorkshopCode.DealershipIdentifier dealershipIdentifier;
        @XmlElement(name = "dealer_status_gvo", required = true)
        protected String dealerStatusGvo;
        public String getSerialNumber() {
            return serialNumber;
        }
        public void setSerialNumber(String value) {
            this.serialNumber = value;
        }
        public String getSoftwareName() {
            return softwareName;
        }
        public void setSoftwareName(String value) {
            this.softwareName = value;
        }
        public String getOperatingsystem() {
            return operatingsystem;
        }
        public void setOperatingsystem(String value) {
            this.operatingsystem = value;
        }
        // Returns null when the vci_type element was absent from input, so callers must check
        // before reading getValue or the attributes.
        public WorkshopCode.VciType getVciType() {
            return vciType;
        }
        public void setVciType(WorkshopCode.VciType value) {
            this.vciType = value;
        }
        public WorkshopCode.VciConnectionType getVciConnectionType() {
            return vciConnectionType;
        }
        public void setVciConnectionType(WorkshopCode.VciConnectionType value) {
            this.vciConnectionType = value;
        }
        public WorkshopCode.CommunicationType getCommunicationType() {
            return communicationType;
        }
        public void setCommunicationType(WorkshopCode.CommunicationType value) {
            this.communicationType = value;
        }
        public String getImporterNumber() {
            return importerNumber;
        }
        public void setImporterNumber(String value) {
            this.importerNumber = value;
        }
        public String getGarageNumber() {
            return garageNumber;
        }
        public void setGarageNumber(String value) {
            this.garageNumber = value;
        }
        public WorkshopCode.DealershipIdentifier getDealershipIdentifier() {
            return dealershipIdentifier;
        }
        public void setDealershipIdentifier(WorkshopCode.DealershipIdentifier value) {
            this.dealershipIdentifier = value;
        }
        public String getDealerStatusGvo() {
            return dealerStatusGvo;
        }
        public void setDealerStatusGvo(String value) {
            this.dealerStatusGvo = value;
        }

        // Has two child elements, value and text. Unlike VciType and VciConnectionType, value here
        // is a <value> child element, not the text content of communication_type itself.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "text"
        })
        public static class CommunicationType {

            @XmlElement(required = true)
            protected String value;
            @XmlElement(required = true)
            protected String text;
           public String getValue() {
                return value;
            }
            public void setValue(String value) {
                this.value = value;
            }
            public String getText() {
                return text;
            }
            public void setText(String value) {
                this.text = value;
            }

        }

        // Wrapper around a sequence of <field> children. The element is named field because the
        // @XmlElement on the list gives no name and the Java field is called field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "field"
        })
        public static class DealershipIdentifier {

            // No setter exists. Field access lets JAXB fill this list directly during unmarshal,
            // and Java code adds entries through the list returned by getField.
            @XmlElement(required = true)
            protected List<WorkshopCode.DealershipIdentifier.Field> field;

            // Creates the list on first call, so after unmarshalling a dealership_identifier with
            // no field children this still returns an empty list instead of null. The returned
            // list is the live backing list. Two calls return the same instance, and
            // getField().add(f) followed by marshalling writes one <field> element for f.
            public List<WorkshopCode.DealershipIdentifier.Field> getField() {
                if (field == null) {
                    field = new ArrayList<WorkshopCode.DealershipIdentifier.Field>();
                }
                return this.field;
            }
            // Element whose text is the value and whose direction attribute is optional. Because
            // this class uses @XmlValue, JAXB forbids element-mapped fields in it, so any new data
            // here can only be added as an attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Field {

                @XmlValue
                protected String value;
                // Stored as given, including null. The default seen in getDirection applies only
                // when reading through the getter; with field access a null here is marshalled as
                // no attribute at all, not as ltr.
                @XmlAttribute(name = "direction")
               protected String direction;
                public String getValue() {
                    return value;
                }
                public void setValue(String value) {
                    this.value = value;
                }
                public String getDirection() {
                    // Only null triggers the default. Input <field>X</field> gives ltr, while
                    // direction="rtl" gives rtl; any other stored value is returned unchanged.
                    if (direction == null) {
                        return "ltr";
                    } else {
                        return direction;
                    }
                }
                public void setDirection(String value) {
                    this.direction = value;
                }

            }

        }

        // Text content plus one optional numeration attribute. numeration is a String, so
        // unmarshal does no numeric parsing and accepts any text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class VciConnectionType {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "numeration")
            protected String numeration;
            public String getValue() {
                return value;
            }
            public void setValue(String value) {
                this.value = value;
            }
            public String getNumeration() {
                return numeration;
            }
            public void setNumeration(String value) {
                this.numeration = value;
            }

        }

        // Same pattern as VciConnectionType with two more optional attributes, serial_no and
        // serial_no_vci. Each attribute is null when absent from input and is left out on marshal
        // while null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class VciType {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "numeration")
            protected String numeration;
            @XmlAttribute(name = "serial_no")
            protected String serialNo;
            @XmlAttribute(name = "serial_no_vci")
            protected String serialNoVci;
            public String getValue() {
                return value;
            }
            public void setValue(String value) {
                this.value = value;
            }
            public String getNumeration() {
                return numeration;
            }
            public void setNumeration(String value) {
                this.numeration = value;
            }
            public String getSerialNo() {
                return serialNo;
            }
            public void setSerialNo(String value) {
                this.serialNo = value;
            }
            public String getSerialNoVci() {
                return serialNoVci;
            }
            public void setSerialNoVci(String value) {
                this.serialNoVci = value;
            }

        }

    }


    // Groups six version records, all flagged required. The XML names Vaudas and DTS keep their
    // capitals while the Java fields are vaudas and dts, and propOrder must use the Java names.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vaudas",
        "dts",
        "mcdServer",
        "pduApi",
        "testLanguage",
        "baseline"
    })
    public static class Version {

        @XmlElement(name = "Vaudas", required = true)
        protected Version.Vaudas vaudas;
        // The XML element name DTS is set here explicitly; without it the element would default to
        // the field name dts.
        @XmlElement(name = "DTS", required = true)
        protected Version.DTS dts;
        @XmlElement(name = "mcd_server", required = true)
        protected Version.McdServer mcdServer;
        @XmlElement(name = "pdu_api", required = true)
        protected Version.PduApi pduApi;
        @XmlElement(name = "test_language", required = true)
        protected Version.TestLanguage testLanguage;
        @XmlElement(required = true)
        protected Version.Baseline baseline;
        public Version.Vaudas getVaudas() {
            return vaudas;
        }
        public void setVaudas(Version.Vaudas value) {
            this.vaudas = value;
        }
        // The accessor names follow the element name DTS while the field is dts. Binding goes
        // through the field, so these method names play no part in the XML.
        public Version.DTS getDTS() {
            return dts;
        }
        public void setDTS(Version.DTS value) {
            this.dts = value;
        }
        public Version.McdServer getMcdServer() {
            return mcdServer;
        }
        public void setMcdServer(Version.McdServer value) {
            this.mcdServer = value;
        }
        public Version.PduApi getPduApi() {
            return pduApi;
        }
        public void setPduApi(Version.PduApi value) {
            this.pduApi = value;
        }
        public Version.TestLanguage getTestLanguage() {
            return testLanguage;
        }
        public void setTestLanguage(Version.TestLanguage value) {
            this.testLanguage = value;
        }
        public Version.Baseline getBaseline() {
            return baseline;
        }
        public void setBaseline(Version.Baseline value) {
            this.baseline = value;
        }

        // Six version components, all held as Strings. A value such as 07 keeps its leading zero
        // through a read and write, and nothing here converts or compares the parts as numbers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "basePatch",
            "major",
            "minor",
            "patch",
            "mainFeature"
        })
        public static class Vaudas {

            @XmlElement(required = true)
            protected String name;
            // The element is base_patch while the Java field is basePatch. propOrder above must
            // name basePatch.
            @XmlElement(name = "base_patch", required = true)
            protected String basePatch;
            @XmlElement(required = true)
            protected String major;
            @XmlElement(required = true)
            protected String minor;
            @XmlElement(required = true)
            protected String patch;
            @XmlElement(name = "main_feature", required = true)
            protected String mainFeature;
            public String getName() {
                return name;
            }
            public void setName(String value) {
                this.name = value;
            }
            public String getBasePatch() {
                return basePatch;
            }
            public void setBasePatch(String value) {
                this.basePatch = value;
            }
            public String getMajor() {
                return major;
            }
            public void setMajor(String value) {
                this.major = value;
            }
            public String getMinor() {
                return minor;
            }
            public void setMinor(String value) {
                this.minor = value;
            }
            public String getPatch() {
                return patch;
            }
            public void setPatch(String value) {
                this.patch = value;
            }
            public String getMainFeature() {
                return mainFeature;
            }
            public void setMainFeature(String value) {
                this.mainFeature = value;
            }

        }

        // Four required string children. Each underscored XML name is mapped to its camel-case
        // field by its own @XmlElement.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ecucomFramework",
            "smardLang",
            "vaudasSmardLang",
            "vaudasMeasurementTypes"
        })
        public static class TestLanguage {

            @XmlElement(name = "ecucom_framework", required = true)
            protected String ecucomFramework;
            @XmlElement(name = "smard_lang", required = true)
            protected String smardLang;
            @XmlElement(name = "vaudas_smard_lang", required = true)
            protected String vaudasSmardLang;
            @XmlElement(name = "vaudas_measurement_types", required = true)
            protected String vaudasMeasurementTypes;
            public String getEcucomFramework() {
                return ecucomFramework;
            }
            public void setEcucomFramework(String value) {
                this.ecucomFramework = value;
            }
            public String getSmardLang() {
                return smardLang;
            }
            public void setSmardLang(String value) {
                this.smardLang = value;
            }
            public String getVaudasSmardLang() {
                return vaudasSmardLang;
            }
            public void setVaudasSmardLang(String value) {
                this.vaudasSmardLang = value;
            }
            public String getVaudasMeasurementTypes() {
                return vaudasMeasurementTypes;
            }
            public void setVaudasMeasurementTypes(String value) {
                this.vaudasMeasurementTypes = value;
            }

        }

        // Three required strings, written in the propOrder sequence: software name, software
        // version, then API version.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pduSoftwareName",
            "pduSoftwareVersion",
            "pduApiVersion"
        })
        public static class PduApi {

            @XmlElement(name = "pdu_software_name", required = true)
            protected String pduSoftwareName;
            @XmlElement(name = "pdu_software_version", required = true)
            protected String pduSoftwareVersion;
            @XmlElement(name = "pdu_api_version", required = true)
            protected String pduApiVersion;
            public String getPduSoftwareName() {
                return pduSoftwareName;
            }
            public void setPduSoftwareName(String value) {
                this.pduSoftwareName = value;
            }
            public String getPduSoftwareVersion() {
                return pduSoftwareVersion;
            }
            public void setPduSoftwareVersion(String value) {
                this.pduSoftwareVersion = value;
            }
            public String getPduApiVersion() {
                return pduApiVersion;
            }
            public void setPduApiVersion(String value) {
                this.pduApiVersion = value;
            }

        }

        // Four required strings naming the server's vendor, product, vendor version and API
        // version, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vendorName",
            "vendorProductName",
            "vendorVersion",
            "mcdApiVersion"
        })
        public static class McdServer {

            @XmlElement(name = "vendor_name", required = true)
            protected String vendorName;
            @XmlElement(name = "vendor_product_name", required = true)
            protected String vendorProductName;
            @XmlElement(name = "vendor_version", required = true)
            protected String vendorVersion;
            @XmlElement(name = "mcd_api_version", required = true)
            protected String mcdApiVersion;
            public String getVendorName() {
                return vendorName;
            }
            public void setVendorName(String value) {
                this.vendorName = value;
            }
            public String getVendorProductName() {
                return vendorProductName;
            }
            public void setVendorProductName(String value) {
                this.vendorProductName = value;
            }
            public String getVendorVersion() {
                return vendorVersion;
            }
            public void setVendorVersion(String value) {
                this.vendorVersion = value;
            }
            public String getMcdApiVersion() {
                return mcdApiVersion;
            }
            public void setMcdApiVersion(String value) {
                this.mcdApiVersion = value;
            }

        }

        // Three required parts named high, middle and low, kept as separate Strings rather than
        // one joined version string. Combining them is left to callers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "high",
            "middle",
            "low"
        })
        public static class DTS {

            @XmlElement(required = true)
            protected String high;
            @XmlElement(required = true)
            protected String middle;
            @XmlElement(required = true)
            protected String low;
            public String getHigh() {
                return high;
            }
            public void setHigh(String value) {
                this.high = value;
            }
            public String getMiddle() {
                return middle;
            }
            public void setMiddle(String value) {
                this.middle = value;
            }
            public String getLow() {
                return low;
            }
            public void setLow(String value) {
                this.low = value;
            }

        }

        // Unlike the other Version children, nothing in Baseline is flagged required.
        // installed_gfs_version, installed_base_version and hotfix may occur any number of times,
        // and the three used_* children are single optional elements that are null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "installedGfsVersion",
            "installedBaseVersion",
            "usedGfsVersion",
            "usedBaseVersion",
            "usedDtcExclusion",
			"hotfix"
        })
        public static class Baseline {

            // Repeated element: each installed_gfs_version occurrence in input becomes one list
            // entry, kept in document order.
            @XmlElement(name = "installed_gfs_version")
            protected List<Version.Baseline.InstalledGfsVersion> installedGfsVersion;
            @XmlElement(name = "installed_base_version")
            protected List<Version.Baseline.InstalledBaseVersion> installedBaseVersion;
            // Single optional element, null when absent from input, and then not written on
            // marshal.
            @XmlElement(name = "used_gfs_version")
            protected Version.Baseline.UsedGfsVersion usedGfsVersion;
            @XmlElement(name = "used_base_version")
            protected Version.Baseline.UsedBaseVersion usedBaseVersion;
            @XmlElement(name = "used_dtc_exclusion")
            protected Version.Baseline.UsedDtcExclusion usedDtcExclusion;
            // No @XmlElement, so each entry is read and written as a <hotfix> element named after
            // the field.
            protected List<Version.Baseline.Hotfix> hotfix;

            // Same lazy pattern as the other list getters: the first call replaces null with an
            // empty ArrayList, and every call returns the live list.
            public List<Version.Baseline.InstalledGfsVersion> getInstalledGfsVersion() {
                if (installedGfsVersion == null) {
                    installedGfsVersion = new ArrayList<Version.Baseline.InstalledGfsVersion>();
                }
                return this.installedGfsVersion;
            }

            // Returns the live list; adding an InstalledBaseVersion here makes the next marshal
            // write one more installed_base_version element.
            public List<Version.Baseline.InstalledBaseVersion> getInstalledBaseVersion() {
                if (installedBaseVersion == null) {
                    installedBaseVersion = new ArrayList<Version.Baseline.InstalledBaseVersion>();
                }
                return this.installedBaseVersion;
            }
            public Version.Baseline.UsedGfsVersion getUsedGfsVersion() {
                return usedGfsVersion;
            }
            public void setUsedGfsVersion(Version.Baseline.UsedGfsVersion value) {
                this.usedGfsVersion = value;
            }
            public Version.Baseline.UsedBaseVersion getUsedBaseVersion() {
                return usedBaseVersion;
            }
            public void setUsedBaseVersion(Version.Baseline.UsedBaseVersion value) {
                this.usedBaseVersion = value;
            }
            public Version.Baseline.UsedDtcExclusion getUsedDtcExclusion() {
                return usedDtcExclusion;
            }
            public void setUsedDtcExclusion(Version.Baseline.UsedDtcExclusion value) {
                this.usedDtcExclusion = value;
            }

			// Returns the live list, so clearing it makes the next marshal write no hotfix
			// elements at all.
			public List<Version.Baseline.Hotfix> getHotfix() {
              if (hotfix == null) {
                hotfix = new ArrayList<Version.Baseline.Hotfix>();
              }
              return this.hotfix;
            }

            // A version and language pair. UsedBaseVersion has the same shape but is a separate
            // class, so an entry cannot be moved between the two without copying its fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "version",
                "language"
            })
            public static class InstalledBaseVersion {

                @XmlElement(required = true)
                protected String version;
                @XmlElement(required = true)
                protected String language;
                public String getVersion() {
                    return version;
                }
                public void setVersion(String value) {
                    this.version = value;
                }
                public String getLanguage() {
                    return language;
                }
                public void setLanguage(String value) {
                    this.language = value;
                }

            }

            // Adds marque and an optional marketVersion to the version and language pair;
            // UsedGfsVersion repeats this shape field for field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "version",
                "language",
                "marque",
                "marketVersion"
            })
            public static class InstalledGfsVersion {

                @XmlElement(required = true)
                protected String version;
                @XmlElement(required = true)
                protected String language;
                @XmlElement(required = true)
                protected String marque;
                // No annotation, so the element name defaults to marketVersion in camel case,
                // unlike the underscored names elsewhere. It is not required and stays null when
                // absent.
                protected String marketVersion;
                public String getVersion() {
                    return version;
                }
                public void setVersion(String value) {
                    this.version = value;
                }
                public String getLanguage() {
                    return language;
                }
                public void setLanguage(String value) {
                    this.language = value;
                }
                public String getMarque() {
                    return marque;
                }
                public void setMarque(String value) {
                    this.marque = value;
                }
                public String getMarketVersion() {
                    return marketVersion;
                }
                public void setMarketVersion(String value) {
                    this.marketVersion = value;
                }

            }

            // Same version and language pair as InstalledBaseVersion, held once as the single
            // used_base_version child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "version",
                "language"
            })
            public static class UsedBaseVersion {

                @XmlElement(required = true)
                protected String version;
                @XmlElement(required = true)
                protected String language;
                public String getVersion() {
                    return version;
                }
                public void setVersion(String value) {
                    this.version = value;
                }
                public String getLanguage() {
                    return language;
                }
                public void setLanguage(String value) {
                    this.language = value;
                }

            }

            // Wraps a single required version string in its own used_dtc_exclusion element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "version"
            })
            public static class UsedDtcExclusion {

                @XmlElement(required = true)
                protected String version;
                public String getVersion() {
                    return version;
                }
                public void setVersion(String value) {
                    this.version = value;
                }

            }

            // Same four fields as InstalledGfsVersion, held once as the single used_gfs_version
            // child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "version",
                "language",
                "marque",
                "marketVersion"
            })
            public static class UsedGfsVersion {

                @XmlElement(required = true)
                protected String version;
                @XmlElement(required = true)
                protected String language;
                @XmlElement(required = true)
                protected String marque;
                // Camel-case element name from the field, optional, and null when absent, exactly
                // as in InstalledGfsVersion.
                protected String marketVersion;
                public String getVersion() {
                    return version;
                }
                public void setVersion(String value) {
                    this.version = value;
                }
                public String getLanguage() {
                    return language;
                }
                public void setLanguage(String value) {
                    this.language = value;
                }
                public String getMarque() {
                    return marque;
                }
                public void setMarque(String value) {
                    this.marque = value;
                }
                public String getMarketVersion() {
                    return marketVersion;
                }
                public void setMarketVersion(String value) {
                    this.marketVersion = value;
                }

            }

            // hotfix_name, loading_time and unloading_time are all plain Strings. No date or time
            // parsing happens here, so the times keep whatever text format the input used.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hotfixName",
                "loadingTime",
                "unloadingTime"
            })
            public static class  Hotfix {
                @XmlElement(name = "hotfix_name", required = true)
                protected String hotfixName;
                @XmlElement(name = "loading_time", required = true)
                protected String loadingTime;
                @XmlElement(name = "unloading_time", required = true)
                protected String unloadingTime;
                public String getHotfixName() {
                    return hotfixName;
                }
                public void setHotfixName(String value) {
                    this.hotfixName = value;
                }
                public String getLoadingTime() {
                    return loadingTime;
                }
                public void setLoadingTime(String value) {
                    this.loadingTime = value;
                }
                public String getUnloadingTime() {
                    return unloadingTime;
                }
                public void setUnloadingTime(String value) {
                    this.unloadingTime = value;
                }

            }

        }

    }

    // Five children (marque, type, model_year, body_version, engine_code) are wrapper classes
    // holding only text. Registration and both chassis numbers are plain Strings. asam_information
    // is the only optional child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "marque",
        "type",
        "modelYear",
        "bodyVersion",
        "engineCode",
        "registrationNumber",
        "chassisNumberAutomatic",
        "chassisNumberUser",
        "asamInformation"
    })
    public static class VehicleData {

        // Each wrapper class below holds only an @XmlValue string. For example, <marque>X</marque>
        // unmarshals to a Marque whose getValue() returns X.
        @XmlElement(required = true)
        protected VehicleData.Marque marque;
        // VehicleData.Type is this nested text wrapper; inside VehicleData the simple name Type
        // refers to it.
        @XmlElement(required = true)
        protected VehicleData.Type type;
        @XmlElement(name = "model_year", required = true)
        protected VehicleData.ModelYear modelYear;
        @XmlElement(name = "body_version", required = true)
        protected VehicleData.BodyVersion bodyVersion;
        @XmlElement(name = "engine_code", required = true)
        protected VehicleData.EngineCode engineCode;
        @XmlElement(name = "registration_number", required = true)
        protected String registrationNumber;
        // The automatic and user chassis numbers are kept side by side; nothing in this class
        // compares or reconciles them.
        @XmlElement(name = "chassis_number_automatic", required = true)
        protected String chassisNumberAutomatic;
        @XmlElement(name = "chassis_number_user", required = true)
        protected String chassisNumberUser;
        // Optional, so the field is null when absent; with a null field neither of
        // AsamInformation's children is written.
        @XmlElement(name = "asam_information")
        protected VehicleData.AsamInformation asamInformation;
        public VehicleData.Marque getMarque() {
            return marque;
        }
        public void setMarque(VehicleData.Marque value) {
            this.marque = value;
        }
        public VehicleData.Type getType() {
            return type;
        }
        public void setType(VehicleData.Type value) {
            this.type = value;
        }
        public VehicleData.ModelYear getModelYear() {
            return modelYear;
        }
        public void setModelYear(VehicleData.ModelYear value) {
            this.modelYear = value;
        }
        public VehicleData.BodyVersion getBodyVersion() {
            return bodyVersion;
        }
        public void setBodyVersion(VehicleData.BodyVersion value) {
            this.bodyVersion = value;
        }
        public VehicleData.EngineCode getEngineCode() {
            return engineCode;
        }
        public void setEngineCode(VehicleData.EngineCode value) {
            this.engineCode = value;
        }
        public String getRegistrationNumber() {
            return registrationNumber;
        }
        public void setRegistrationNumber(String value) {
            this.registrationNumber = value;
        }
        public String getChassisNumberAutomatic() {
            return chassisNumberAutomatic;
        }
        public void setChassisNumberAutomatic(String value) {
            this.chassisNumberAutomatic = value;
        }
        public String getChassisNumberUser() {
            return chassisNumberUser;
        }
        public void setChassisNumberUser(String value) {
            this.chassisNumberUser = value;
        }
        public VehicleData.AsamInformation getAsamInformation() {
            return asamInformation;
        }
        public void setAsamInformation(VehicleData.AsamInformation value) {
            this.asamInformation = value;
        }

        // A pair of required strings inside the optional asam_information element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "asamProjectName",
            "asamProjectVersion"
        })
        public static class AsamInformation {

            @XmlElement(name = "asam_project_name", required = true)
            protected String asamProjectName;
            @XmlElement(name = "asam_project_version", required = true)
            protected String asamProjectVersion;
            public String getAsamProjectName() {
                return asamProjectName;
            }
            public void setAsamProjectName(String value) {
                this.asamProjectName = value;
            }
            public String getAsamProjectVersion() {
                return asamProjectVersion;
            }
            public void setAsamProjectVersion(String value) {
                this.asamProjectVersion = value;
            }

        }

        // Text-only wrapper: the element's text becomes value without conversion, and the class
        // has no attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class BodyVersion {

            @XmlValue
            protected String value;
            public String getValue() {
                return value;
            }
            public void setValue(String value) {
                this.value = value;
            }

        }

        // Same text-only pattern as BodyVersion, for engine_code.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EngineCode {

            @XmlValue
            protected String value;
            public String getValue() {
                return value;
            }
            public void setValue(String value) {
                this.value = value;
            }

        }

        // Same text-only pattern, for marque.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Marque {

            @XmlValue
            protected String value;
            public String getValue() {
                return value;
            }
            public void setValue(String value) {
                this.value = value;
            }

        }

        // model_year is kept as text, so no year arithmetic or range check happens here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ModelYear {

            @XmlValue
            protected String value;
            public String getValue() {
                return value;
            }
            public void setValue(String value) {
                this.value = value;
            }

        }

        // Same text-only pattern, for the type element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Type {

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

    // Document metadata. is_autosave and is_right_to_left are Boolean objects rather than
    // primitives, so an absent element shows as null instead of collapsing to false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "charset",
        "documentName",
        "sessionId",
        "leadId",
        "orderNumber",
        "protocolStatus",
        "protocolType",
        "isAutosave",
        "isRightToLeft",
        "interactionStatistics"
    })
    public static class Information {

        @XmlElement(required = true)
        protected String charset;
        @XmlElement(name = "document_name", required = true)
        protected String documentName;
        // Wrapped in SessionId rather than held as a String like the neighbouring children, so
        // getSessionId().getValue() is needed for the text.
        @XmlElement(name = "session_id", required = true)
        protected Information.SessionId sessionId;
        @XmlElement(name = "lead_id", required = true)
        protected String leadId;
        @XmlElement(name = "order_number", required = true)
        protected String orderNumber;
        @XmlElement(name = "protocol_status", required = true)
        protected String protocolStatus;
        @XmlElement(name = "protocol_type", required = true)
        protected String protocolType;
        // Boolean wrapper: null when the element is absent, and then omitted on marshal. An
        // explicit Boolean.FALSE is written as <is_autosave>false</is_autosave>.
        @XmlElement(name = "is_autosave")
        protected Boolean isAutosave;
        @XmlElement(name = "is_right_to_left")
        protected Boolean isRightToLeft;
        // Optional child, null when absent.
        @XmlElement(name = "interaction_statistics")
        protected InteractionStatisticsType interactionStatistics;
        public String getCharset() {
            return charset;
        }
        public void setCharset(String value) {
            this.charset = value;
        }
        public String getDocumentName() {
            return documentName;
        }
        public void setDocumentName(String value) {
            this.documentName = value;
        }
        public Information.SessionId getSessionId() {
            return sessionId;
        }
        public void setSessionId(Information.SessionId value) {
            this.sessionId = value;
        }
        public String getLeadId() {
            return leadId;
        }
        public void setLeadId(String value) {
            this.leadId = value;
        }
        public String getOrderNumber() {
            return orderNumber;
        }
        public void setOrderNumber(String value) {
            this.orderNumber = value;
        }
        public String getProtocolStatus() {
            return protocolStatus;
        }
        public void setProtocolStatus(String value) {
            this.protocolStatus = value;
        }
        public String getProtocolType() {
            return protocolType;
        }
        public void setProtocolType(String value) {
            this.protocolType = value;
        }
        // The doubled is in the name follows from the field being called isAutosave. Binding uses
        // the field, so renaming this method would not change the XML, only break callers.
        public Boolean isIsAutosave() {
            return isAutosave;
        }
        public void setIsAutosave(Boolean value) {
            this.isAutosave = value;
        }
        // May return null; unboxing the result straight into a boolean throws NullPointerException
        // when is_right_to_left was absent.
        public Boolean isIsRightToLeft() {
            return isRightToLeft;
        }
        public void setIsRightToLeft(Boolean value) {
            this.isRightToLeft = value;
        }
        public InteractionStatisticsType getInteractionStatistics() {
            return interactionStatistics;
        }
        public void setInteractionStatistics(InteractionStatisticsType value) {
            this.interactionStatistics = value;
        }

        // session_id mapped as text content only, with no attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SessionId {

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

    // Holds a time value, a required diagnosis_log, a required error_log and any number of
    // vin_change records.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "diagnosisTimeSpent",
        "diagnosisLog",
        "errorLog",
        "vinChange"
    })
    public static class GuidedFaultFinding {

        // Primitive double: an absent element leaves it at zero, indistinguishable from an
        // explicit zero. Because a primitive cannot be null, it is always written on marshal, even
        // on a GuidedFaultFinding whose setter was never called.
        @XmlElement(name = "diagnosis_time_spent")
        protected double diagnosisTimeSpent;
        @XmlElement(name = "diagnosis_log", required = true)
        protected GuidedFaultFinding.DiagnosisLog diagnosisLog;
        @XmlElement(name = "error_log", required = true)
        protected GuidedFaultFinding.ErrorLog errorLog;
        // Optional repeated element; when input has none, the field stays null until getVinChange
        // is called.
        @XmlElement(name = "vin_change")
        protected List<GuidedFaultFinding.VinChange> vinChange;
        public double getDiagnosisTimeSpent() {
            return diagnosisTimeSpent;
        }
        public void setDiagnosisTimeSpent(double value) {
            this.diagnosisTimeSpent = value;
        }
        public GuidedFaultFinding.DiagnosisLog getDiagnosisLog() {
            return diagnosisLog;
        }
        public void setDiagnosisLog(GuidedFaultFinding.DiagnosisLog value) {
            this.diagnosisLog = value;
        }
        public GuidedFaultFinding.ErrorLog getErrorLog() {
            return errorLog;
        }
        public void setErrorLog(GuidedFaultFinding.ErrorLog value) {
            this.errorLog = value;
        }
        // Lazily creates and returns the live list, so the result is never null.
        public List<GuidedFaultFinding.VinChange> getVinChange() {
            if (vinChange == null) {
                vinChange = new ArrayList<GuidedFaultFinding.VinChange>();
            }
            return this.vinChange;
        }

        // Pairs a chassis_data value of open type with a structured timestamp.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "chassisData",
            "timestamp"
        })
        public static class VinChange {

            // Typed as Object, which JAXB maps to xs:anyType. What unmarshal places here depends
            // on the input, so callers should check the runtime type with instanceof before
            // casting.
            @XmlElement(name = "chassis_data", required = true)
            protected Object chassisData;
            @XmlElement(required = true)
            protected GuidedFaultFinding.VinChange.Timestamp timestamp;
            public Object getChassisData() {
                return chassisData;
            }
            public void setChassisData(Object value) {
                this.chassisData = value;
            }
            public GuidedFaultFinding.VinChange.Timestamp getTimestamp() {
                return timestamp;
            }
            public void setTimestamp(GuidedFaultFinding.VinChange.Timestamp value) {
                this.timestamp = value;
            }

            // Inside this class, Date and Time mean the nested classes below, not java.util.Date
            // or java.sql.Time; the fully qualified field types make that explicit.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "date",
                "time"
            })
            public static class Timestamp {

                @XmlElement(required = true)
                protected GuidedFaultFinding.VinChange.Timestamp.Date date;
                @XmlElement(required = true)
                protected GuidedFaultFinding.VinChange.Timestamp.Time time;
                public GuidedFaultFinding.VinChange.Timestamp.Date getDate() {
                    return date;
                }
                public void setDate(GuidedFaultFinding.VinChange.Timestamp.Date value) {
                    this.date = value;
                }
                public GuidedFaultFinding.VinChange.Timestamp.Time getTime() {
                    return time;
                }
                public void setTime(GuidedFaultFinding.VinChange.Timestamp.Time value) {
                    this.time = value;
                }

                // Three ints with no range checks: setMonth(13) or setDay(0) are stored as given.
                // A date whose parts are absent from input reads as day 0, month 0, year 0,
                // because primitives default to zero.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "day",
                    "month",
                    "year"
                })
                public static class Date {

                    // No @XmlElement on these three fields, so the elements are named day, month
                    // and year after the fields. Being primitives, they are always written.
                    protected int day;
                    protected int month;
                    protected int year;
                    public int getDay() {
                        return day;
                    }
                    public void setDay(int value) {
                        this.day = value;
                    }
                    public int getMonth() {
                        return month;
                    }
                    public void setMonth(int value) {
                        this.month = value;
                    }
                    public int getYear() {
                        return year;
                    }
                    public void setYear(int value) {
                        this.year = value;
                    }

                }

                // hours and minutes are primitive ints and always written, while seconds is an
                // Integer and optional. For example, a Time given setHours(9) and setMinutes(5)
                // but no seconds marshals as <hours>9</hours><minutes>5</minutes> with no seconds
                // element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "hours",
                    "minutes",
                    "seconds"
                })
                public static class Time {

                    protected int hours;
                    protected int minutes;
                    // Null when absent from input. Unboxing getSeconds() into an int without a
                    // null check then throws NullPointerException.
                    protected Integer seconds;

                    public int getHours() {
                        return hours;
                    }
                    public void setHours(int value) {
                        this.hours = value;
                    }
                    public int getMinutes() {
                        return minutes;
                    }
                    public void setMinutes(int value) {
                        this.minutes = value;
                    }
                    public Integer getSeconds() {
                        return seconds;
                    }
                    public void setSeconds(Integer value) {
                        this.seconds = value;
                    }

                }

            }

        }

        // Container for zero or more error_message elements. The getter creates the list lazily,
        // so an empty error_log yields an empty list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "errorMessage"
        })
        public static class ErrorLog {

            @XmlElement(name = "error_message")
            protected List<ErrorMessageType> errorMessage;
            public List<ErrorMessageType> getErrorMessage() {
                if (errorMessage == null) {
                    errorMessage = new ArrayList<ErrorMessageType>();
                }
                return this.errorMessage;
            }

        }


        // One required global_variables element plus four repeated lists: EcuTrace,
        // work_step_data, test_plan and function_test. EcuTrace is the only list flagged required,
        // but no code in this class checks it, and an empty list marshals no EcuTrace elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ecuTrace",
            "workStepData",
            "testPlan",
            "functionTest",
            "globalVariables"
        })
        public static class DiagnosisLog {

            // The XML name EcuTrace keeps its capitals while the field is ecuTrace; propOrder uses
            // the field name.
            @XmlElement(name = "EcuTrace", required = true)
            protected List<GuidedFaultFinding.DiagnosisLog.EcuTrace> ecuTrace;
            @XmlElement(name = "work_step_data")
            protected List<GuidedFaultFinding.DiagnosisLog.WorkStepData> workStepData;
            @XmlElement(name = "test_plan")
            protected List<GuidedFaultFinding.DiagnosisLog.TestPlan> testPlan;
            @XmlElement(name = "function_test")
            protected List<GuidedFaultFinding.DiagnosisLog.FunctionTest> functionTest;
            @XmlElement(name = "global_variables", required = true)
            protected GuidedFaultFinding.DiagnosisLog.GlobalVariables globalVariables;
            // Lazily creates and returns the live list; the other list getters in this class
            // behave the same way.
            public List<GuidedFaultFinding.DiagnosisLog.EcuTrace> getEcuTrace() {
                if (ecuTrace == null) {
                    ecuTrace = new ArrayList<GuidedFaultFinding.DiagnosisLog.EcuTrace>();
                }
                return this.ecuTrace;
            }
            public List<GuidedFaultFinding.DiagnosisLog.WorkStepData> getWorkStepData() {
                if (workStepData == null) {
                    workStepData = new ArrayList<GuidedFaultFinding.DiagnosisLog.WorkStepData>();
                }
                return this.workStepData;
            }
            public List<GuidedFaultFinding.DiagnosisLog.TestPlan> getTestPlan() {
                if (testPlan == null) {
                    testPlan = new ArrayList<GuidedFaultFinding.DiagnosisLog.TestPlan>();
                }
                return this.testPlan;
            }
            public List<GuidedFaultFinding.DiagnosisLog.FunctionTest> getFunctionTest() {
                if (functionTest == null) {
                    functionTest = new ArrayList<GuidedFaultFinding.DiagnosisLog.FunctionTest>();
                }
                return this.functionTest;
            }
            public GuidedFaultFinding.DiagnosisLog.GlobalVariables getGlobalVariables() {
                return globalVariables;
            }
            public void setGlobalVariables(GuidedFaultFinding.DiagnosisLog.GlobalVariables value) {
                this.globalVariables = value;
            }

            // A numbered trace holding any number of Ecu entries. EcuTrace_number is a primitive
            // int, so an absent number reads as 0 and is still written on marshal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ecuTraceNumber",
                "ecu"
            })
            public static class EcuTrace {

                @XmlElement(name = "EcuTrace_number")
                protected int ecuTraceNumber;
                @XmlElement(name = "Ecu")
                protected List<GuidedFaultFinding.DiagnosisLog.EcuTrace.Ecu> ecu;
                public int getEcuTraceNumber() {
                    return ecuTraceNumber;
                }
                public void setEcuTraceNumber(int value) {
                    this.ecuTraceNumber = value;
                }
                public List<GuidedFaultFinding.DiagnosisLog.EcuTrace.Ecu> getEcu() {
                    if (ecu == null) {
                        ecu = new ArrayList<GuidedFaultFinding.DiagnosisLog.EcuTrace.Ecu>();
                    }
                    return this.ecu;
                }

                // Mixes child elements (one Ecuident, and lists of Subbussystem and Ecufault) with
                // five attributes. adresse and systemname are flagged required; the other three
                // attributes are optional and null when absent. Ecu has no @XmlValue, so elements
                // and attributes can coexist here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ecuident",
                    "subbussystem",
                    "ecufault"
                })
                public static class Ecu {

                    @XmlElement(name = "Ecuident")
                    protected EcuidentType ecuident;
                    @XmlElement(name = "Subbussystem")
                    protected List<GuidedFaultFinding.DiagnosisLog.EcuTrace.Ecu.Subbussystem> subbussystem;
                    @XmlElement(name = "Ecufault")
                    protected List<EcufaultType> ecufault;
                    // The XML attribute is named adresse, matching the field. Changing the name in
                    // this annotation would leave the attribute in existing documents unread.
                    @XmlAttribute(name = "adresse", required = true)
                    protected String adresse;
                    @XmlAttribute(name = "variant")
                    protected String variant;
                    // The underscored mixed-case attribute names base_variant_ASAM and
                    // ecu_variant_ASAM must match the input exactly, since XML names are
                    // case-sensitive.
                    @XmlAttribute(name = "base_variant_ASAM")
                    protected String baseVariantASAM;
                    @XmlAttribute(name = "ecu_variant_ASAM")
                    protected String ecuVariantASAM;
                    @XmlAttribute(name = "systemname", required = true)
                    protected String systemname;
                    public EcuidentType getEcuident() {
                        return ecuident;
                    }
                    public void setEcuident(EcuidentType value) {
                        this.ecuident = value;
                    }
                    // Lazily creates and returns the live list of Subbussystem entries, in
                    // document order.
                    public List<GuidedFaultFinding.DiagnosisLog.EcuTrace.Ecu.Subbussystem> getSubbussystem() {
                        if (subbussystem == null) {
                            subbussystem = new ArrayList<GuidedFaultFinding.DiagnosisLog.EcuTrace.Ecu.Subbussystem>();
                        }
                        return this.subbussystem;
                    }
                    public List<EcufaultType> getEcufault() {
                        if (ecufault == null) {
                            ecufault = new ArrayList<EcufaultType>();
                        }
                        return this.ecufault;
                    }
                    public String getAdresse() {
                        return adresse;
                    }
                    public void setAdresse(String value) {
                        this.adresse = value;
                    }
                    public String getVariant() {
                        return variant;
                    }
                    public void setVariant(String value) {
                        this.variant = value;
                    }
                    public String getBaseVariantASAM() {
                        return baseVariantASAM;
                    }
                    public void setBaseVariantASAM(String value) {
                        this.baseVariantASAM = value;
                    }
                    public String getEcuVariantASAM() {
                        return ecuVariantASAM;
                    }
                    public void setEcuVariantASAM(String value) {
                        this.ecuVariantASAM = value;
                    }
                    public String getSystemname() {
                        return systemname;
                    }
                    public void setSystemname(String value) {
                        this.systemname = value;
                    }

                    // An optional Ecuident child plus an optional classzero attribute held as an
                    // Integer, so an absent attribute stays null rather than becoming 0.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ecuident"
                    })
                    public static class Subbussystem {

                        @XmlElement(name = "Ecuident")
                        protected EcuidentType ecuident;
                        @XmlAttribute(name = "classzero")
                        protected Integer classzero;
                        public EcuidentType getEcuident() {
                            return ecuident;
                        }
                        public void setEcuident(EcuidentType value) {
                            this.ecuident = value;
                        }
                        public Integer getClasszero() {
                            return classzero;
                        }
                        public void setClasszero(Integer value) {
                            this.classzero = value;
                        }

                    }

                }

            }

            // Any number of <variable> elements, named after the field. Each carries its value as
            // text and has required name and type attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "variable"
            })
            public static class GlobalVariables {

                protected List<GuidedFaultFinding.DiagnosisLog.GlobalVariables.Variable> variable;
                // Lazily creates and returns the live list; document order of the variable
                // elements is preserved.
                public List<GuidedFaultFinding.DiagnosisLog.GlobalVariables.Variable> getVariable() {
                    if (variable == null) {
                        variable = new ArrayList<GuidedFaultFinding.DiagnosisLog.GlobalVariables.Variable>();
                    }
                    return this.variable;
                }

                // type is only a String label. value stays text and is not converted to the named
                // type, so interpreting it is left to callers.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Variable {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    @XmlAttribute(name = "type", required = true)
                    protected String type;
                    public String getValue() {
                        return value;
                    }
                    public void setValue(String value) {
                        this.value = value;
                    }
                    public String getName() {
                        return name;
                    }
                    public void setName(String value) {
                        this.name = value;
                    }
                    public String getType() {
                        return type;
                    }
                    public void setType(String value) {
                        this.type = value;
                    }

                }

            }

            // One function test with its step list and local variables. Its number and time spent
            // are primitives, reading as 0 when absent, while the mouse-click and key-press counts
            // are Integers and stay null when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "functionTestNumber",
                "functionTestId",
                "functionTestVersion",
                "functionTestTimeSpent",
                "functionMouseClicksOccurred",
                "functionKeyPressedOccurred",
                "testStep",
                "functionTestResult",
                "localVariables"
            })
            public static class FunctionTest {

                @XmlElement(name = "function_test_number")
                protected int functionTestNumber;
                @XmlElement(name = "function_test_id", required = true)
                protected String functionTestId;
                @XmlElement(name = "function_test_version", required = true)
                protected String functionTestVersion;
                // Primitive double, so it is always written on marshal and reads as zero when
                // absent.
                @XmlElement(name = "function_test_time_spent")
                protected double functionTestTimeSpent;
                @XmlElement(name = "function_mouse_clicks_occurred")
                protected Integer functionMouseClicksOccurred;
                @XmlElement(name = "function_key_pressed_occurred")
                protected Integer functionKeyPressedOccurred;
                // Entries are written as repeated test_step elements directly under function_test,
                // with no wrapper element.
                @XmlElement(name = "test_step")
                protected List<TestStep> testStep;
                @XmlElement(name = "function_test_result", required = true)
                protected String functionTestResult;
                // Required single element. Its Variable type is a separate nested class with the
                // same shape as GlobalVariables.Variable, so the two are not interchangeable in
                // Java.
                @XmlElement(name = "local_variables", required = true)
                protected GuidedFaultFinding.DiagnosisLog.FunctionTest.LocalVariables localVariables;
                public int getFunctionTestNumber() {
                    return functionTestNumber;
                }
                public void setFunctionTestNumber(int value) {
                    this.functionTestNumber = value;
                }
                public String getFunctionTestId() {
                    return functionTestId;
                }
                public void setFunctionTestId(String value) {
                    this.functionTestId = value;
                }
                public String getFunctionTestVersion() {
                    return functionTestVersion;
                }
                public void setFunctionTestVersion(String value) {
                    this.functionTestVersion = value;
                }
                public double getFunctionTestTimeSpent() {
                    return functionTestTimeSpent;
                }
                public void setFunctionTestTimeSpent(double value) {
                    this.functionTestTimeSpent = value;
                }
                public Integer getFunctionMouseClicksOccurred() {
                    return functionMouseClicksOccurred;
                }
                public void setFunctionMouseClicksOccurred(Integer value) {
                    this.functionMouseClicksOccurred = value;
                }
                public Integer getFunctionKeyPressedOccurred() {
                    return functionKeyPressedOccurred;
                }
                public void setFunctionKeyPressedOccurred(Integer value) {
                    this.functionKeyPressedOccurred = value;
                }
                // Lazily creates and returns the live list of test steps.
                public List<TestStep> getTestStep() {
                    if (testStep == null) {
                        testStep = new ArrayList<TestStep>();
                    }
                    return this.testStep;
                }
                public String getFunctionTestResult() {
                    return functionTestResult;
                }
                public void setFunctionTestResult(String value) {
                    this.functionTestResult = value;
                }
                public GuidedFaultFinding.DiagnosisLog.FunctionTest.LocalVariables getLocalVariables() {
                    return localVariables;
                }
                public void setLocalVariables(GuidedFaultFinding.DiagnosisLog.FunctionTest.LocalVariables value) {
                    this.localVariables = value;
                }

                // Any number of <variable> elements, each with text content and required name and
                // type attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "variable"
                })
                public static class LocalVariables {

                    protected List<GuidedFaultFinding.DiagnosisLog.FunctionTest.LocalVariables.Variable> variable;
                    public List<GuidedFaultFinding.DiagnosisLog.FunctionTest.LocalVariables.Variable> getVariable() {
                        if (variable == null) {
                            variable = new ArrayList<GuidedFaultFinding.DiagnosisLog.FunctionTest.LocalVariables.Variable>();
                        }
                        return this.variable;
                    }

                    // Same shape as GlobalVariables.Variable: text value plus name and type
                    // attributes, all Strings with no conversion.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Variable {

                        @XmlValue
                        protected String value;
                        @XmlAttribute(name = "name", required = true)
                        protected String name;
                        @XmlAttribute(name = "type", required = true)
                        protected String type;
                        public String getValue() {
                            return value;
                        }
                        public void setValue(String value) {
                            this.value = value;
                        }
                        public String getName() {
                            return name;
                        }
                        public void setName(String value) {
                            this.name = value;
                        }
                        public String getType() {
                            return type;
                        }
                        public void setType(String value) {
                            this.type = value;
                        }

                    }

                }

            }

            // A numbered test plan whose function_test entries map to TestDataType, not to the
            // FunctionTest class beside it. The same element name binds to a different Java type
            // depending on the parent element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "testPlanNumber",
                "functionTest"
            })
            public static class TestPlan {

                // Primitive int, so an absent test_plan_number reads as 0.
                @XmlElement(name = "test_plan_number")
                protected int testPlanNumber;
                @XmlElement(name = "function_test", required = true)
                protected List<TestDataType> functionTest;
                public int getTestPlanNumber() {
                    return testPlanNumber;
                }
                public void setTestPlanNumber(int value) {
                    this.testPlanNumber = value;
                }
                // Lazily creates and returns the live list of TestDataType entries.
                public List<TestDataType> getFunctionTest() {
                    if (functionTest == null) {
                        functionTest = new ArrayList<TestDataType>();
                    }
                    return this.functionTest;
                }

            }

            // Records one work step. Only mask, result and origin are flagged required, and the
            // step number is a primitive int that reads as 0 when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "workStepStartTime",
                "workStepNumber",
                "functionTestId",
                "functionTestRuntimeId",
                "mask",
                "maskParameters",
                "result",
                "origin"
            })
            public static class WorkStepData {

                @XmlElement(name = "work_step_start_time")
                protected DateTimeType workStepStartTime;
                @XmlElement(name = "work_step_number")
                protected int workStepNumber;
                // Optional here, whereas FunctionTest flags its function_test_id required.
                @XmlElement(name = "function_test_id")
                protected String functionTestId;
                @XmlElement(name = "function_test_runtime_id")
                protected String functionTestRuntimeId;
                @XmlElement(required = true)
                protected GuidedFaultFinding.DiagnosisLog.WorkStepData.Mask mask;
                // Repeated mask_parameters elements, each a plain String, kept in document order.
                @XmlElement(name = "mask_parameters")
                protected List<String> maskParameters;
                @XmlElement(required = true)
                protected String result;
                @XmlElement(required = true)
                protected GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin origin;
                public DateTimeType getWorkStepStartTime() {
                    return workStepStartTime;
                }
                public void setWorkStepStartTime(DateTimeType value) {
                    this.workStepStartTime = value;
                }
                public int getWorkStepNumber() {
                    return workStepNumber;
                }
                public void setWorkStepNumber(int value) {
                    this.workStepNumber = value;
                }
                public String getFunctionTestId() {
                    return functionTestId;
                }
                public void setFunctionTestId(String value) {
                    this.functionTestId = value;
                }
                public String getFunctionTestRuntimeId() {
                    return functionTestRuntimeId;
                }
                public void setFunctionTestRuntimeId(String value) {
                    this.functionTestRuntimeId = value;
                }
                public GuidedFaultFinding.DiagnosisLog.WorkStepData.Mask getMask() {
                    return mask;
                }
                public void setMask(GuidedFaultFinding.DiagnosisLog.WorkStepData.Mask value) {
                    this.mask = value;
                }
                // Lazily creates and returns the live list; adding a String writes one more
                // mask_parameters element on the next marshal.
                public List<String> getMaskParameters() {
                    if (maskParameters == null) {
                        maskParameters = new ArrayList<String>();
                    }
                    return this.maskParameters;
                }
                public String getResult() {
                    return result;
                }
                public void setResult(String value) {
                    this.result = value;
                }
                public GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin getOrigin() {
                    return origin;
                }
                public void setOrigin(GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin value) {
                    this.origin = value;
                }

                // Text content plus five optional attributes. number is an Integer, so an absent
                // attribute stays null; the rest are Strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Mask {

                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "number")
                    protected Integer number;
                    @XmlAttribute(name = "used_mt")
                    protected String usedMt;
                    @XmlAttribute(name = "serial_number_tester")
                    protected String serialNumberTester;
                    @XmlAttribute(name = "serial_number_vci")
                    protected String serialNumberVci;
                    @XmlAttribute(name = "diag_filter_state")
                    protected String diagFilterState;
                    public String getValue() {
                        return value;
                    }
                    public void setValue(String value) {
                        this.value = value;
                    }
                    public Integer getNumber() {
                        return number;
                    }
                    public void setNumber(Integer value) {
                        this.number = value;
                    }
                    public String getUsedMt() {
                        return usedMt;
                    }
                    public void setUsedMt(String value) {
                        this.usedMt = value;
                    }
                    public String getSerialNumberTester() {
                        return serialNumberTester;
                    }
                    public void setSerialNumberTester(String value) {
                        this.serialNumberTester = value;
                    }
                    public String getSerialNumberVci() {
                        return serialNumberVci;
                    }
                    public void setSerialNumberVci(String value) {
                        this.serialNumberVci = value;
                    }
                    public String getDiagFilterState() {
                        return diagFilterState;
                    }
                    public void setDiagFilterState(String value) {
                        this.diagFilterState = value;
                    }

                }

                // A required type string, followed by any number of efa entries, an optional tpi
                // and an optional Verdacht. efa and tpi have no @XmlElement, so their element
                // names are the lower-case field names, while Verdacht is capitalised through its
                // annotation.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "type",
                    "efa",
                    "tpi",
                    "verdacht"
                })
                public static class Origin {

                    @XmlElement(required = true)
                    protected String type;
                    protected List<GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Efa> efa;
                    protected GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Tpi tpi;
                    @XmlElement(name = "Verdacht")
                    protected GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Verdacht verdacht;
                    public String getType() {
                        return type;
                    }
                    public void setType(String value) {
                        this.type = value;
                    }
                    // Lazily creates and returns the live list of Efa entries.
                    public List<GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Efa> getEfa() {
                        if (efa == null) {
                            efa = new ArrayList<GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Efa>();
                        }
                        return this.efa;
                    }
                    public GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Tpi getTpi() {
                        return tpi;
                    }
                    public void setTpi(GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Tpi value) {
                        this.tpi = value;
                    }
                    public GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Verdacht getVerdacht() {
                        return verdacht;
                    }
                    public void setVerdacht(GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Verdacht value) {
                        this.verdacht = value;
                    }

                    // The three ID fields after efa_objectID are Object or List of Object, mapped
                    // to xs:anyType, so their content is not read as plain strings.
                    // efa_errorTypeID is flagged required, efa_errorLocationID is optional, and
                    // efa_errorConditionID may repeat.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "originStatus",
                        "efaObjectID",
                        "efaErrorTypeID",
                        "efaErrorLocationID",
                        "efaErrorConditionID"
                    })
                    public static class Efa {

                        @XmlElement(name = "origin_status", required = true)
                        protected String originStatus;
                        @XmlElement(name = "efa_objectID", required = true)
                        protected String efaObjectID;
                        // Callers should check the runtime type of this value before casting,
                        // since its content is not bound to a fixed class.
                        @XmlElement(name = "efa_errorTypeID", required = true)
                        protected Object efaErrorTypeID;
                        @XmlElement(name = "efa_errorLocationID")
                        protected Object efaErrorLocationID;
                        @XmlElement(name = "efa_errorConditionID")
                        protected List<Object> efaErrorConditionID;
                        public String getOriginStatus() {
                            return originStatus;
                        }
                        public void setOriginStatus(String value) {
                            this.originStatus = value;
                        }
                        public String getEfaObjectID() {
                            return efaObjectID;
                        }
                        public void setEfaObjectID(String value) {
                            this.efaObjectID = value;
                        }
                        public Object getEfaErrorTypeID() {
                            return efaErrorTypeID;
                        }
                        public void setEfaErrorTypeID(Object value) {
                            this.efaErrorTypeID = value;
                        }
                        public Object getEfaErrorLocationID() {
                            return efaErrorLocationID;
                        }
                        public void setEfaErrorLocationID(Object value) {
                            this.efaErrorLocationID = value;
                        }
                        // Lazily creates and returns the live list; each efa_errorConditionID
                        // occurrence adds one Object entry.
                        public List<Object> getEfaErrorConditionID() {
                            if (efaErrorConditionID == null) {
                                efaErrorConditionID = new ArrayList<Object>();
                            }
                            return this.efaErrorConditionID;
                        }

                    }

                    // Wraps a single required tpi_id string.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "tpiId"
                    })
                    public static class Tpi {

                        @XmlElement(name = "tpi_id", required = true)
                        protected String tpiId;
                        public String getTpiId() {
                            return tpiId;
                        }
                        public void setTpiId(String value) {
                            this.tpiId = value;
                        }

                    }

                    // Carries a required function_test_runtime_id, the same element name that
                    // WorkStepData uses for its own optional field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "functionTestRuntimeId"
                    })
                    public static class Verdacht {

                        @XmlElement(name = "function_test_runtime_id", required = true)
                        protected String functionTestRuntimeId;
                        public String getFunctionTestRuntimeId() {
                            return functionTestRuntimeId;
                        }
                        public void setFunctionTestRuntimeId(String value) {
                            this.functionTestRuntimeId = value;
                        }

                    }

                }

            }

        }

    }

    // Two required timestamps, both typed DateTimeType, the same type WorkStepData uses for its
    // start time.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "momentOfStart",
        "momentOfIssue"
    })
    public static class DateTime {

        @XmlElement(name = "moment_of_start", required = true)
        protected DateTimeType momentOfStart;
        @XmlElement(name = "moment_of_issue", required = true)
        protected DateTimeType momentOfIssue;
        public DateTimeType getMomentOfStart() {
            return momentOfStart;
        }
        public void setMomentOfStart(DateTimeType value) {
            this.momentOfStart = value;
        }
        public DateTimeType getMomentOfIssue() {
            return momentOfIssue;
        }
        public void setMomentOfIssue(DateTimeType value) {
            this.momentOfIssue = value;
        }

    }



}
