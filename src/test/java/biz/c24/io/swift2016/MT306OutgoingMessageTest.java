/*
 * Parses the MT306 sample straight into the outgoing message type, without any program's main. It
 * checks the object's class, that full validation finds nothing, that writing gives the file back
 * unchanged, and the single event raised when 17V is removed.
 */
package biz.c24.io.swift2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;

import org.junit.Test;

public class MT306OutgoingMessageTest {

    private static ComplexDataObject read(File file) throws Exception {
        return (ComplexDataObject) C24.parse(new Element("MT306o", 1, 1, MT306oMessageDataType.class,
                SWIFTFINNovember2016MT3nnDataModel.getInstance())).from(file);
    }

    @Test
    public void readsValidatesAndWritesBackUnchanged() throws Exception {
        ComplexDataObject message = read(Samples.sample("mt306.fin"));
        assertEquals(MT306oMessage.class, message.getClass());
        // Null from validateFully means no event was raised.
        assertNull(C24.validateFully(message));
        assertEquals(Samples.text("mt306.fin"), Samples.write(message));
    }

    @Test
    public void missingMandatoryFieldIsNamed() throws Exception {
        // Removing the 17V line empties the buy/sell indicator of sequence B, and exactly one
        // event is expected.
        ValidationEvent[] events = C24.validateFully(read(Samples.variant("mt306.fin", ":17V:B\r\n", "")));
        assertEquals(1, events.length);
        assertEquals("MT306o/Block4/SeqB", events[0].getLocation());
        assertEquals("Field17VBuySellIndicator is missing: it occurs 0 times, at least 1 expected", events[0].getMessage());
    }
}
