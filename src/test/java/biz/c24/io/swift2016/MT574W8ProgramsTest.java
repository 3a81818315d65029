/*
 * Runs the general and the direction-specific MT574 W8 programs on the incoming and outgoing
 * samples, and checks what is printed when a party field is removed.
 */
package biz.c24.io.swift2016;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class MT574W8ProgramsTest {

    /**
     * Runs a program on an untouched sample and gives back everything it printed.
     */
    private static String run(Class<?> program, String name) throws Exception {
        return Samples.run(program, Samples.sample(name).getPath());
    }

    @Test
    public void eachProgramPrintsValidAndWritesItsMessageBack() throws Exception {
        // MT574W8Element accepts both samples. MT574W8iElement and MT574W8oElement are each given
        // only their own sample.
        assertEquals(Samples.valid("mt574-w8-incoming.fin"), run(MT574W8Element.class, "mt574-w8-incoming.fin"));
        assertEquals(Samples.valid("mt574-w8-outgoing.fin"), run(MT574W8Element.class, "mt574-w8-outgoing.fin"));
        assertEquals(Samples.valid("mt574-w8-incoming.fin"), run(MT574W8iElement.class, "mt574-w8-incoming.fin"));
        assertEquals(Samples.valid("mt574-w8-outgoing.fin"), run(MT574W8oElement.class, "mt574-w8-outgoing.fin"));
    }

    @Test
    public void missingMandatoryFieldIsNamed() throws Exception {
        // The removed CERT party, whose 95Q value spans two lines, is the only 95a in sequence B4.
        // Two events follow: the field count is too low, and the mandatory CERT qualifier is
        // missing.
        File file = Samples.variant("mt574-w8-incoming.fin", ":95Q::CERT//JOHN SMITH\r\nPARIS\r\n", "");
        assertEquals(String.format("mt574-w8-incoming.fin\t->\t%n"
                + "INVALID MT574W8i/Block4/SeqB/SeqB4: Field95aParty is missing: it occurs 0 times, at least 1 expected%n%n"
                + "INVALID MT574W8i/Block4/SeqB/SeqB4: Field95aParty: mandatory qualifier CERT is missing%n%n"),
                Samples.run(MT574W8iElement.class, file.getPath()));
    }
}
