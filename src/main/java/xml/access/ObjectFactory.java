package xml.access;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the xml.access package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: xml.access
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestStep }
     * 
     */
    public TestStep createTestStep() {
        // The factory holds no fields, so one instance can be shared, and every call returns a new
        // object with nothing set. The class carries @XmlRegistry, so JAXB takes the return types
        // of these methods as the types known for this package. Deleting a method can drop its
        // type from a context built from this factory, unless another bound class still reaches
        // that type.
        return new TestStep();
    }

    /**
     * Create an instance of {@link DiagProtocol }
     * 
     */
    public DiagProtocol createDiagProtocol() {
        // Objects made by the DiagProtocol nested-type methods below are not attached to any
        // DiagProtocol. The caller must place each one through its parent's accessors, or it never
        // appears in the marshalled output.
        return new DiagProtocol();
    }

    /**
     * Create an instance of {@link InoutComplexType }
     * 
     */
    public InoutComplexType createInoutComplexType() {
        return new InoutComplexType();
    }

    /**
     * Create an instance of {@link InoutComplexType.Output }
     * 
     */
    public InoutComplexType.Output createInoutComplexTypeOutput() {
        // Output is created without any InoutComplexType instance, which works because the nested
        // type is static. The same holds for every nested type built in this class.
        return new InoutComplexType.Output();
    }

    /**
     * Create an instance of {@link ErrorMessageType }
     * 
     */
    public ErrorMessageType createErrorMessageType() {
        return new ErrorMessageType();
    }

    /**
     * Create an instance of {@link EcufaultType }
     * 
     */
    public EcufaultType createEcufaultType() {
        return new EcufaultType();
    }

    /**
     * Create an instance of {@link DateTimeType }
     * 
     */
    public DateTimeType createDateTimeType() {
        // DateTimeType is a top-level type. It differs from DiagProtocol.DateTime and from the
        // Timestamp under VinChange, even though all three relate to dates and times.
        return new DateTimeType();
    }

    /**
     * Create an instance of {@link TestDataType }
     * 
     */
    public TestDataType createTestDataType() {
        // A new TestDataType has no fault list until getFault() is first called. Entries come from
        // createTestDataTypeFault and are added through that list, because the class has no list
        // setter.
        return new TestDataType();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding }
     * 
     */
    public DiagProtocol.GuidedFaultFinding createDiagProtocolGuidedFaultFinding() {
        return new DiagProtocol.GuidedFaultFinding();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.VinChange }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.VinChange createDiagProtocolGuidedFaultFindingVinChange() {
        return new DiagProtocol.GuidedFaultFinding.VinChange();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.VinChange.Timestamp }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.VinChange.Timestamp createDiagProtocolGuidedFaultFindingVinChangeTimestamp() {
        return new DiagProtocol.GuidedFaultFinding.VinChange.Timestamp();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.DiagnosisLog }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.DiagnosisLog createDiagProtocolGuidedFaultFindingDiagnosisLog() {
        return new DiagProtocol.GuidedFaultFinding.DiagnosisLog();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.DiagnosisLog.GlobalVariables }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.DiagnosisLog.GlobalVariables createDiagProtocolGuidedFaultFindingDiagnosisLogGlobalVariables() {
        // GlobalVariables is only a container. Its individual entries are created with the
        // GlobalVariables.Variable factory and then added to it.
        return new DiagProtocol.GuidedFaultFinding.DiagnosisLog.GlobalVariables();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.DiagnosisLog.FunctionTest }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.DiagnosisLog.FunctionTest createDiagProtocolGuidedFaultFindingDiagnosisLogFunctionTest() {
        return new DiagProtocol.GuidedFaultFinding.DiagnosisLog.FunctionTest();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.DiagnosisLog.FunctionTest.LocalVariables }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.DiagnosisLog.FunctionTest.LocalVariables createDiagProtocolGuidedFaultFindingDiagnosisLogFunctionTestLocalVariables() {
        return new DiagProtocol.GuidedFaultFinding.DiagnosisLog.FunctionTest.LocalVariables();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData createDiagProtocolGuidedFaultFindingDiagnosisLogWorkStepData() {
        return new DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin createDiagProtocolGuidedFaultFindingDiagnosisLogWorkStepDataOrigin() {
        // Origin is a container. Its Efa, Tpi and Verdacht members each have their own factory
        // further down.
        return new DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.DiagnosisLog.EcuTrace }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.DiagnosisLog.EcuTrace createDiagProtocolGuidedFaultFindingDiagnosisLogEcuTrace() {
        // This EcuTrace belongs to DiagnosisLog. It is a different class from
        // IdentifikationsdatenAuslesen.EcuTrace further down, although both share a simple name.
        // Only the full enclosing path in the method name keeps the two factories apart, so keep
        // that naming if either one is renamed.
        return new DiagProtocol.GuidedFaultFinding.DiagnosisLog.EcuTrace();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.DiagnosisLog.EcuTrace.Ecu }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.DiagnosisLog.EcuTrace.Ecu createDiagProtocolGuidedFaultFindingDiagnosisLogEcuTraceEcu() {
        // DiagnosisLog.EcuTrace.Ecu is unrelated to IdentifikationsdatenAuslesen.EcuTrace.Ecu. An
        // object from one factory cannot be added where the other type is expected.
        return new DiagProtocol.GuidedFaultFinding.DiagnosisLog.EcuTrace.Ecu();
    }

    /**
     * Create an instance of {@link DiagProtocol.VehicleData }
     * 
     */
    public DiagProtocol.VehicleData createDiagProtocolVehicleData() {
        return new DiagProtocol.VehicleData();
    }

    /**
     * Create an instance of {@link DiagProtocol.Version }
     * 
     */
    public DiagProtocol.Version createDiagProtocolVersion() {
        return new DiagProtocol.Version();
    }

    /**
     * Create an instance of {@link DiagProtocol.Version.Baseline }
     * 
     */
    public DiagProtocol.Version.Baseline createDiagProtocolVersionBaseline() {
        // Baseline groups six nested types, from InstalledGfsVersion through Hotfix. Each has its
        // own factory and must be attached to the Baseline by the caller.
        return new DiagProtocol.Version.Baseline();
    }

    /**
     * Create an instance of {@link DiagProtocol.WorkshopCode }
     * 
     */
    public DiagProtocol.WorkshopCode createDiagProtocolWorkshopCode() {
        return new DiagProtocol.WorkshopCode();
    }

    /**
     * Create an instance of {@link DiagProtocol.WorkshopCode.DealershipIdentifier }
     * 
     */
    public DiagProtocol.WorkshopCode.DealershipIdentifier createDiagProtocolWorkshopCodeDealershipIdentifier() {
        // DealershipIdentifier entries are built separately with the Field factory below.
        return new DiagProtocol.WorkshopCode.DealershipIdentifier();
    }

    /**
     * Create an instance of {@link DiagProtocol.Information }
     * 
     */
    public DiagProtocol.Information createDiagProtocolInformation() {
        return new DiagProtocol.Information();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent }
     * 
     */
    public TestStep.TestStepContent createTestStepTestStepContent() {
        return new TestStep.TestStepContent();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.Ecukom }
     * 
     */
    public TestStep.TestStepContent.Ecukom createTestStepTestStepContentEcukom() {
        // Ecukom has Request and Response halves, and each carries its own Parameter type.
        return new TestStep.TestStepContent.Ecukom();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.Ecukom.Response }
     * 
     */
    public TestStep.TestStepContent.Ecukom.Response createTestStepTestStepContentEcukomResponse() {
        return new TestStep.TestStepContent.Ecukom.Response();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.Ecukom.Request }
     * 
     */
    public TestStep.TestStepContent.Ecukom.Request createTestStepTestStepContentEcukomRequest() {
        return new TestStep.TestStepContent.Ecukom.Request();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.FunctionCall }
     * 
     */
    public TestStep.TestStepContent.FunctionCall createTestStepTestStepContentFunctionCall() {
        return new TestStep.TestStepContent.FunctionCall();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.StandardMeasurement }
     * 
     */
    public TestStep.TestStepContent.StandardMeasurement createTestStepTestStepContentStandardMeasurement() {
        return new TestStep.TestStepContent.StandardMeasurement();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.MesswertLesenTable }
     * 
     */
    public TestStep.TestStepContent.MesswertLesenTable createTestStepTestStepContentMesswertLesenTable() {
        return new TestStep.TestStepContent.MesswertLesenTable();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.MesswertLesenTable.TableContent }
     * 
     */
    public TestStep.TestStepContent.MesswertLesenTable.TableContent createTestStepTestStepContentMesswertLesenTableTableContent() {
        // TableContent holds ButtonTestprocPressed objects. Those come from their own factory, not
        // from this one.
        return new TestStep.TestStepContent.MesswertLesenTable.TableContent();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.IdentifikationsdatenAuslesen }
     * 
     */
    public TestStep.TestStepContent.IdentifikationsdatenAuslesen createTestStepTestStepContentIdentifikationsdatenAuslesen() {
        return new TestStep.TestStepContent.IdentifikationsdatenAuslesen();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.IdentifikationsdatenAuslesen.EcuTrace }
     * 
     */
    public TestStep.TestStepContent.IdentifikationsdatenAuslesen.EcuTrace createTestStepTestStepContentIdentifikationsdatenAuslesenEcuTrace() {
        return new TestStep.TestStepContent.IdentifikationsdatenAuslesen.EcuTrace();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.IdentifikationsdatenAuslesen.EcuTrace.Ecu }
     * 
     */
    public TestStep.TestStepContent.IdentifikationsdatenAuslesen.EcuTrace.Ecu createTestStepTestStepContentIdentifikationsdatenAuslesenEcuTraceEcu() {
        // This Ecu sits under IdentifikationsdatenAuslesen.EcuTrace. It is not the
        // DiagnosisLog.EcuTrace.Ecu made above, even though the simple names match.
        return new TestStep.TestStepContent.IdentifikationsdatenAuslesen.EcuTrace.Ecu();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.Action }
     * 
     */
    public TestStep.TestStepContent.Action createTestStepTestStepContentAction() {
        return new TestStep.TestStepContent.Action();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.Action.SubstepCall }
     * 
     */
    public TestStep.TestStepContent.Action.SubstepCall createTestStepTestStepContentActionSubstepCall() {
        return new TestStep.TestStepContent.Action.SubstepCall();
    }

    /**
     * Create an instance of {@link DiagProtocol.DateTime }
     * 
     */
    public DiagProtocol.DateTime createDiagProtocolDateTime() {
        // DiagProtocol.DateTime is not DateTimeType. Each object is accepted only where its own
        // declared type is expected.
        return new DiagProtocol.DateTime();
    }

    /**
     * Create an instance of {@link FunctionTestContentType }
     * 
     */
    public FunctionTestContentType createFunctionTestContentType() {
        return new FunctionTestContentType();
    }

    /**
     * Create an instance of {@link EcuidentType }
     * 
     */
    public EcuidentType createEcuidentType() {
        return new EcuidentType();
    }

    /**
     * Create an instance of {@link InteractionStatisticsType }
     * 
     */
    public InteractionStatisticsType createInteractionStatisticsType() {
        return new InteractionStatisticsType();
    }

    /**
     * Create an instance of {@link InoutComplexType.Output.TextId }
     * 
     */
    public InoutComplexType.Output.TextId createInoutComplexTypeOutputTextId() {
        return new InoutComplexType.Output.TextId();
    }

    /**
     * Create an instance of {@link InoutComplexType.Output.Parameters }
     * 
     */
    public InoutComplexType.Output.Parameters createInoutComplexTypeOutputParameters() {
        return new InoutComplexType.Output.Parameters();
    }

    /**
     * Create an instance of {@link ErrorMessageType.Message }
     * 
     */
    public ErrorMessageType.Message createErrorMessageTypeMessage() {
        return new ErrorMessageType.Message();
    }

    /**
     * Create an instance of {@link EcufaultType.FaultDefaultValues }
     * 
     */
    public EcufaultType.FaultDefaultValues createEcufaultTypeFaultDefaultValues() {
        return new EcufaultType.FaultDefaultValues();
    }

    /**
     * Create an instance of {@link EcufaultType.FaultEnvironment }
     * 
     */
    public EcufaultType.FaultEnvironment createEcufaultTypeFaultEnvironment() {
        return new EcufaultType.FaultEnvironment();
    }

    /**
     * Create an instance of {@link DateTimeType.Date }
     * 
     */
    public DateTimeType.Date createDateTimeTypeDate() {
        // DateTimeType.Date is distinct from VinChange.Timestamp.Date. The two cannot stand in for
        // each other.
        return new DateTimeType.Date();
    }

    /**
     * Create an instance of {@link DateTimeType.Time }
     * 
     */
    public DateTimeType.Time createDateTimeTypeTime() {
        return new DateTimeType.Time();
    }

    /**
     * Create an instance of {@link TestDataType.Fault }
     * 
     */
    public TestDataType.Fault createTestDataTypeFault() {
        // A new Fault starts with all four fields null. The schema marks ecu_variant and
        // fault_number as required, so set both before writing a document meant to match the
        // schema.
        return new TestDataType.Fault();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.ErrorLog }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.ErrorLog createDiagProtocolGuidedFaultFindingErrorLog() {
        return new DiagProtocol.GuidedFaultFinding.ErrorLog();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.VinChange.Timestamp.Date }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.VinChange.Timestamp.Date createDiagProtocolGuidedFaultFindingVinChangeTimestampDate() {
        // Timestamp.Date and Timestamp.Time belong to VinChange only. They are not the
        // DateTimeType members of the same names.
        return new DiagProtocol.GuidedFaultFinding.VinChange.Timestamp.Date();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.VinChange.Timestamp.Time }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.VinChange.Timestamp.Time createDiagProtocolGuidedFaultFindingVinChangeTimestampTime() {
        return new DiagProtocol.GuidedFaultFinding.VinChange.Timestamp.Time();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.DiagnosisLog.TestPlan }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.DiagnosisLog.TestPlan createDiagProtocolGuidedFaultFindingDiagnosisLogTestPlan() {
        return new DiagProtocol.GuidedFaultFinding.DiagnosisLog.TestPlan();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.DiagnosisLog.GlobalVariables.Variable }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.DiagnosisLog.GlobalVariables.Variable createDiagProtocolGuidedFaultFindingDiagnosisLogGlobalVariablesVariable() {
        // Variable under GlobalVariables and Variable under FunctionTest.LocalVariables are
        // separate classes. Entries must come from the factory that matches their container.
        return new DiagProtocol.GuidedFaultFinding.DiagnosisLog.GlobalVariables.Variable();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.DiagnosisLog.FunctionTest.LocalVariables.Variable }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.DiagnosisLog.FunctionTest.LocalVariables.Variable createDiagProtocolGuidedFaultFindingDiagnosisLogFunctionTestLocalVariablesVariable() {
        // These are local Variable entries for a FunctionTest. They are not interchangeable with
        // the GlobalVariables.Variable objects built just above.
        return new DiagProtocol.GuidedFaultFinding.DiagnosisLog.FunctionTest.LocalVariables.Variable();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData.Mask }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData.Mask createDiagProtocolGuidedFaultFindingDiagnosisLogWorkStepDataMask() {
        return new DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData.Mask();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Efa }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Efa createDiagProtocolGuidedFaultFindingDiagnosisLogWorkStepDataOriginEfa() {
        return new DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Efa();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Tpi }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Tpi createDiagProtocolGuidedFaultFindingDiagnosisLogWorkStepDataOriginTpi() {
        return new DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Tpi();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Verdacht }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Verdacht createDiagProtocolGuidedFaultFindingDiagnosisLogWorkStepDataOriginVerdacht() {
        return new DiagProtocol.GuidedFaultFinding.DiagnosisLog.WorkStepData.Origin.Verdacht();
    }

    /**
     * Create an instance of {@link DiagProtocol.GuidedFaultFinding.DiagnosisLog.EcuTrace.Ecu.Subbussystem }
     * 
     */
    public DiagProtocol.GuidedFaultFinding.DiagnosisLog.EcuTrace.Ecu.Subbussystem createDiagProtocolGuidedFaultFindingDiagnosisLogEcuTraceEcuSubbussystem() {
        // Subbussystem exists under both Ecu types. This one fits only DiagnosisLog.EcuTrace.Ecu.
        return new DiagProtocol.GuidedFaultFinding.DiagnosisLog.EcuTrace.Ecu.Subbussystem();
    }

    /**
     * Create an instance of {@link DiagProtocol.VehicleData.Marque }
     * 
     */
    public DiagProtocol.VehicleData.Marque createDiagProtocolVehicleDataMarque() {
        return new DiagProtocol.VehicleData.Marque();
    }

    /**
     * Create an instance of {@link DiagProtocol.VehicleData.Type }
     * 
     */
    public DiagProtocol.VehicleData.Type createDiagProtocolVehicleDataType() {
        return new DiagProtocol.VehicleData.Type();
    }

    /**
     * Create an instance of {@link DiagProtocol.VehicleData.ModelYear }
     * 
     */
    public DiagProtocol.VehicleData.ModelYear createDiagProtocolVehicleDataModelYear() {
        return new DiagProtocol.VehicleData.ModelYear();
    }

    /**
     * Create an instance of {@link DiagProtocol.VehicleData.BodyVersion }
     * 
     */
    public DiagProtocol.VehicleData.BodyVersion createDiagProtocolVehicleDataBodyVersion() {
        return new DiagProtocol.VehicleData.BodyVersion();
    }

    /**
     * Create an instance of {@link DiagProtocol.VehicleData.EngineCode }
     * 
     */
    public DiagProtocol.VehicleData.EngineCode createDiagProtocolVehicleDataEngineCode() {
        return new DiagProtocol.VehicleData.EngineCode();
    }

    /**
     * Create an instance of {@link DiagProtocol.VehicleData.AsamInformation }
     * 
     */
    public DiagProtocol.VehicleData.AsamInformation createDiagProtocolVehicleDataAsamInformation() {
        return new DiagProtocol.VehicleData.AsamInformation();
    }

    /**
     * Create an instance of {@link DiagProtocol.Version.Vaudas }
     * 
     */
    public DiagProtocol.Version.Vaudas createDiagProtocolVersionVaudas() {
        return new DiagProtocol.Version.Vaudas();
    }

    /**
     * Create an instance of {@link DiagProtocol.Version.DTS }
     * 
     */
    public DiagProtocol.Version.DTS createDiagProtocolVersionDTS() {
        return new DiagProtocol.Version.DTS();
    }

    /**
     * Create an instance of {@link DiagProtocol.Version.McdServer }
     * 
     */
    public DiagProtocol.Version.McdServer createDiagProtocolVersionMcdServer() {
        return new DiagProtocol.Version.McdServer();
    }

    /**
     * Create an instance of {@link DiagProtocol.Version.PduApi }
     * 
     */
    public DiagProtocol.Version.PduApi createDiagProtocolVersionPduApi() {
        return new DiagProtocol.Version.PduApi();
    }

    /**
     * Create an instance of {@link DiagProtocol.Version.TestLanguage }
     * 
     */
    public DiagProtocol.Version.TestLanguage createDiagProtocolVersionTestLanguage() {
        return new DiagProtocol.Version.TestLanguage();
    }

    /**
     * Create an instance of {@link DiagProtocol.Version.Baseline.InstalledGfsVersion }
     * 
     */
    public DiagProtocol.Version.Baseline.InstalledGfsVersion createDiagProtocolVersionBaselineInstalledGfsVersion() {
        return new DiagProtocol.Version.Baseline.InstalledGfsVersion();
    }

    /**
     * Create an instance of {@link DiagProtocol.Version.Baseline.InstalledBaseVersion }
     * 
     */
    public DiagProtocol.Version.Baseline.InstalledBaseVersion createDiagProtocolVersionBaselineInstalledBaseVersion() {
        return new DiagProtocol.Version.Baseline.InstalledBaseVersion();
    }

    /**
     * Create an instance of {@link DiagProtocol.Version.Baseline.UsedGfsVersion }
     * 
     */
    public DiagProtocol.Version.Baseline.UsedGfsVersion createDiagProtocolVersionBaselineUsedGfsVersion() {
        return new DiagProtocol.Version.Baseline.UsedGfsVersion();
    }

    /**
     * Create an instance of {@link DiagProtocol.Version.Baseline.UsedBaseVersion }
     * 
     */
    public DiagProtocol.Version.Baseline.UsedBaseVersion createDiagProtocolVersionBaselineUsedBaseVersion() {
        return new DiagProtocol.Version.Baseline.UsedBaseVersion();
    }

    /**
     * Create an instance of {@link DiagProtocol.Version.Baseline.UsedDtcExclusion }
     * 
     */
    public DiagProtocol.Version.Baseline.UsedDtcExclusion createDiagProtocolVersionBaselineUsedDtcExclusion() {
        return new DiagProtocol.Version.Baseline.UsedDtcExclusion();
    }

    /**
     * Create an instance of {@link DiagProtocol.Version.Baseline.Hotfix }
     * 
     */
    public DiagProtocol.Version.Baseline.Hotfix createDiagProtocolVersionBaselineHotfix() {
        return new DiagProtocol.Version.Baseline.Hotfix();
    }

    /**
     * Create an instance of {@link DiagProtocol.WorkshopCode.VciType }
     * 
     */
    public DiagProtocol.WorkshopCode.VciType createDiagProtocolWorkshopCodeVciType() {
        return new DiagProtocol.WorkshopCode.VciType();
    }

    /**
     * Create an instance of {@link DiagProtocol.WorkshopCode.VciConnectionType }
     * 
     */
    public DiagProtocol.WorkshopCode.VciConnectionType createDiagProtocolWorkshopCodeVciConnectionType() {
        return new DiagProtocol.WorkshopCode.VciConnectionType();
    }

    /**
     * Create an instance of {@link DiagProtocol.WorkshopCode.CommunicationType }
     * 
     */
    public DiagProtocol.WorkshopCode.CommunicationType createDiagProtocolWorkshopCodeCommunicationType() {
        return new DiagProtocol.WorkshopCode.CommunicationType();
    }

    /**
     * Create an instance of {@link DiagProtocol.WorkshopCode.DealershipIdentifier.Field }
     * 
     */
    public DiagProtocol.WorkshopCode.DealershipIdentifier.Field createDiagProtocolWorkshopCodeDealershipIdentifierField() {
        return new DiagProtocol.WorkshopCode.DealershipIdentifier.Field();
    }

    /**
     * Create an instance of {@link DiagProtocol.Information.SessionId }
     * 
     */
    public DiagProtocol.Information.SessionId createDiagProtocolInformationSessionId() {
        return new DiagProtocol.Information.SessionId();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.FunctionReturn }
     * 
     */
    public TestStep.TestStepContent.FunctionReturn createTestStepTestStepContentFunctionReturn() {
        return new TestStep.TestStepContent.FunctionReturn();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.Ecukom.Response.Parameter }
     * 
     */
    public TestStep.TestStepContent.Ecukom.Response.Parameter createTestStepTestStepContentEcukomResponseParameter() {
        // Response.Parameter and Request.Parameter are distinct types. Put each object only into
        // the matching half of an Ecukom exchange.
        return new TestStep.TestStepContent.Ecukom.Response.Parameter();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.Ecukom.Request.Parameter }
     * 
     */
    public TestStep.TestStepContent.Ecukom.Request.Parameter createTestStepTestStepContentEcukomRequestParameter() {
        // Request.Parameter differs from Response.Parameter despite the shared simple name.
        return new TestStep.TestStepContent.Ecukom.Request.Parameter();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.FunctionCall.Param }
     * 
     */
    public TestStep.TestStepContent.FunctionCall.Param createTestStepTestStepContentFunctionCallParam() {
        // FunctionCall.Param and Action.SubstepCall.Param are distinct classes. Pick the factory
        // that matches the call being built.
        return new TestStep.TestStepContent.FunctionCall.Param();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.StandardMeasurement.CheckSensor }
     * 
     */
    public TestStep.TestStepContent.StandardMeasurement.CheckSensor createTestStepTestStepContentStandardMeasurementCheckSensor() {
        return new TestStep.TestStepContent.StandardMeasurement.CheckSensor();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.MesswertLesenTable.TableContent.ButtonTestprocPressed }
     * 
     */
    public TestStep.TestStepContent.MesswertLesenTable.TableContent.ButtonTestprocPressed createTestStepTestStepContentMesswertLesenTableTableContentButtonTestprocPressed() {
        return new TestStep.TestStepContent.MesswertLesenTable.TableContent.ButtonTestprocPressed();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.IdentifikationsdatenAuslesen.IdentSubsystems }
     * 
     */
    public TestStep.TestStepContent.IdentifikationsdatenAuslesen.IdentSubsystems createTestStepTestStepContentIdentifikationsdatenAuslesenIdentSubsystems() {
        return new TestStep.TestStepContent.IdentifikationsdatenAuslesen.IdentSubsystems();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.IdentifikationsdatenAuslesen.IdentStatus }
     * 
     */
    public TestStep.TestStepContent.IdentifikationsdatenAuslesen.IdentStatus createTestStepTestStepContentIdentifikationsdatenAuslesenIdentStatus() {
        return new TestStep.TestStepContent.IdentifikationsdatenAuslesen.IdentStatus();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.IdentifikationsdatenAuslesen.EcuTrace.Ecu.Subbussystem }
     * 
     */
    public TestStep.TestStepContent.IdentifikationsdatenAuslesen.EcuTrace.Ecu.Subbussystem createTestStepTestStepContentIdentifikationsdatenAuslesenEcuTraceEcuSubbussystem() {
        // This Subbussystem fits only IdentifikationsdatenAuslesen.EcuTrace.Ecu. The other
        // Subbussystem type is not assignable here.
        return new TestStep.TestStepContent.IdentifikationsdatenAuslesen.EcuTrace.Ecu.Subbussystem();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.Action.SubstepReturn }
     * 
     */
    public TestStep.TestStepContent.Action.SubstepReturn createTestStepTestStepContentActionSubstepReturn() {
        return new TestStep.TestStepContent.Action.SubstepReturn();
    }

    /**
     * Create an instance of {@link TestStep.TestStepContent.Action.SubstepCall.Param }
     * 
     */
    public TestStep.TestStepContent.Action.SubstepCall.Param createTestStepTestStepContentActionSubstepCallParam() {
        // This Param belongs to SubstepCall. It is not the FunctionCall.Param type made above.
        return new TestStep.TestStepContent.Action.SubstepCall.Param();
    }

}
