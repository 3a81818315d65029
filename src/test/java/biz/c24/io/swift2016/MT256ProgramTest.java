/*
 * Runs the MT256 program's main through Samples.run and compares everything it prints with the
 * expected text. The inputs are the sample, changed copies of it, a directory and no argument at
 * all. A valid file prints its name, a tab, an arrow and a tab, then VALID and the message text.
 * Each validation event prints an INVALID line naming its location. Samples.variant writes each
 * copy under the sample's own name, so the printed name stays mt256.fin.
 */
package biz.c24.io.swift2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class MT256ProgramTest {

    @Test
    public void validMessageIsPrintedBackUnchanged() throws Exception {
        // Samples.valid builds the whole expected output, so any extra line or any change to the
        // echoed message fails the test.
        assertEquals(Samples.valid("mt256.fin"), Samples.run(MT256Element.class, Samples.sample("mt256.fin").getPath()));
    }

    @Test
    public void inputHeaderMayLeaveOutThePriority() throws Exception {
        // The priority letter N is dropped from the application header, and the result is still
        // VALID. The message is echoed with the same change, so the header is written back as it
        // was read.
        File file = Samples.variant("mt256.fin", "{2:I256BANKDEFFXXXXN}", "{2:I256BANKDEFFXXXX}");
        assertEquals(String.format("mt256.fin\t->\t%nVALID%n%n") + Samples.text("mt256.fin").replace("XXXXN}", "XXXX}"),
                Samples.run(MT256Element.class, file.getPath()));
    }

    @Test
    public void missingMandatoryFieldIsNamed() throws Exception {
        // Dropping the first 32J line leaves a sequence B with no 32a field, and that is the only
        // event printed.
        File file = Samples.variant("mt256.fin", ":32J:250,00\r\n", "");
        assertEquals(String.format("mt256.fin\t->\t%n"
                + "INVALID MT256/Block4/SeqB[2]: Field32aDatesAndAmounts is missing: it occurs 0 times, at least 1 expected%n%n"),
                Samples.run(MT256Element.class, file.getPath()));
    }

    @Test
    public void directoryIsReadFileByFileAndOtherTextIsAnIOException() throws Exception {
        File dir = Files.createTempDirectory("mt256").toFile();
        Files.copy(Samples.sample("mt256.fin").toPath(), new File(dir, "mt256.fin").toPath());
        Files.copy(Samples.sample("mt300.fin").toPath(), new File(dir, "mt300.fin").toPath());
        // One run covers both files, and the checks use contains, so the order in which the
        // directory lists its files does not matter.
        String out = Samples.run(MT256Element.class, dir.getPath());
        assertTrue(out, out.contains(Samples.valid("mt256.fin")));
        // The MT300 file cannot be parsed as MT256 and is reported as an IOException with its line
        // and column. The MT256 file in the same directory is still reported as valid.
        assertTrue(out, out.contains(String.format("mt300.fin\t->\t%nIOException: line 1, column 34: expected [MessageType]")));
        // The files are deleted first because File.delete removes a directory only when it is
        // empty.
        new File(dir, "mt256.fin").delete();
        new File(dir, "mt300.fin").delete();
        dir.delete();
    }

    @Test
    public void noArgumentPrintsTheUsage() throws Exception {
        assertEquals(String.format("Usage: java biz.c24.io.swift2016.MT256Element <filename or directory>%n"),
                Samples.run(MT256Element.class));
    }
}
