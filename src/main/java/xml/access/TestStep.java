/*
 * Maps the test_step element onto a tree of nested classes. TestStep holds one test_step_content,
 * whose fields are seven optional branches: ECU request and response parameters, function call
 * parameters and return text, sensor checks, button records, identification traces and action
 * substeps. Unmarshalling fills the fields directly, and marshalling writes each class's child
 * elements in its propOrder. Single children use getters and setters; repeated children use
 * getters that create their list on first call and return it live, with no setter. Leaf classes of
 * the same shape in different branches are distinct Java types and are not interchangeable.
 */
package xml.access;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for test_step complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "test_step", propOrder = {
    "testStepContent"
})
public class TestStep {

    // A new TestStep has no content until setTestStepContent is called or the object is read from
    // XML, so getTestStepContent can return null.
    @XmlElement(name = "test_step_content", required = true)
    protected TestStep.TestStepContent testStepContent;
    public TestStep.TestStepContent getTestStepContent() {
        return testStepContent;
    }
    public void setTestStepContent(TestStep.TestStepContent value) {
        this.testStepContent = value;
    }

    // Every part is optional, and a null part writes no element. The parent type
    // function_test_contentType lists this class in its @XmlSeeAlso.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ecukom",
        "functionCall",
        "functionReturn",
        "standardMeasurement",
        "messwertLesenTable",
        "identifikationsdatenAuslesen",
        "action"
    })
    public static class TestStepContent extends FunctionTestContentType {

        // Each field's Java name must also appear in propOrder above; renaming one without
        // updating propOrder, or adding a field without listing it, makes JAXBContext creation
        // fail.
        @XmlElement(name = "ecukom")
        protected TestStepContent.Ecukom ecukom;
        @XmlElement(name = "function_call")
        protected TestStepContent.FunctionCall functionCall;
        @XmlElement(name = "function_return")
        protected TestStepContent.FunctionReturn functionReturn;
        @XmlElement(name = "standard_measurement")
        protected TestStepContent.StandardMeasurement standardMeasurement;
        // The element name keeps the schema spelling messwert_lesen_table while the Java side uses
        // camel case; only the @XmlElement name has to match the XML.
        @XmlElement(name = "messwert_lesen_table")
        protected TestStepContent.MesswertLesenTable messwertLesenTable;
        @XmlElement(name = "identifikationsdaten_auslesen")
        protected TestStepContent.IdentifikationsdatenAuslesen identifikationsdatenAuslesen;
        @XmlElement(name = "action")
        protected TestStepContent.Action action;
        // Getters return null for a branch absent from the XML, so reading code checks each level
        // before descending, as ReadProtocol does with its own sections.
        public TestStepContent.Ecukom getEcukom() {
            return ecukom;
        }
        public void setEcukom(TestStepContent.Ecukom value) {
            this.ecukom = value;
        }
        public TestStepContent.FunctionCall getFunctionCall() {
            return functionCall;
        }
        public void setFunctionCall(TestStepContent.FunctionCall value) {
            this.functionCall = value;
        }
        public TestStepContent.FunctionReturn getFunctionReturn() {
            return functionReturn;
        }
        public void setFunctionReturn(TestStepContent.FunctionReturn value) {
            this.functionReturn = value;
        }
        public TestStepContent.StandardMeasurement getStandardMeasurement() {
            return standardMeasurement;
        }
        public void setStandardMeasurement(TestStepContent.StandardMeasurement value) {
            this.standardMeasurement = value;
        }
        public TestStepContent.MesswertLesenTable getMesswertLesenTable() {
            return messwertLesenTable;
        }
        public void setMesswertLesenTable(TestStepContent.MesswertLesenTable value) {
            this.messwertLesenTable = value;
        }
        public TestStepContent.IdentifikationsdatenAuslesen getIdentifikationsdatenAuslesen() {
            return identifikationsdatenAuslesen;
        }
        public void setIdentifikationsdatenAuslesen(TestStepContent.IdentifikationsdatenAuslesen value) {
            this.identifikationsdatenAuslesen = value;
        }
        public TestStepContent.Action getAction() {
            return action;
        }
        public void setAction(TestStepContent.Action value) {
            this.action = value;
        }

        // request and response are independent: a step may carry either, both or neither, and each
        // keeps its own parameter list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "request",
            "response"
        })
        public static class Ecukom {

            @XmlElement(name = "request")
            protected TestStepContent.Ecukom.Request request;
            @XmlElement(name = "response")
            protected TestStepContent.Ecukom.Response response;
            public TestStepContent.Ecukom.Request getRequest() {
                return request;
            }
            public void setRequest(TestStepContent.Ecukom.Request value) {
                this.request = value;
            }
            public TestStepContent.Ecukom.Response getResponse() {
                return response;
            }
            public void setResponse(TestStepContent.Ecukom.Response value) {
                this.response = value;
            }

            // List order is document order on reading and element order on writing, so parameter
            // positions survive a round trip.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "parameter"
            })
            public static class Request {

                @XmlElement(name = "parameter")
                protected List<TestStepContent.Ecukom.Request.Parameter> parameter;
                public List<TestStepContent.Ecukom.Request.Parameter> getParameter() {
                    if (parameter == null) {
                        parameter = new ArrayList<TestStepContent.Ecukom.Request.Parameter>();
                    }
                    return this.parameter;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Parameter {

                    @XmlValue
                    protected String value;
                    // Declared required, yet the field is a plain String that can be null on a new
                    // object; a null attribute field writes no attribute.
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

            // Same shape as Request but a separate class: a Request.Parameter cannot go into this
            // list, so copying request parameters into a response means building new
            // Response.Parameter objects.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "parameter"
            })
            public static class Response {

                @XmlElement(name = "parameter")
                protected List<TestStepContent.Ecukom.Response.Parameter> parameter;
                // Lazily created and returned live, like the request list; an empty list marshals
                // to no parameter elements.
                public List<TestStepContent.Ecukom.Response.Parameter> getParameter() {
                    if (parameter == null) {
                        parameter = new ArrayList<TestStepContent.Ecukom.Response.Parameter>();
                    }
                    return this.parameter;
                }

                // A response parameter is read and written like a request parameter: text content
                // in value, name and type as attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Parameter {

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

        // Holds the repeated param elements of a call; unlike Ecukom it has no request/response
        // split, and the matching return is the separate function_return branch.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "param"
        })
        public static class FunctionCall {

            @XmlElement(name = "param")
            protected List<TestStepContent.FunctionCall.Param> param;
            // Returns the live list, created empty on first call, so reading code can loop over it
            // without a null check even when no param element was present.
            public List<TestStepContent.FunctionCall.Param> getParam() {
                if (param == null) {
                    param = new ArrayList<TestStepContent.FunctionCall.Param>();
                }
                return this.param;
            }

            // Same attributes and text as Action.SubstepCall.Param, but a distinct type, so the
            // two are not interchangeable in Java.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Param {

                @XmlValue
                protected String value;
                // name and type are attributes, not child elements, so they sit in the start tag;
                // a null value for either writes no attribute.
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

        // A function_return carries only text: it has no attributes, unlike param, and no list, so
        // there is one return value per step.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FunctionReturn {

            @XmlValue
            protected String value;
            public String getValue() {
                return value;
            }
            public void setValue(String value) {
                this.value = value;
            }

        }

        // Wraps at most one check_sensor element; an empty <standard_measurement/> reads back with
        // checkSensor null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "checkSensor"
        })
        public static class StandardMeasurement {

            // The Java field is camel case while the element is check_sensor; the propOrder entry
            // uses the field name.
            @XmlElement(name = "check_sensor")
            protected TestStepContent.StandardMeasurement.CheckSensor checkSensor;
            public TestStepContent.StandardMeasurement.CheckSensor getCheckSensor() {
                return checkSensor;
            }
            public void setCheckSensor(TestStepContent.StandardMeasurement.CheckSensor value) {
                this.checkSensor = value;
            }

            // CheckSensor keeps its text as one string with no attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class CheckSensor {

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

        // The branch is two levels deep: table_content sits inside messwert_lesen_table and holds
        // the repeated button_testproc_pressed elements, so reaching them takes getTableContent,
        // then getButtonTestprocPressed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tableContent"
        })
        public static class MesswertLesenTable {

            // table_content appears at most once per table; the repetition lives one level down in
            // TableContent.
            @XmlElement(name = "table_content")
            protected TestStepContent.MesswertLesenTable.TableContent tableContent;
            public TestStepContent.MesswertLesenTable.TableContent getTableContent() {
                return tableContent;
            }
            public void setTableContent(TestStepContent.MesswertLesenTable.TableContent value) {
                this.tableContent = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "buttonTestprocPressed"
            })
            public static class TableContent {

                @XmlElement(name = "button_testproc_pressed")
                protected List<TestStepContent.MesswertLesenTable.TableContent.ButtonTestprocPressed> buttonTestprocPressed;
                // Created empty on first call and returned live; three button_testproc_pressed
                // elements read back as a list of size 3, and adding one more makes marshalling
                // write four.
                public List<TestStepContent.MesswertLesenTable.TableContent.ButtonTestprocPressed> getButtonTestprocPressed() {
                    if (buttonTestprocPressed == null) {
                        buttonTestprocPressed = new ArrayList<TestStepContent.MesswertLesenTable.TableContent.ButtonTestprocPressed>();
                    }
                    return this.buttonTestprocPressed;
                }

                // Each entry holds only the text of one button_testproc_pressed element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class ButtonTestprocPressed {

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

        // The three child names differ in case style, EcuTrace against ident_subsystems and
        // ident_status; XML names are case sensitive, so each @XmlElement name must match exactly.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ecuTrace",
            "identSubsystems",
            "identStatus"
        })
        public static class IdentifikationsdatenAuslesen {

            // Holds at most one EcuTrace element, which in turn holds a number and a list of Ecu
            // entries.
            @XmlElement(name = "EcuTrace")
            protected TestStepContent.IdentifikationsdatenAuslesen.EcuTrace ecuTrace;
            @XmlElement(name = "ident_subsystems")
            protected TestStepContent.IdentifikationsdatenAuslesen.IdentSubsystems identSubsystems;
            @XmlElement(name = "ident_status")
            protected TestStepContent.IdentifikationsdatenAuslesen.IdentStatus identStatus;
            public TestStepContent.IdentifikationsdatenAuslesen.EcuTrace getEcuTrace() {
                return ecuTrace;
            }
            public void setEcuTrace(TestStepContent.IdentifikationsdatenAuslesen.EcuTrace value) {
                this.ecuTrace = value;
            }
            public TestStepContent.IdentifikationsdatenAuslesen.IdentSubsystems getIdentSubsystems() {
                return identSubsystems;
            }
            public void setIdentSubsystems(TestStepContent.IdentifikationsdatenAuslesen.IdentSubsystems value) {
                this.identSubsystems = value;
            }
            public TestStepContent.IdentifikationsdatenAuslesen.IdentStatus getIdentStatus() {
                return identStatus;
            }
            public void setIdentStatus(TestStepContent.IdentifikationsdatenAuslesen.IdentStatus value) {
                this.identStatus = value;
            }

            // Same elements and attributes as DiagnosisLog.EcuTrace, kept as a class of its own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ecuTraceNumber",
                "ecu"
            })
            public static class EcuTrace {

                // A primitive int, so it is always written, and a missing EcuTrace_number element
                // reads back as 0.
                @XmlElement(name = "EcuTrace_number")
                protected int ecuTraceNumber;
                // The element name Ecu is capitalized; a lowercase ecu element in the input does
                // not bind to this list.
                @XmlElement(name = "Ecu")
                protected List<TestStepContent.IdentifikationsdatenAuslesen.EcuTrace.Ecu> ecu;
                public int getEcuTraceNumber() {
                    return ecuTraceNumber;
                }
                public void setEcuTraceNumber(int value) {
                    this.ecuTraceNumber = value;
                }
                // Holds one entry per Ecu element, created empty on first call and returned live
                // for callers to fill.
                public List<TestStepContent.IdentifikationsdatenAuslesen.EcuTrace.Ecu> getEcu() {
                    if (ecu == null) {
                        ecu = new ArrayList<TestStepContent.IdentifikationsdatenAuslesen.EcuTrace.Ecu>();
                    }
                    return this.ecu;
                }

                // Ecuident, Subbussystem and Ecufault are child elements in this order; the five
                // String fields below them are attributes of the Ecu start tag and take no part in
                // propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ecuident",
                    "subbussystem",
                    "ecufault"
                })
                public static class Ecu {

                    // At most one Ecuident per Ecu, while Subbussystem and Ecufault repeat and use
                    // lazily created lists.
                    @XmlElement(name = "Ecuident")
                    protected EcuidentType ecuident;
                    @XmlElement(name = "Subbussystem")
                    protected List<TestStepContent.IdentifikationsdatenAuslesen.EcuTrace.Ecu.Subbussystem> subbussystem;
                    @XmlElement(name = "Ecufault")
                    protected List<EcufaultType> ecufault;
                    // adresse and systemname are declared required, while variant and the two ASAM
                    // attributes are optional; any of the five left null writes no attribute.
                    @XmlAttribute(name = "adresse", required = true)
                    protected String adresse;
                    @XmlAttribute(name = "variant")
                    protected String variant;
                    // The attribute names given here map base_variant_ASAM to baseVariantASAM and
                    // ecu_variant_ASAM to ecuVariantASAM, since the Java names drop the
                    // underscores.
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
                    // A live list, created on first call, that keeps subsystems in document order.
                    public List<TestStepContent.IdentifikationsdatenAuslesen.EcuTrace.Ecu.Subbussystem> getSubbussystem() {
                        if (subbussystem == null) {
                            subbussystem = new ArrayList<TestStepContent.IdentifikationsdatenAuslesen.EcuTrace.Ecu.Subbussystem>();
                        }
                        return this.subbussystem;
                    }
                    // Same lazy pattern as getSubbussystem, for the repeated Ecufault elements.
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

                    // A subsystem holds one Ecuident element and an optional classzero attribute.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "ecuident"
                    })
                    public static class Subbussystem {

                        // Uses EcuidentType, the same type as Ecu.ecuident, so identification data
                        // reads the same way at both levels.
                        @XmlElement(name = "Ecuident")
                        protected EcuidentType ecuident;
                        // An Integer, not an int, so an absent classzero reads as null and writes
                        // no attribute, while 0 is written as classzero="0".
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

            // ident_subsystems and ident_status each carry only text, one string per element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class IdentSubsystems {

                @XmlValue
                protected String value;
                public String getValue() {
                    return value;
                }
                public void setValue(String value) {
                    this.value = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class IdentStatus {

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

        // An action pairs a substep_call, with its repeated param list, and a substep_return
        // holding text, mirroring function_call and function_return one level down.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "substepCall",
            "substepReturn"
        })
        public static class Action {

            // Either half may be missing: a call without a return reads back with substepReturn
            // null.
            @XmlElement(name = "substep_call")
            protected TestStepContent.Action.SubstepCall substepCall;
            @XmlElement(name = "substep_return")
            protected TestStepContent.Action.SubstepReturn substepReturn;
            public TestStepContent.Action.SubstepCall getSubstepCall() {
                return substepCall;
            }
            public void setSubstepCall(TestStepContent.Action.SubstepCall value) {
                this.substepCall = value;
            }
            public TestStepContent.Action.SubstepReturn getSubstepReturn() {
                return substepReturn;
            }
            public void setSubstepReturn(TestStepContent.Action.SubstepReturn value) {
                this.substepReturn = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "param"
            })
            public static class SubstepCall {

                @XmlElement(name = "param")
                protected List<TestStepContent.Action.SubstepCall.Param> param;
                // Returns the live param list, created empty on first call; adding entries here is
                // the only way to fill it, since no setter exists.
                public List<TestStepContent.Action.SubstepCall.Param> getParam() {
                    if (param == null) {
                        param = new ArrayList<TestStepContent.Action.SubstepCall.Param>();
                    }
                    return this.param;
                }

                // Parameter of a substep call: text content in value, name and type in required
                // attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Param {

                    // Text content of the param element; like every value here it is kept as a
                    // string, whatever the type attribute says.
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

            // The return of a substep is one text value without attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class SubstepReturn {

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

}
