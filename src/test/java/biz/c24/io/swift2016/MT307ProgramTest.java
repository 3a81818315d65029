/*
 * Runs the MT307 program on its sample and on changed copies of it. The checks cover that a valid
 * message is printed back unchanged, that a missing mandatory qualifier is reported, that a
 * qualifier not allowed in its field is reported, and that a message of another type is rejected.
 */
package biz.c24.io.swift2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class MT307ProgramTest {

    @Test
    public void validMessageIsPrintedBackUnchanged() throws Exception {
        assertEquals(Samples.valid("mt307.fin"), Samples.run(MT307Element.class, Samples.sample("mt307.fin").getPath()));
    }

    @Test
    public void missingMandatoryQualifierIsNamed() throws Exception {
        // Removing the only 92B line raises two events for sequence B. Field92aRate falls below
        // its minimum count, and the EXCH qualifier it must carry is missing.
        File file = Samples.variant("mt307.fin", ":92B::EXCH//EUR/USD/1,0876\r\n", "");
        assertEquals(String.format("mt307.fin\t->\t%n"
                + "INVALID MT307/Block4/SeqB: Field92aRate is missing: it occurs 0 times, at least 1 expected%n%n"
                + "INVALID MT307/Block4/SeqB: Field92aRate: mandatory qualifier EXCH is missing%n%n"),
                Samples.run(MT307Element.class, file.getPath()));
    }

    @Test
    public void qualifierOutsideItsListIsReported() throws Exception {
        // Only the first 98A qualifier changes from VALU to SETT. That gives both a not-allowed
        // qualifier in Field98a2 and a missing mandatory VALU.
        File file = Samples.variant("mt307.fin", ":98A::VALU//", ":98A::SETT//");
        String out = Samples.run(MT307Element.class, file.getPath());
        assertTrue(out, out.contains("qualifier SETT is not allowed in Field98a2"));
        assertTrue(out, out.contains("mandatory qualifier VALU is missing"));
    }

    @Test
    public void otherMessageIsAnIOException() throws Exception {
        String out = Samples.run(MT307Element.class, Samples.sample("mt649.fin").getPath());
        // An MT649 file fails while parsing; only the line is fixed here, not the column.
        assertTrue(out, out.startsWith(String.format("mt649.fin\t->\t%nIOException: line 1, column ")));
    }
}
