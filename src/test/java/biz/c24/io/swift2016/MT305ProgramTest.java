/*
 * Runs the MT305 program on its sample and on a copy with 26F removed, and checks the INVALID
 * lines it prints. It also reads the sample through MT305MessageDataType and checks that writing
 * it back gives identical text.
 */
package biz.c24.io.swift2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.File;
import java.util.List;

import org.junit.Test;

public class MT305ProgramTest {

    /**
     * Every failure expected from the untouched sample starts with this prefix.
     */
    private static final String RULE = "INVALID MT305/Block4: The free version";

    @Test
    public void wholeMessageIsReadAndOnlyTheJavaRulesFail() throws Exception {
        String out = Samples.run(MT305Element.class, Samples.sample("mt305.fin").getPath());
        List<String> invalid = Samples.lines(out, "INVALID");
        // The untouched sample gives exactly two failures, both from rules with this prefix.
        assertEquals(out, 2, invalid.size());
        for (String line : invalid) {
            assertTrue(line, line.startsWith(RULE));
        }
        ComplexDataObject message = Samples.read(MT305MessageDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance(), "mt305.fin");
        assertEquals(Samples.text("mt305.fin"), Samples.write(message));
    }

    @Test
    public void missingMandatoryFieldAddsALineNamingIt() throws Exception {
        File file = Samples.variant("mt305.fin", ":26F:PRINCIPAL\r\n", "");
        List<String> invalid = Samples.lines(Samples.run(MT305Element.class, file.getPath()), "INVALID");
        // Removing 26F adds one content event for sequence A, listed before the two rule failures.
        assertEquals(2 + 1, invalid.size());
        assertEquals("INVALID MT305/Block4/SeqA: Field26FSettlementType is missing: it occurs 0 times, at least 1 expected", invalid.get(0));
    }

    @Test
    public void otherMessageIsAnIOException() throws Exception {
        String out = Samples.run(MT305Element.class, Samples.sample("mt306.fin").getPath());
        assertTrue(out, out.startsWith(String.format("mt306.fin\t->\t%nIOException: line 1, column 34: expected [MessageType]")));
    }
}
