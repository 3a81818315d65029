/*
 * Reads sample SYS trailers of both forms and checks that each parses into a SYSTrailer, passes
 * full validation, writes back to the same text and takes the matching choice element. It also
 * checks that text missing its closing brace fails to read with an error giving line and column.
 */
package biz.c24.io.swift2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;

import java.io.IOException;

import org.junit.Test;

public class HeaderAndTrailerBlocksTest {

    private static ComplexDataObject readSys(String name) throws IOException {
        return Samples.read(SYSTrailerDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance(), name);
    }

    @Test
    public void sysTrailerOfEitherFormReadsAndWritesBackUnchanged() throws Exception {
        for (String name : new String[] {"sys-with-input-time.fin", "sys-without-input-time.fin"}) {
            ComplexDataObject sys = readSys(name);
            assertTrue(sys instanceof SYSTrailer);
            assertNull(C24.validateFully(sys));
            assertEquals(Samples.text(name), Samples.write(sys));
        }
        // Which choice element is filled depends on whether the sample carries an input time.
        assertEquals(1, readSys("sys-with-input-time.fin").getElementCount("SysTralierWithInputTime"));
        assertEquals(1, readSys("sys-without-input-time.fin").getElementCount("SysTrailerWithoutInputTime"));
    }

    @Test
    public void textThatDoesNotFitSaysWhere() throws Exception {
        try {
            Samples.readText(SYSTrailerDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance(),
                    "{SYS:1200160101BANKBEBBAXXX2222123456");
            fail();
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("line 1, column 38: expected ['}'"));
        }
    }
}
