/*
 * Runs the MT649 program on its sample and on a copy without the 20 reference, checking the exact
 * output of each.
 */
package biz.c24.io.swift2016;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class MT649ProgramTest {

    @Test
    public void validMessageIsPrintedBackUnchanged() throws Exception {
        assertEquals(Samples.valid("mt649.fin"), Samples.run(MT649iElement.class, Samples.sample("mt649.fin").getPath()));
    }

    @Test
    public void missingReferenceIsNamed() throws Exception {
        // Removing the 20 line leaves Block4 without its reference, and this is the only event
        // printed.
        File file = Samples.variant("mt649.fin", ":20:SYND649REF\r\n", "");
        assertEquals(String.format("mt649.fin\t->\t%n"
                + "INVALID MT649i/Block4: Field20Reference is missing: it occurs 0 times, at least 1 expected%n%n"),
                Samples.run(MT649iElement.class, file.getPath()));
    }
}
