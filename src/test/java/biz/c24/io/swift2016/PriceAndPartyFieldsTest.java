/*
 * Parses single fields from text and checks the values that land in their generated types. Each
 * field must also validate with no event and be written back to the same text. One test covers the
 * parts of a 90A price; the other covers each option letter of the 57a agent field.
 */
package biz.c24.io.swift2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;

import java.math.BigDecimal;

import org.junit.Test;

public class PriceAndPartyFieldsTest {

    @Test
    public void priceLandsInTheTypedFieldsAndIsWrittenBack() throws Exception {
        String text = ":90A::DEAL//DISC/N0,75\r\n";
        // Samples.readText writes the text to a temporary file first, because parsing reads from a
        // File.
        Field90aType15 field = (Field90aType15) Samples.readText(Field90aType15DataType.class,
                SWIFTFINNovember2016DataDictionaryDataModel.getInstance(), text);
        assertEquals("DEAL", field.getA().getQualifier());
        assertEquals("DISC", field.getA().getPercentageTypeCodes());
        assertEquals("N", field.getA().getSign());
        // The text 0,75 uses a comma as its decimal mark and is read as 0.75. Its scale of 2
        // matters, since BigDecimal.equals also compares scale.
        assertEquals(new BigDecimal("0.75"), field.getA().getPrice());
        assertNull(C24.validateFully(field));
        assertEquals(text, Samples.write(field));
    }

    @Test
    public void eachOptionOfAManyOptionFieldIsReadAndWrittenBack() throws Exception {
        // One text per option A, B, C, D and J, each ending in CRLF as in the message samples.
        String[] texts = {":57A:/C/12345\r\nBANKDEFFXXX\r\n", ":57B:/D/98765\r\nFRANKFURT\r\n", ":57C://AT123456789\r\n",
            ":57D:/123\r\nBANK NAME\r\nSTREET 1\r\n", ":57J:/ABIC/BANKDEFF\r\n"};
        for (String text : texts) {
            ComplexDataObject field = Samples.readText(Field57aAccountWithInstitutionDataType.class,
                    SWIFTFINNovember2016DataDictionaryDataModel.getInstance(), text);
            // Character 3 is the option letter, for example A in :57A:. The field must hold
            // exactly one element of that name.
            assertEquals(1, field.getElementCount(text.substring(3, 4)));
            assertNull(C24.validateFully(field));
            assertEquals(text, Samples.write(field));
        }
    }
}
