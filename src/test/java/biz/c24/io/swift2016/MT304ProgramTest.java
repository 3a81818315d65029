/*
 * Runs the MT304 program on its sample and on copies with one field removed each, and counts the
 * INVALID lines it prints. It also reads the sample through MT304MessageDataType and checks that
 * writing it back gives identical text. The counts show which agents in sequence B1 are required.
 */
package biz.c24.io.swift2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.File;
import java.util.List;

import org.junit.Test;

public class MT304ProgramTest {

    /**
     * Every failure expected from the untouched sample starts with this prefix.
     */
    private static final String RULE = "INVALID MT304/Block4: The free version";

    @Test
    public void wholeMessageIsReadAndOnlyTheJavaRulesFail() throws Exception {
        String out = Samples.run(MT304Element.class, Samples.sample("mt304.fin").getPath());
        List<String> invalid = Samples.lines(out, "INVALID");
        // The untouched sample gives exactly five failures, all from rules with this prefix.
        assertEquals(out, 5, invalid.size());
        for (String line : invalid) {
            assertTrue(line, line.startsWith(RULE));
        }
        ComplexDataObject message = Samples.read(MT304MessageDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance(), "mt304.fin");
        assertEquals(Samples.text("mt304.fin"), Samples.write(message));
    }

    @Test
    public void missingMandatoryFieldAddsALineNamingIt() throws Exception {
        File file = Samples.variant("mt304.fin", ":94A:ASET\r\n", "");
        List<String> invalid = Samples.lines(Samples.run(MT304Element.class, file.getPath()), "INVALID");
        // Removing 94A adds a single content event, listed first, on top of the five rule
        // failures.
        assertEquals(5 + 1, invalid.size());
        assertEquals("INVALID MT304/Block4/SeqA: Field94AScopeOfOperation is missing: it occurs 0 times, at least 1 expected", invalid.get(0));
    }

    @Test
    public void amountBoughtNeedsItsReceivingAgentButNotItsDeliveryAgent() throws Exception {
        // Without 53A the count stays at five, so no content event is raised for that missing
        // line.
        File file = Samples.variant("mt304.fin", ":53A:BANKBEBB\r\n", "");
        List<String> invalid = Samples.lines(Samples.run(MT304Element.class, file.getPath()), "INVALID");
        assertEquals(invalid.toString(), 5, invalid.size());
        // Samples.variant always starts from the untouched sample, so this copy still has 53A and
        // lacks only 57A. Here sequence B1 reports Field57aAccountWithInstitution as missing.
        file = Samples.variant("mt304.fin", ":57A:BANKFRPP\r\n", "");
        invalid = Samples.lines(Samples.run(MT304Element.class, file.getPath()), "INVALID");
        assertEquals("INVALID MT304/Block4/SeqB/SeqB1: Field57aAccountWithInstitution is missing: it occurs 0 times, at least 1 expected", invalid.get(0));
    }

    @Test
    public void otherMessageIsAnIOException() throws Exception {
        String out = Samples.run(MT304Element.class, Samples.sample("mt300.fin").getPath());
        assertTrue(out, out.startsWith(String.format("mt300.fin\t->\t%nIOException: line 1, column 34: expected [MessageType]")));
    }
}
