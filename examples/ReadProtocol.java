/*
 * Unmarshals the XML file named by the first argument into a DiagProtocol tree and counts the
 * function tests, test steps and error messages under guided fault finding. It prints those counts
 * with two header values, then marshals the same tree back to standard output, indented.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import xml.access.DiagProtocol;
import xml.access.ObjectFactory;

/**
 * Reads the diag_protocol document named on the command line, prints a few of its values and
 * writes the document back to standard output.
 */
public class ReadProtocol {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException; a root that does not
        // unmarshal to DiagProtocol throws ClassCastException.
        DiagProtocol protocol = (DiagProtocol) context.createUnmarshaller().unmarshal(new File(args[0]));

        DiagProtocol.GuidedFaultFinding gff = protocol.getGuidedFaultFinding();
        int functionTests = 0;
        int testSteps = 0;
        int errorMessages = 0;
        // Absent sections leave the counts at 0; two function tests holding 3 and 4 steps print 2
        // and 7.
        if (gff != null && gff.getDiagnosisLog() != null) {
            for (DiagProtocol.GuidedFaultFinding.DiagnosisLog.FunctionTest test : gff.getDiagnosisLog().getFunctionTest()) {
                functionTests++;
                testSteps += test.getTestStep().size();
            }
        }
        if (gff != null && gff.getErrorLog() != null) {
            errorMessages = gff.getErrorLog().getErrorMessage().size();
        }
        // A missing section prints the word null, because string concatenation renders a null
        // reference that way.
        System.out.println("document name: "
                + (protocol.getInformation() == null ? null : protocol.getInformation().getDocumentName()));
        System.out.println("chassis number: "
                + (protocol.getVehicleData() == null ? null : protocol.getVehicleData().getChassisNumberAutomatic()));
        System.out.println("function tests: " + functionTests);
        System.out.println("test steps: " + testSteps);
        System.out.println("error messages: " + errorMessages);

        // Reuses the same context, so the output is written with the bindings the input was read
        // with.
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(protocol, System.out);
    }
}
