/*
 * Reads fragments and whole messages through their generated types and checks each one the same
 * way. Full validation must raise nothing, and writing must give back the exact sample text. The
 * tests then look at typed getters, at nested elements reached by name and index, and at deep
 * copies and equality.
 */
package biz.c24.io.swift2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataModel;

import org.junit.Test;

public class MessagePartsTest {

    /**
     * All three tests go through this helper, so a part that fails validation or does not write
     * back exactly fails before its own checks run.
     */
    private static ComplexDataObject roundTrip(Class<?> type, DataModel model, String name) throws Exception {
        ComplexDataObject part = Samples.read(type, model, name);
        assertNull(C24.validateFully(part));
        assertEquals(Samples.text(name), Samples.write(part));
        return part;
    }

    @Test
    public void sequenceReadsIntoItsTypedFields() throws Exception {
        MT207SequenceA sequence = (MT207SequenceA) roundTrip(MT207SequenceADataType.class,
                SWIFTFINNovember2016MT2nnDataModel.getInstance(), "mt207-sequence-a.fin");
        // The typed getter reaches the 20 field's default option, and the Reference element is
        // read from it at index 0.
        assertEquals("REF207A", sequence.getField20Reference().getDefault().getElement("Reference", 0));
    }

    @Test
    public void textBlockWithACopyOfTheOriginalMessage() throws Exception {
        ComplexDataObject block = roundTrip(MTn96AnswerTextBlockDataType.class,
                SWIFTFINNovember2016MTnnnDataModel.getInstance(), "mtn96-answer-text-block.fin");
        // Field79OrCopyOfMessage holds a CopyOfMessage here, not a 79 field, and that copy is a
        // list of Field objects.
        ComplexDataObject copy = (ComplexDataObject) ((ComplexDataObject) block.getElement("Field79OrCopyOfMessage", 0))
                .getElement("CopyOfMessage", 0);
        assertEquals(2, copy.getElementCount("Field"));
        // Field indexes start at 0, so index 1 is the second of the two fields, tagged 32A.
        assertEquals("32A", ((ComplexDataObject) copy.getElement("Field", 1)).getElement("Tag", 0));
    }

    @Test
    public void wholeMessageReadsItsTextBlock() throws Exception {
        ComplexDataObject message = roundTrip(MT579MessageDataType.class,
                SWIFTFINNovember2016MT5nn_4DataModel.getInstance(), "mt579.fin");
        MT579TextBlock block = (MT579TextBlock) message.getElement("Block4", 0);
        assertEquals("REF579", block.getField20Reference().getDefault().getElement("Reference", 0));
        // getTotalElementCount is 1, so the sample carries a single 35F certificate field.
        assertEquals(1, block.getField35FCertificateNumbers().getTotalElementCount());

        // cloneDeep must give a tree that is equal and writes the same text.
        ComplexDataObject copy = message.cloneDeep();
        assertEquals(message, copy);
        assertEquals(Samples.text("mt579.fin"), Samples.write(copy));
        // Changing the original's reference afterwards makes the two unequal, which shows the copy
        // does not share that node.
        block.getField20Reference().getDefault().setElement("Reference", 0, "OTHER");
        assertFalse(message.equals(copy));
    }
}
