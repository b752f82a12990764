/*
 * Checks that the JAXB-bound diagnosis protocol classes read and write their XML as expected. The
 * tests read hand-written documents and check where each value lands in the getters. They also
 * build object trees through ObjectFactory, marshal them, check element order and which elements
 * are left out, and read the result back. Every test shares one JAXBContext, built once in the
 * static initializer; read and write create a fresh unmarshaller or marshaller on each call.
 * readLog and withTestStep supply the enclosing elements around a fragment. The nested
 * BindingRules class covers edge cases: attribute defaults, case-sensitive names, and null versus
 * zero for absent elements.
 */
package xml.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import xml.access.DiagProtocol.GuidedFaultFinding;
import xml.access.DiagProtocol.GuidedFaultFinding.DiagnosisLog;
import xml.access.TestStep.TestStepContent;

class DiagProtocolTest {

    /**
     * Shared by all tests. Objects made here are the same kind the unmarshaller produces, so built
     * trees and read trees can be compared through the same getters.
     */
    static final ObjectFactory FACTORY = new ObjectFactory();
    /**
     * Built from ObjectFactory.class so the context knows every class the factory creates. This
     * includes InoutComplexType, which the any-type test needs for xsi:type to resolve on read.
     */
    static final JAXBContext CONTEXT;
    static {
        try {
            // Context creation is costly and the context can be shared, so it is done once per
            // test class rather than per test.
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked JAXBException, so it is wrapped. If this
            // fails the class cannot initialise and every test in it errors out.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A new unmarshaller is made per call because JAXB unmarshallers are not meant to be shared
     * between threads. The cast assumes the root element binds straight to DiagProtocol rather
     * than to a JAXBElement wrapper; any other root would throw ClassCastException.
     */
    static DiagProtocol read(String xml) throws JAXBException {
        return (DiagProtocol) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Uses default marshaller settings, so the output is unformatted. The order checks below
     * therefore search one flat string with indexOf and do not depend on indentation.
     */
    static String write(DiagProtocol protocol) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(protocol, out);
        return out.toString();
    }

    /** Wraps a guided_fault_finding body in a document. */
    static DiagProtocol readLog(String body) throws JAXBException {
        // The root declares the xsi prefix so that a body may carry xsi:type attributes. The body
        // is pasted in as raw text, so it must be well-formed XML content of guided_fault_finding.
        return read("<diag_protocol xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><guided_fault_finding>"
                + body + "</guided_fault_finding></diag_protocol>");
    }

    /** A protocol holding one function test with the given test step, as ObjectFactory builds it. */
    static DiagProtocol withTestStep(TestStep step) {
        // Builds the tree from the inside out. Each child is added through the list getters or
        // setters of its parent, so the step is only reachable from the protocol if those getters
        // hand back the list the object holds. The round-trip test below depends on exactly that.
        DiagnosisLog.FunctionTest test = FACTORY.createDiagProtocolGuidedFaultFindingDiagnosisLogFunctionTest();
        test.getTestStep().add(step);
        DiagnosisLog log = FACTORY.createDiagProtocolGuidedFaultFindingDiagnosisLog();
        log.getFunctionTest().add(test);
        GuidedFaultFinding gff = FACTORY.createDiagProtocolGuidedFaultFinding();
        gff.setDiagnosisLog(log);
        DiagProtocol protocol = FACTORY.createDiagProtocol();
        protocol.setGuidedFaultFinding(gff);
        return protocol;
    }

    /**
     * Reads one document that touches every header section, then checks element text, attributes,
     * text held in value wrappers, repeated elements in document order, and numeric date and time
     * parts.
     */
    @Test
    void readsTheHeader() throws Exception {
        DiagProtocol p = read("""
                <diag_protocol><xsd_version>2.1</xsd_version>
                <information><document_name>Doc1</document_name><session_id>S-9</session_id>
                  <is_autosave>true</is_autosave><interaction_statistics>clicks=4</interaction_statistics></information>
                <workshop_code><serial_number>SN1</serial_number>
                  <vci_type numeration="1" serial_no="V7" serial_no_vci="99">VCI</vci_type>
                  <vci_connection_type numeration="2">WLAN</vci_connection_type>
                  <communication_type><value>2</value><text>DoIP</text></communication_type>
                  <dealership_identifier><field direction="rtl">North</field><field>Main 1</field></dealership_identifier>
                </workshop_code>
                <version>
                  <Vaudas><name>V</name><main_feature>GFF</main_feature></Vaudas>
                  <DTS><high>9</high><low>12</low></DTS>
                  <mcd_server><vendor_name>Ven</vendor_name></mcd_server>
                  <pdu_api><pdu_api_version>1.1</pdu_api_version></pdu_api>
                  <test_language><smard_lang>2.0</smard_lang></test_language>
                  <baseline>
                    <installed_gfs_version><version>88</version><marketVersion>EU</marketVersion></installed_gfs_version>
                    <installed_gfs_version><version>87</version></installed_gfs_version>
                    <installed_base_version><version>12</version></installed_base_version>
                    <used_gfs_version><marque>V</marque></used_gfs_version>
                    <used_base_version><language>en</language></used_base_version>
                    <used_dtc_exclusion><version>4</version></used_dtc_exclusion>
                    <hotfix><hotfix_name>HF-1</hotfix_name><unloading_time>t2</unloading_time></hotfix>
                  </baseline>
                </version>
                <vehicle_data><marque>V</marque><engine_code>ENG1</engine_code>
                  <chassis_number_automatic>VIN1</chassis_number_automatic>
                  <asam_information><asam_project_name>P</asam_project_name></asam_information></vehicle_data>
                <date_time>
                  <moment_of_start><date><day>16</day><month>12</month><year>2026</year></date>
                    <time><hours>9</hours><minutes>5</minutes><seconds>30</seconds></time></moment_of_start>
                  <moment_of_issue><date><day>17</day></date><time><minutes>48</minutes></time></moment_of_issue>
                </date_time></diag_protocol>""");
        // xsd_version binds to a plain String, so "2.1" is kept as text rather than parsed as a
        // number.
        assertEquals("2.1", p.getXsdVersion());
        DiagProtocol.Information info = p.getInformation();
        assertEquals("Doc1", info.getDocumentName());
        // session_id and interaction_statistics bind to wrapper objects whose text is reached
        // through getValue, unlike document_name, which is a plain String.
        assertEquals("S-9", info.getSessionId().getValue());
        // is_autosave is a Boolean wrapper, so the comparison is against Boolean.TRUE; an absent
        // element gives null (see BindingRules).
        assertEquals(Boolean.TRUE, info.isIsAutosave());
        assertEquals("clicks=4", info.getInteractionStatistics().getValue());

        DiagProtocol.WorkshopCode shop = p.getWorkshopCode();
        assertEquals("SN1", shop.getSerialNumber());
        assertEquals("VCI", shop.getVciType().getValue());
        // Attributes of vci_type come back as Strings: serial_no_vci="99" is read as "99", not as
        // a number.
        assertEquals("V7", shop.getVciType().getSerialNo());
        assertEquals("99", shop.getVciType().getSerialNoVci());
        // numeration is checked on vci_connection_type to show that the attribute binds there too,
        // with "2" kept as a String.
        assertEquals("2", shop.getVciConnectionType().getNumeration());
        assertEquals("DoIP", shop.getCommunicationType().getText());
        // The repeated field elements become a list in document order. The first carries an
        // explicit direction="rtl"; the second has only text, read through getValue.
        List<DiagProtocol.WorkshopCode.DealershipIdentifier.Field> fields = shop.getDealershipIdentifier().getField();
        assertEquals(2, fields.size());
        assertEquals("rtl", fields.get(0).getDirection());
        assertEquals("Main 1", fields.get(1).getValue());

        DiagProtocol.Version version = p.getVersion();
        // Vaudas and DTS are matched with their exact case; a lowercase vaudas is skipped, as
        // elementInTheWrongCaseIsSkippedWithoutAnError shows.
        assertEquals("GFF", version.getVaudas().getMainFeature());
        assertEquals("12", version.getDTS().getLow());
        assertEquals("Ven", version.getMcdServer().getVendorName());
        assertEquals("1.1", version.getPduApi().getPduApiVersion());
        assertEquals("2.0", version.getTestLanguage().getSmardLang());
        DiagProtocol.Version.Baseline baseline = version.getBaseline();
        // installed_gfs_version repeats, so it becomes a list of two in document order.
        // marketVersion is read from the first entry and version from the second, which has no
        // marketVersion.
        assertEquals(2, baseline.getInstalledGfsVersion().size());
        assertEquals("EU", baseline.getInstalledGfsVersion().get(0).getMarketVersion());
        assertEquals("87", baseline.getInstalledGfsVersion().get(1).getVersion());
        // installed_base_version is a list even with a single entry, while used_gfs_version,
        // used_base_version and used_dtc_exclusion are single objects.
        assertEquals("12", baseline.getInstalledBaseVersion().get(0).getVersion());
        assertEquals("V", baseline.getUsedGfsVersion().getMarque());
        assertEquals("en", baseline.getUsedBaseVersion().getLanguage());
        assertEquals("4", baseline.getUsedDtcExclusion().getVersion());
        // hotfix is also a list; unloading_time is read from its only entry as the String "t2".
        assertEquals("t2", baseline.getHotfix().get(0).getUnloadingTime());

        // engine_code is read through a value wrapper, while chassis_number_automatic is a plain
        // String.
        assertEquals("ENG1", p.getVehicleData().getEngineCode().getValue());
        assertEquals("VIN1", p.getVehicleData().getChassisNumberAutomatic());
        assertEquals("P", p.getVehicleData().getAsamInformation().getAsamProjectName());

        // Date and time parts bind to integers. moment_of_issue sets only day and minutes, which
        // shows that the other parts may be left out without an error.
        DateTimeType start = p.getDateTime().getMomentOfStart();
        assertEquals(2026, start.getDate().getYear());
        assertEquals(12, start.getDate().getMonth());
        assertEquals(5, start.getTime().getMinutes());
        assertEquals(30, start.getTime().getSeconds());
        assertEquals(17, p.getDateTime().getMomentOfIssue().getDate().getDay());
        assertEquals(48, p.getDateTime().getMomentOfIssue().getTime().getMinutes());
    }

    /**
     * Uses readLog, so the document's root and guided_fault_finding elements are supplied and only
     * the body is given. The body fills each branch of the diagnosis log, the error log and a VIN
     * change.
     */
    @Test
    void readsTheGuidedFaultFindingLog() throws Exception {
        DiagProtocol p = readLog("""
                <diagnosis_time_spent>43.5</diagnosis_time_spent>
                <diagnosis_log>
                  <EcuTrace><EcuTrace_number>1</EcuTrace_number>
                    <Ecu adresse="0001" variant="EV" base_variant_ASAM="BV" ecu_variant_ASAM="EVA" systemname="Engine">
                      <Ecuident><hw_partnumber>HW1</hw_partnumber><coding>0A</coding>
                        <VWDataSetVersionNumber>7</VWDataSetVersionNumber></Ecuident>
                      <Subbussystem classzero="1"><Ecuident><name>Sensor</name></Ecuident></Subbussystem>
                      <Ecufault list="2"><Fault_Number>P0301</Fault_Number><Fault_Code>770</Fault_Code>
                        <Fault_Default_Values><Mileage>12345</Mileage><Priority>2</Priority><Error_Frequency>3</Error_Frequency></Fault_Default_Values>
                        <Fault_Environment><Type>rpm</Type><Value>820</Value><Scale>1</Scale></Fault_Environment>
                        <fault_symptom>misfire</fault_symptom></Ecufault>
                    </Ecu></EcuTrace>
                  <work_step_data>
                    <work_step_start_time><date><day>16</day></date><time><hours>9</hours></time></work_step_start_time>
                    <work_step_number>4</work_step_number><function_test_id>FT1</function_test_id>
                    <mask number="3" used_mt="MT1" diag_filter_state="on">Check coils</mask>
                    <mask_parameters>a</mask_parameters><mask_parameters>b</mask_parameters><result>ok</result>
                    <origin><type>efa</type>
                      <efa><origin_status>suspected</origin_status><efa_objectID>OBJ9</efa_objectID>
                        <efa_errorConditionID>C1</efa_errorConditionID><efa_errorConditionID>C2</efa_errorConditionID></efa>
                      <tpi><tpi_id>TPI2</tpi_id></tpi>
                      <Verdacht><function_test_runtime_id>RT1</function_test_runtime_id></Verdacht></origin>
                  </work_step_data>
                  <test_plan><test_plan_number>1</test_plan_number>
                    <function_test unjustified="true"><function_test_id>FT1</function_test_id>
                      <fault trackingId="T1"><ecu_variant>EVA</ecu_variant><fault_number>P0301</fault_number><Fault_Code>770</Fault_Code></fault>
                    </function_test></test_plan>
                  <function_test><function_test_number>1</function_test_number><function_test_id>FT1</function_test_id>
                    <function_test_time_spent>12.5</function_test_time_spent><function_mouse_clicks_occurred>9</function_mouse_clicks_occurred>
                    <test_step><test_step_content><function_return>ok</function_return></test_step_content></test_step>
                    <test_step><test_step_content/></test_step>
                    <function_test_result>passed</function_test_result>
                    <local_variables><variable name="coil" type="int">1</variable></local_variables></function_test>
                  <global_variables><variable name="km" type="int">12345</variable></global_variables>
                </diagnosis_log>
                <error_log><error_message><message>ECU 17 lost</message></error_message>
                  <error_message><message>Timeout</message></error_message></error_log>
                <vin_change><chassis_data>x</chassis_data>
                  <timestamp><date><year>2026</year></date><time><hours>9</hours><minutes>40</minutes><seconds>12</seconds></time></timestamp>
                </vin_change>""");
        GuidedFaultFinding gff = p.getGuidedFaultFinding();
        // diagnosis_time_spent binds to a double; 43.5 is exact in binary, so assertEquals can
        // compare it without a tolerance.
        assertEquals(43.5, gff.getDiagnosisTimeSpent());
        DiagnosisLog log = gff.getDiagnosisLog();

        DiagnosisLog.EcuTrace trace = log.getEcuTrace().get(0);
        assertEquals(1, trace.getEcuTraceNumber());
        DiagnosisLog.EcuTrace.Ecu ecu = trace.getEcu().get(0);
        // adresse is an attribute kept as a String, so "0001" keeps its leading zeros. variant,
        // base_variant_ASAM, ecu_variant_ASAM and systemname are attributes as well.
        assertEquals("0001", ecu.getAdresse());
        assertEquals("EV", ecu.getVariant());
        assertEquals("BV", ecu.getBaseVariantASAM());
        assertEquals("EVA", ecu.getEcuVariantASAM());
        assertEquals("Engine", ecu.getSystemname());
        assertEquals("HW1", ecu.getEcuident().getHwPartnumber());
        // The mixed-case child VWDataSetVersionNumber is matched by its exact name and read as the
        // String "7".
        assertEquals("7", ecu.getEcuident().getVWDataSetVersionNumber());
        // classzero is an attribute read as a number, and Subbussystem carries its own Ecuident
        // with a name.
        assertEquals(1, ecu.getSubbussystem().get(0).getClasszero());
        assertEquals("Sensor", ecu.getSubbussystem().get(0).getEcuident().getName());
        // Ecufault binds to the shared EcufaultType, the same type the test-step ECU uses in
        // writesAndReadsEachTestStepContentPart.
        EcufaultType fault = ecu.getEcufault().get(0);
        // The list attribute is numeric, while Fault_Code "770" stays a String.
        assertEquals(2, fault.getList());
        assertEquals("770", fault.getFaultCode());
        assertEquals("12345", fault.getFaultDefaultValues().getMileage());
        // Inside Fault_Default_Values, Mileage is a String and Error_Frequency is numeric.
        assertEquals(3, fault.getFaultDefaultValues().getErrorFrequency());
        // Fault_Environment can repeat, so it is read through a list even with one entry.
        assertEquals("820", fault.getFaultEnvironment().get(0).getValue());
        assertEquals("misfire", fault.getFaultSymptom());

        DiagnosisLog.WorkStepData step = log.getWorkStepData().get(0);
        // work_step_start_time uses the same date and time layout as the header, with only day and
        // hours given.
        assertEquals(16, step.getWorkStepStartTime().getDate().getDay());
        assertEquals(4, step.getWorkStepNumber());
        // mask has both text content and attributes: the text comes through getValue, number is
        // numeric, and diag_filter_state is a String.
        assertEquals("Check coils", step.getMask().getValue());
        assertEquals(3, step.getMask().getNumber());
        assertEquals("on", step.getMask().getDiagFilterState());
        // The repeated mask_parameters become a plain list of Strings in document order.
        assertEquals(List.of("a", "b"), step.getMaskParameters());
        DiagnosisLog.WorkStepData.Origin origin = step.getOrigin();
        // efa can repeat, and inside it efa_errorConditionID repeats again, giving a list of two.
        // tpi and Verdacht are single objects.
        assertEquals("OBJ9", origin.getEfa().get(0).getEfaObjectID());
        assertEquals(2, origin.getEfa().get(0).getEfaErrorConditionID().size());
        assertEquals("TPI2", origin.getTpi().getTpiId());
        assertEquals("RT1", origin.getVerdacht().getFunctionTestRuntimeId());

        // A function_test inside test_plan binds to TestDataType, which is not the same class as
        // the log's own function_test read below.
        TestDataType planned = log.getTestPlan().get(0).getFunctionTest().get(0);
        // unjustified is a Boolean attribute; its fault child carries a trackingId attribute and a
        // Fault_Code element.
        assertEquals(Boolean.TRUE, planned.isUnjustified());
        assertEquals("T1", planned.getFault().get(0).getTrackingId());
        assertEquals("770", planned.getFault().get(0).getFaultCode());

        DiagnosisLog.FunctionTest test = log.getFunctionTest().get(0);
        // function_test_time_spent is a double and function_mouse_clicks_occurred is an Integer,
        // hence the plain 9 compared through autoboxing.
        assertEquals(12.5, test.getFunctionTestTimeSpent());
        assertEquals(9, test.getFunctionMouseClicksOccurred());
        // The empty test_step_content in the second step still makes a step, so the list holds
        // two.
        assertEquals(2, test.getTestStep().size());
        assertEquals("ok", test.getTestStep().get(0).getTestStepContent().getFunctionReturn().getValue());
        assertEquals("passed", test.getFunctionTestResult());
        assertEquals("coil", test.getLocalVariables().getVariable().get(0).getName());
        // A global variable has name and type attributes and its text through getValue. Every
        // value, including "12345" under type "int", stays a String.
        DiagnosisLog.GlobalVariables.Variable global = log.getGlobalVariables().getVariable().get(0);
        assertEquals("km", global.getName());
        assertEquals("int", global.getType());
        assertEquals("12345", global.getValue());

        // error_message repeats in order; the second entry's message text is reached through a
        // value wrapper.
        assertEquals(2, gff.getErrorLog().getErrorMessage().size());
        assertEquals("Timeout", gff.getErrorLog().getErrorMessage().get(1).getMessage().getValue());

        // The VIN change timestamp uses its own nested class instead of DateTimeType, but has the
        // same date and time parts.
        GuidedFaultFinding.VinChange.Timestamp stamp = gff.getVinChange().get(0).getTimestamp();
        assertEquals(2026, stamp.getDate().getYear());
        assertEquals(40, stamp.getTime().getMinutes());
        assertEquals(12, stamp.getTime().getSeconds());
    }

    /**
     * Builds a sparse protocol through the factory, then checks three things: the written elements
     * follow the declared property order, unset fields are left out, and the values survive being
     * read back.
     */
    @Test
    void writesAProtocolInPropOrderAndReadsItBack() throws Exception {
        DiagProtocol protocol = FACTORY.createDiagProtocol();
        protocol.setXsdVersion("2.1");
        DiagProtocol.Information info = FACTORY.createDiagProtocolInformation();
        // charset is set only to place it in the order check, between information and
        // document_name.
        info.setCharset("UTF-8");
        info.setDocumentName("Doc2");
        protocol.setInformation(info);
        DiagProtocol.VehicleData vehicle = FACTORY.createDiagProtocolVehicleData();
        vehicle.setChassisNumberAutomatic("VIN2");
        protocol.setVehicleData(vehicle);
        DiagProtocol.DateTime dateTime = FACTORY.createDiagProtocolDateTime();
        DateTimeType start = FACTORY.createDateTimeType();
        start.setDate(FACTORY.createDateTimeTypeDate());
        start.getDate().setYear(2026);
        start.setTime(FACTORY.createDateTimeTypeTime());
        start.getTime().setHours(9);
        dateTime.setMomentOfStart(start);
        protocol.setDateTime(dateTime);
        GuidedFaultFinding gff = FACTORY.createDiagProtocolGuidedFaultFinding();
        gff.setErrorLog(FACTORY.createDiagProtocolGuidedFaultFindingErrorLog());
        // Each error message wraps its text in a separate message object, so both must be created
        // before setValue.
        ErrorMessageType error = FACTORY.createErrorMessageType();
        error.setMessage(FACTORY.createErrorMessageTypeMessage());
        error.getMessage().setValue("lost");
        gff.getErrorLog().getErrorMessage().add(error);
        protocol.setGuidedFaultFinding(gff);

        String xml = write(protocol);
        // Starting at -1 makes the check fail for a tag that is missing. indexOf then returns -1,
        // and -1 > -1 is false, so even the first tag is caught.
        int previous = -1;
        // diagnosis_time_spent was never set but is expected in the output: being a primitive
        // double, it is written with its zero value. Each tag is searched from the start of the
        // string, so its first occurrence is used.
        for (String tag : new String[] {"<xsd_version>", "<information>", "<charset>", "<document_name>",
                "<vehicle_data>", "<date_time>", "<moment_of_start>", "<date>", "<time>",
                "<guided_fault_finding>", "<diagnosis_time_spent>", "<error_log>"}) {
            int at = xml.indexOf(tag);
            assertTrue(at > previous, tag + " out of order in " + xml);
            previous = at;
        }
        // Fields left null, such as moment_of_issue, the seconds of the start time and the
        // diagnosis_log, must produce no element at all.
        for (String omitted : new String[] {"xsl_version", "session_id", "is_autosave", "workshop_code",
                "moment_of_issue", "seconds", "diagnosis_log", "vin_change"}) {
            // Searching for "<" plus the name without a closing bracket also catches elements that
            // carry attributes or are self-closing.
            assertFalse(xml.contains("<" + omitted), omitted + " written in " + xml);
        }

        // Reading back checks that the marshalled form is accepted by the same context and keeps
        // the set values.
        DiagProtocol back = read(xml);
        assertEquals("Doc2", back.getInformation().getDocumentName());
        assertEquals("VIN2", back.getVehicleData().getChassisNumberAutomatic());
        assertEquals(2026, back.getDateTime().getMomentOfStart().getDate().getYear());
        assertEquals(9, back.getDateTime().getMomentOfStart().getTime().getHours());
        assertEquals("lost", back.getGuidedFaultFinding().getErrorLog().getErrorMessage().get(0).getMessage().getValue());
    }

    /**
     * Fills every part of a test step's content through the factory, marshals it inside the
     * minimal tree from withTestStep, then checks the element order and each value after reading
     * back.
     */
    @Test
    void writesAndReadsEachTestStepContentPart() throws Exception {
        TestStepContent content = FACTORY.createTestStepTestStepContent();

        TestStepContent.Ecukom ecukom = FACTORY.createTestStepTestStepContentEcukom();
        ecukom.setRequest(FACTORY.createTestStepTestStepContentEcukomRequest());
        // Request and response parameters are separate nested classes, each made by its own
        // factory method.
        TestStepContent.Ecukom.Request.Parameter requestParameter = FACTORY.createTestStepTestStepContentEcukomRequestParameter();
        requestParameter.setName("service");
        requestParameter.setType("hex");
        requestParameter.setValue("22");
        ecukom.getRequest().getParameter().add(requestParameter);
        ecukom.setResponse(FACTORY.createTestStepTestStepContentEcukomResponse());
        TestStepContent.Ecukom.Response.Parameter responseParameter = FACTORY.createTestStepTestStepContentEcukomResponseParameter();
        responseParameter.setValue("62F190");
        ecukom.getResponse().getParameter().add(responseParameter);
        content.setEcukom(ecukom);

        TestStepContent.FunctionCall call = FACTORY.createTestStepTestStepContentFunctionCall();
        TestStepContent.FunctionCall.Param callParam = FACTORY.createTestStepTestStepContentFunctionCallParam();
        callParam.setName("cylinder");
        callParam.setValue("1");
        call.getParam().add(callParam);
        content.setFunctionCall(call);
        content.setFunctionReturn(FACTORY.createTestStepTestStepContentFunctionReturn());
        content.getFunctionReturn().setValue("ok");

        TestStepContent.StandardMeasurement measurement = FACTORY.createTestStepTestStepContentStandardMeasurement();
        measurement.setCheckSensor(FACTORY.createTestStepTestStepContentStandardMeasurementCheckSensor());
        measurement.getCheckSensor().setValue("coil 1");
        content.setStandardMeasurement(measurement);

        TestStepContent.MesswertLesenTable table = FACTORY.createTestStepTestStepContentMesswertLesenTable();
        table.setTableContent(FACTORY.createTestStepTestStepContentMesswertLesenTableTableContent());
        // Two buttons go into one list, so the read-back below can check that the second keeps its
        // place.
        for (String label : new String[] {"next", "back"}) {
            TestStepContent.MesswertLesenTable.TableContent.ButtonTestprocPressed button =
                    FACTORY.createTestStepTestStepContentMesswertLesenTableTableContentButtonTestprocPressed();
            button.setValue(label);
            table.getTableContent().getButtonTestprocPressed().add(button);
        }
        content.setMesswertLesenTable(table);

        TestStepContent.IdentifikationsdatenAuslesen ident = FACTORY.createTestStepTestStepContentIdentifikationsdatenAuslesen();
        TestStepContent.IdentifikationsdatenAuslesen.EcuTrace trace =
                FACTORY.createTestStepTestStepContentIdentifikationsdatenAuslesenEcuTrace();
        trace.setEcuTraceNumber(2);
        TestStepContent.IdentifikationsdatenAuslesen.EcuTrace.Ecu ecu =
                FACTORY.createTestStepTestStepContentIdentifikationsdatenAuslesenEcuTraceEcu();
        ecu.setAdresse("0017");
        ecu.setSystemname("Dash");
        // ECU identity uses the shared EcuidentType and the fault uses the shared EcufaultType,
        // though the enclosing trace classes belong to this content part.
        ecu.setEcuident(FACTORY.createEcuidentType());
        ecu.getEcuident().setSwPartnumber("SW1");
        TestStepContent.IdentifikationsdatenAuslesen.EcuTrace.Ecu.Subbussystem sub =
                FACTORY.createTestStepTestStepContentIdentifikationsdatenAuslesenEcuTraceEcuSubbussystem();
        // classzero is set to 0 on purpose; the order check later expects the Subbussystem tag
        // with an attribute, which shows that a zero value is still written.
        sub.setClasszero(0);
        ecu.getSubbussystem().add(sub);
        EcufaultType fault = FACTORY.createEcufaultType();
        fault.setFaultNumber("U0100");
        ecu.getEcufault().add(fault);
        trace.getEcu().add(ecu);
        ident.setEcuTrace(trace);
        ident.setIdentSubsystems(FACTORY.createTestStepTestStepContentIdentifikationsdatenAuslesenIdentSubsystems());
        ident.getIdentSubsystems().setValue("3");
        ident.setIdentStatus(FACTORY.createTestStepTestStepContentIdentifikationsdatenAuslesenIdentStatus());
        ident.getIdentStatus().setValue("read");
        content.setIdentifikationsdatenAuslesen(ident);

        TestStepContent.Action action = FACTORY.createTestStepTestStepContentAction();
        action.setSubstepCall(FACTORY.createTestStepTestStepContentActionSubstepCall());
        TestStepContent.Action.SubstepCall.Param substepParam = FACTORY.createTestStepTestStepContentActionSubstepCallParam();
        substepParam.setType("string");
        substepParam.setValue("replace");
        action.getSubstepCall().getParam().add(substepParam);
        action.setSubstepReturn(FACTORY.createTestStepTestStepContentActionSubstepReturn());
        action.getSubstepReturn().setValue("done");
        content.setAction(action);

        TestStep step = FACTORY.createTestStep();
        step.setTestStepContent(content);
        String xml = write(withTestStep(step));
        int previous = -1;
        // Tags ending in a space belong to elements that carry attributes. The space also keeps
        // "<Ecu " from matching "<Ecuident>" or "<EcuTrace>". "<param " is listed twice, once for
        // the function call and once for the substep call.
        for (String tag : new String[] {"<ecukom>", "<request>", "<parameter ", "<response>", "<function_call>",
                "<param ", "<function_return>", "<standard_measurement>", "<check_sensor>", "<messwert_lesen_table>",
                "<table_content>", "<button_testproc_pressed>", "<identifikationsdaten_auslesen>", "<EcuTrace>",
                "<EcuTrace_number>", "<Ecu ", "<Ecuident>", "<Subbussystem ", "<Ecufault ", "<ident_subsystems>",
                "<ident_status>", "<action>", "<substep_call>", "<param ", "<substep_return>"}) {
            // Searching from previous + 1 makes a repeated tag such as "<param " match its next
            // occurrence. A missing tag returns -1 and fails the check.
            int at = xml.indexOf(tag, previous + 1);
            assertTrue(at > previous, tag + " missing or out of order in " + xml);
            previous = at;
        }

        // Walks the same path that withTestStep built: the first function test, then its first
        // test step.
        TestStepContent back = read(xml).getGuidedFaultFinding().getDiagnosisLog().getFunctionTest().get(0)
                .getTestStep().get(0).getTestStepContent();
        TestStepContent.Ecukom.Request.Parameter parameter = back.getEcukom().getRequest().getParameter().get(0);
        assertEquals("service", parameter.getName());
        assertEquals("hex", parameter.getType());
        assertEquals("22", parameter.getValue());
        assertEquals("62F190", back.getEcukom().getResponse().getParameter().get(0).getValue());
        assertEquals("cylinder", back.getFunctionCall().getParam().get(0).getName());
        assertEquals("1", back.getFunctionCall().getParam().get(0).getValue());
        assertEquals("ok", back.getFunctionReturn().getValue());
        assertEquals("coil 1", back.getStandardMeasurement().getCheckSensor().getValue());
        List<TestStepContent.MesswertLesenTable.TableContent.ButtonTestprocPressed> buttons =
                back.getMesswertLesenTable().getTableContent().getButtonTestprocPressed();
        // The second button reads back as "back", so list order is kept through the round trip.
        assertEquals("back", buttons.get(1).getValue());
        TestStepContent.IdentifikationsdatenAuslesen identBack = back.getIdentifikationsdatenAuslesen();
        assertEquals(2, identBack.getEcuTrace().getEcuTraceNumber());
        TestStepContent.IdentifikationsdatenAuslesen.EcuTrace.Ecu ecuBack = identBack.getEcuTrace().getEcu().get(0);
        assertEquals("0017", ecuBack.getAdresse());
        assertEquals("Dash", ecuBack.getSystemname());
        assertEquals("SW1", ecuBack.getEcuident().getSwPartnumber());
        // A stored 0 reads back as 0. On its own this does not prove the attribute was written,
        // which is why the order check above looked for the attribute form.
        assertEquals(0, ecuBack.getSubbussystem().get(0).getClasszero());
        assertEquals("U0100", ecuBack.getEcufault().get(0).getFaultNumber());
        assertEquals("3", identBack.getIdentSubsystems().getValue());
        assertEquals("read", identBack.getIdentStatus().getValue());
        assertEquals("string", back.getAction().getSubstepCall().getParam().get(0).getType());
        assertEquals("replace", back.getAction().getSubstepCall().getParam().get(0).getValue());
        assertEquals("done", back.getAction().getSubstepReturn().getValue());
    }

    /**
     * Covers the untyped chassis_data slot: a factory-made object goes out with xsi:type and comes
     * back as that class, while unknown child content comes back as a DOM Element.
     */
    @Test
    void carriesTypedAndForeignContentInAnyTypeSlots() throws Exception {
        InoutComplexType inout = FACTORY.createInoutComplexType();
        inout.setOutput(FACTORY.createInoutComplexTypeOutput());
        inout.getOutput().setTextId(FACTORY.createInoutComplexTypeOutputTextId());
        inout.getOutput().getTextId().setValue("VIN_CHANGED");
        inout.getOutput().setParameters(FACTORY.createInoutComplexTypeOutputParameters());
        inout.getOutput().getParameters().setValue("VIN3");
        GuidedFaultFinding.VinChange change = FACTORY.createDiagProtocolGuidedFaultFindingVinChange();
        change.setChassisData(inout);
        DiagProtocol protocol = FACTORY.createDiagProtocol();
        protocol.setGuidedFaultFinding(FACTORY.createDiagProtocolGuidedFaultFinding());
        protocol.getGuidedFaultFinding().getVinChange().add(change);

        String xml = write(protocol);
        // The marshaller records the runtime class of the value in xsi:type, which is what lets
        // the reader below rebuild an InoutComplexType.
        assertTrue(xml.contains("xsi:type=\"inout_complexType\""), xml);
        Object chassisData = read(xml).getGuidedFaultFinding().getVinChange().get(0).getChassisData();
        // assertInstanceOf both checks the class and returns the cast value, so getOutput can be
        // called on it directly.
        InoutComplexType.Output output = assertInstanceOf(InoutComplexType.class, chassisData).getOutput();
        assertEquals("VIN_CHANGED", output.getTextId().getValue());
        assertEquals("VIN3", output.getParameters().getValue());

        // This body has no xsi:type and its child vin is not bound, so there is no class to bind
        // to.
        DiagProtocol foreign = readLog("<vin_change><chassis_data><vin>VIN4</vin></chassis_data></vin_change>");
        Element element = assertInstanceOf(Element.class,
                foreign.getGuidedFaultFinding().getVinChange().get(0).getChassisData());
        // The Element is chassis_data itself rather than the inner vin, so getTextContent gathers
        // the text of its children, giving "VIN4".
        assertEquals("chassis_data", element.getLocalName());
        assertEquals("VIN4", element.getTextContent());
    }

    /**
     * Edge cases of the binding that change how read values must be interpreted.
     */
    @Nested
    class BindingRules {

        @Test
        void dealershipFieldDirectionFallsBackToLtrWithoutAnAttribute() throws Exception {
            DiagProtocol p = read("<diag_protocol><workshop_code><dealership_identifier>"
                    + "<field>North</field></dealership_identifier></workshop_code></diag_protocol>");
            DiagProtocol.WorkshopCode.DealershipIdentifier.Field field =
                    p.getWorkshopCode().getDealershipIdentifier().getField().get(0);
            // With no direction attribute, the getter reports "ltr".
            assertEquals("ltr", field.getDirection());
            // Writing back leaves the attribute out, which shows that "ltr" is supplied by the
            // getter and is not stored in the object.
            String xml = write(p);
            assertTrue(xml.contains("<field>North</field>"), xml);
            assertFalse(xml.contains("direction"), xml);
        }

        @Test
        void elementInTheWrongCaseIsSkippedWithoutAnError() throws Exception {
            // The default unmarshaller does not fail on an element it does not know. The lowercase
            // vaudas is dropped, yet its sibling DTS is still read.
            DiagProtocol.Version version = read("<diag_protocol><version><vaudas><name>V</name></vaudas>"
                    + "<DTS><high>9</high></DTS></version></diag_protocol>").getVersion();
            assertNull(version.getVaudas());
            assertEquals("9", version.getDTS().getHigh());
        }

        /**
         * Shows which absent values come back as null and which as zero, so callers know when a
         * null check is needed.
         */
        @Test
        void absentOptionalWrappersReadAsNullAndAbsentPrimitivesAsZero() throws Exception {
            DiagProtocol p = readLog("<diagnosis_log><function_test><function_test_id>FT1</function_test_id>"
                    + "</function_test></diagnosis_log>"
                    + "<vin_change><timestamp><time><hours>9</hours></time></timestamp></vin_change>");
            GuidedFaultFinding gff = p.getGuidedFaultFinding();
            DiagnosisLog.FunctionTest test = gff.getDiagnosisLog().getFunctionTest().get(0);
            // Counters bound to Integer wrappers stay null when their element is absent.
            assertNull(test.getFunctionMouseClicksOccurred());
            assertNull(test.getFunctionKeyPressedOccurred());
            // function_test_number and the time-spent doubles are primitives, so absent elements
            // read as 0 and cannot be told apart from an explicit zero.
            assertEquals(0, test.getFunctionTestNumber());
            assertEquals(0.0, test.getFunctionTestTimeSpent());
            assertEquals(0.0, gff.getDiagnosisTimeSpent());
            // In the VIN change timestamp, seconds is nullable, so only hours was set here.
            assertNull(gff.getVinChange().get(0).getTimestamp().getTime().getSeconds());

            // is_autosave and is_right_to_left are Boolean wrappers, so an information element
            // without them gives null rather than false.
            DiagProtocol.Information info = read("<diag_protocol><information><charset>UTF-8</charset>"
                    + "</information></diag_protocol>").getInformation();
            assertNull(info.isIsAutosave());
            assertNull(info.isIsRightToLeft());
        }
    }
}
