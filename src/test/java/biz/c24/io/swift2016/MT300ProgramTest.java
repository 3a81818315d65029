/*
 * Runs the MT300 program on its sample and on a copy with one field removed, and checks the
 * INVALID lines it prints. It also reads the sample through MT300MessageDataType and checks that
 * writing it back gives identical text.
 */
package biz.c24.io.swift2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import biz.c24.io.api.data.ComplexDataObject;

import java.io.File;
import java.util.List;

import org.junit.Test;

public class MT300ProgramTest {

    /**
     * Every failure expected from the untouched sample starts with this prefix.
     */
    private static final String RULE = "INVALID MT300/Block4: The free version";

    @Test
    public void wholeMessageIsReadAndOnlyTheJavaRulesFail() throws Exception {
        String out = Samples.run(MT300Element.class, Samples.sample("mt300.fin").getPath());
        List<String> invalid = Samples.lines(out, "INVALID");
        // The untouched sample gives exactly four failures, all from rules with this prefix and
        // none from content or values.
        assertEquals(out, 4, invalid.size());
        for (String line : invalid) {
            assertTrue(line, line.startsWith(RULE));
        }
        // The bytes written back must equal the file's, which shows the whole message was parsed
        // and kept.
        ComplexDataObject message = Samples.read(MT300MessageDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance(), "mt300.fin");
        assertEquals(Samples.text("mt300.fin"), Samples.write(message));
    }

    @Test
    public void missingMandatoryFieldAddsALineNamingIt() throws Exception {
        File file = Samples.variant("mt300.fin", ":22A:NEWT\r\n", "");
        List<String> invalid = Samples.lines(Samples.run(MT300Element.class, file.getPath()), "INVALID");
        // Removing 22A adds one content event. Because it is listed first, it comes before the
        // four rule lines.
        assertEquals(4 + 1, invalid.size());
        assertEquals("INVALID MT300/Block4/SeqA: Field22ATypeOfOperation is missing: it occurs 0 times, at least 1 expected", invalid.get(0));
    }

    @Test
    public void otherMessageIsAnIOException() throws Exception {
        String out = Samples.run(MT300Element.class, Samples.sample("mt304.fin").getPath());
        assertTrue(out, out.startsWith(String.format("mt304.fin\t->\t%nIOException: line 1, column 34: expected [MessageType]")));
    }
}
