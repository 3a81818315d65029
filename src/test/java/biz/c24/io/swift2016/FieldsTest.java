/*
 * Reads SWIFT field text into sequence objects of several data models and checks that valid input
 * passes full validation and writes back unchanged. It then checks that a value over its length
 * limit, an indicator outside a qualifier's allowed list, and wrong or repeated qualifiers each
 * produce the expected validation messages.
 */
package biz.c24.io.swift2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.ValidationEvent;

import org.junit.Test;

public class FieldsTest {

    /**
     * The text must read, yield no validation events, since validateFully returns null when
     * nothing fails, and be written back character for character.
     */
    private static ComplexDataObject roundTrip(Class<?> type, DataModel model, String text) throws Exception {
        ComplexDataObject sequence = Samples.readText(type, model, text);
        assertNull(C24.validateFully(sequence));
        assertEquals(text, Samples.write(sequence));
        return sequence;
    }

    @Test
    public void fieldsOfEveryShapeReadIntoTheirSequenceAndWriteBack() throws Exception {
        MT256SequenceA a = (MT256SequenceA) roundTrip(MT256SequenceADataType.class,
                SWIFTFINNovember2016MT2nnDataModel.getInstance(), ":20:REF123\r\n:21:REL-456\r\n");
        // The reference is reached through the field's Default option and its Reference element.
        assertEquals("REF123", a.getField20Reference().getDefault().getElement("Reference", 0));

        MT256SequenceC c = (MT256SequenceC) roundTrip(MT256SequenceCDataType.class,
                SWIFTFINNovember2016MT2nnDataModel.getInstance(), ":32A:161201EUR1010,50\r\n:30:161130\r\n:19:1000,50\r\n");
        // The 32a field keeps its chosen letter option as a child, here A, whose Currency holds
        // "EUR".
        ComplexDataObject optionA = (ComplexDataObject) c.getField32aDatesAndAmounts().getElement("A", 0);
        assertEquals("EUR", optionA.getElement("Currency", 0));

        ComplexDataObject account = roundTrip(MT307SequenceCAccountingInformationDataType.class,
                SWIFTFINNovember2016MT3nnDataModel.getInstance(),
                ":16R:ACCOUNT\r\n:22H::GALO//GAIN\r\n:19B::GALO//EUR1250,75\r\n:16S:ACCOUNT\r\n");
        // The 22H line is stored as option H under Field22a1, and its qualifier "GALO" is split
        // out of ":GALO//GAIN".
        ComplexDataObject optionH = (ComplexDataObject) ((ComplexDataObject) account.getElement("Field22a1", 0)).getElement("H", 0);
        assertEquals("GALO", optionH.getElement("Qualifier", 0));
    }

    @Test
    public void valueOffItsPatternIsReported() throws Exception {
        ValidationEvent[] events = C24.validateFully(Samples.readText(MT256SequenceADataType.class,
                SWIFTFINNovember2016MT2nnDataModel.getInstance(), ":20:REFERENCE12345678\r\n"));
        assertEquals(1, events.length);
        assertEquals("MT256SequenceADataType/Field20Reference/Default/Reference", events[0].getLocation());
        assertTrue(events[0].getMessage(), events[0].getMessage().contains("longer than 16"));
    }

    @Test
    public void qualifiedRestrictionLimitsTheIndicator() throws Exception {
        ValidationEvent[] events = C24.validateFully(Samples.readText(MT307SequenceCAccountingInformationDataType.class,
                SWIFTFINNovember2016MT3nnDataModel.getInstance(),
                ":16R:ACCOUNT\r\n:22H::GALO//FREE\r\n:19B::GALO//EUR1250,75\r\n:16S:ACCOUNT\r\n"));
        assertEquals(1, events.length);
        // GAIN and LOSS are the only indicators allowed after GALO, so "FREE" yields one event.
        assertTrue(events[0].getMessage(), events[0].getMessage().contains("'FREE' is not one of [GAIN, LOSS]"));
    }

    private static final String ADDRESS = ":16R:ADDRESS\r\n:17B::PERM//Y\r\n:95T::OWND//JOHN SMITH\r\n"
            + ":94G::ADDR//1 RUE DE LA PAIX\r\n:94D::CITY//FR/PARIS\r\n:94D::LOCA//FR/ILE DE FRANCE\r\n:16S:ADDRESS\r\n";

    /**
     * Joins the messages of all events, one per line; a valid sequence gives null events and so an
     * empty string.
     */
    private static String messages(String text) throws Exception {
        ValidationEvent[] events = C24.validateFully(Samples.readText(MT574IRSSequenceB1AddressDataType.class,
                SWIFTFINNovember2016MT5nn_4DataModel.getInstance(), text));
        StringBuilder messages = new StringBuilder();
        for (int i = 0; events != null && i < events.length; i++) {
            messages.append(events[i].getMessage()).append('\n');
        }
        return messages.toString();
    }

    @Test
    public void qualifiersAreCheckedAsTheSequenceTypeSays() throws Exception {
        assertEquals("", messages(ADDRESS));
        // Replacing PERM with NONE gives two messages, one for the disallowed qualifier and one
        // for the now missing PERM or MAIL.
        assertEquals("qualifier NONE is not allowed in Field17BFlag\nField17BFlag: mandatory qualifier PERM or MAIL is missing\n",
                messages(ADDRESS.replace(":17B::PERM//Y", ":17B::NONE//Y")));
        assertEquals("", messages(ADDRESS.replace(":17B::PERM//Y", ":17B::MAIL//Y")));
        // Renaming LOCA to CITY and adding a new LOCA line before ":16S" leaves CITY twice and
        // LOCA once, so only the CITY repetition is reported.
        assertEquals("Field94aPlace: qualifier CITY occurs 2 times\n",
                messages(ADDRESS.replace(":94D::LOCA", ":94D::CITY").replace(":16S", ":94D::LOCA//FR/IDF\r\n:16S")));
    }
}
