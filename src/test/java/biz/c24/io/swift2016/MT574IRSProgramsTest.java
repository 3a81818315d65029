/*
 * Runs the programs for the incoming and outgoing MT574 IRS messages on their samples, on changed
 * copies, and on a directory holding both samples. A wrong block marker is reported with its full
 * path down to the component. A missing field is reported for its sequence.
 */
package biz.c24.io.swift2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class MT574IRSProgramsTest {

    @Test
    public void eachProgramPrintsValidAndWritesItsMessageBack() throws Exception {
        // Each program is given only its own message, and each must print VALID followed by the
        // unchanged text.
        assertEquals(Samples.valid("mt574-irs-incoming.fin"),
                Samples.run(MT574IRSiElement.class, Samples.sample("mt574-irs-incoming.fin").getPath()));
        assertEquals(Samples.valid("mt574-irs-outgoing.fin"),
                Samples.run(MT574IRSoElement.class, Samples.sample("mt574-irs-outgoing.fin").getPath()));
    }

    @Test
    public void wrongBlockMarkerIsReportedWhereItIs() throws Exception {
        // Shortening ADDRESS to ADDRES breaks the allowed values of the block marker. The event
        // path runs to the BlockMarker component and quotes the bad value.
        File file = Samples.variant("mt574-irs-incoming.fin", ":16R:ADDRESS", ":16R:ADDRES");
        assertEquals(String.format("mt574-irs-incoming.fin\t->\t%n"
                + "INVALID MT574IRSi/Block4/SeqB[1]/SeqB1/Field16R/R/BlockMarker: T92: 'ADDRES' is not one of [ADDRESS]%n%n"),
                Samples.run(MT574IRSiElement.class, file.getPath()));
    }

    @Test
    public void missingMandatoryFieldIsNamed() throws Exception {
        // Removing 23G leaves sequence A of the outgoing message without its function field.
        File file = Samples.variant("mt574-irs-outgoing.fin", ":23G:NEWM\r\n", "");
        assertEquals(String.format("mt574-irs-outgoing.fin\t->\t%n"
                + "INVALID MT574IRSo/Block4/SeqA: Field23GFunctionOfTheMessage is missing: it occurs 0 times, at least 1 expected%n%n"),
                Samples.run(MT574IRSoElement.class, file.getPath()));
    }

    @Test
    public void directoryGivesOneResultPerFile() throws Exception {
        File dir = Files.createTempDirectory("mt574").toFile();
        for (String name : new String[] {"mt574-irs-incoming.fin", "mt574-irs-outgoing.fin"}) {
            Files.copy(Samples.sample(name).toPath(), new File(dir, name).toPath());
        }
        // Only the outgoing program runs, so the incoming file in the directory is read as the
        // wrong message.
        String out = Samples.run(MT574IRSoElement.class, dir.getPath());
        assertTrue(out, out.contains(Samples.valid("mt574-irs-outgoing.fin")));
        // The check starts at the incoming file's name, so it holds whatever order the directory
        // lists its files in.
        String incoming = out.substring(out.indexOf("mt574-irs-incoming.fin"));
        // The incoming message still parses under the outgoing program. Its first event is located
        // under MT574IRSo/Iblock2, so the difference shows up in validation rather than as an
        // IOException.
        assertTrue(out, incoming.startsWith(String.format("mt574-irs-incoming.fin\t->\t%nINVALID MT574IRSo/Iblock2")));
        for (File f : dir.listFiles()) {
            f.delete();
        }
        dir.delete();
    }
}
