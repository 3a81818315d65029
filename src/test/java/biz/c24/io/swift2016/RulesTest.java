/*
 * Calls generated rules directly with a hand-made message and a ValidationManager, checking what
 * each returns and which events it fires. It then reads samples through the types that register
 * further rules, checking that the untouched text passes and that a one-value change raises the
 * expected message. The last test grows a message past its size limit.
 */
package biz.c24.io.swift2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import biz.c24.io.api.C24;
import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationManager;

import org.junit.Test;

public class RulesTest {

    /**
     * An empty object of an anonymous subclass, created with null for both constructor arguments,
     * is the message handed to every rule called directly.
     */
    private final ComplexDataObject message = new ComplexDataObject(null, null) {
    };

    @Test
    public void javaRuleFiresItsMessageAndFails() throws Exception {
        ValidationManager manager = new ValidationManager();
        // This Java rule returns false and fires one FAILED_RULE_ERROR event. Its message says the
        // rule does not support validation.
        assertFalse(MT305Field22CodesT22T95T96Rule.getInstance().validate(message, null, null, manager));
        assertEquals(1, manager.getEvents().size());
        ValidationEvent event = manager.getEvents().get(0);
        assertEquals(ValidationResultEnum.FAILED_RULE_ERROR, event.getResult());
        assertTrue(event.getMessage().contains("does not support validation"));
    }

    @Test
    public void javaRuleReportsTheThrowableWhenFiringFails() throws Exception {
        final IllegalStateException refused = new IllegalStateException("refused");
        // The manager throws only on the first fire. The event it records is therefore the rule's
        // second fire, which reports the exception.
        ValidationManager manager = new ValidationManager() {
            private boolean first = true;

            @Override
            public void fireValidationEvent(ValidationEvent event) {
                if (first) {
                    first = false;
                    throw refused;
                }
                super.fireValidationEvent(event);
            }
        };
        assertFalse(MT300C5CodeC59Rule.getInstance().validate(message, null, null, manager));
        assertEquals(1, manager.getEvents().size());
        // The recorded message is the exception's toString, which is
        // java.lang.IllegalStateException: refused.
        assertEquals(String.valueOf(refused), manager.getEvents().get(0).getMessage());
    }

    @Test
    public void xpathRuleHoldsBecauseItsStatementIsTrue() throws Exception {
        ValidationManager manager = new ValidationManager();
        // This XPath rule returns true on the empty message and fires nothing.
        assertTrue(MT300C9CodeC56Rule.getInstance().validate(message, null, null, manager));
        assertTrue(manager.getEvents().isEmpty());
    }

    /**
     * Reads the sample through the type that registers the rule, as it is and with one value
     * replaced, and gives the messages of the events of the second.
     */
    private static String passesThenFails(Class<?> type, DataModel model, String sample, String value,
            String replacement) throws Exception {
        String text = Samples.text(sample);
        // The untouched sample must raise no event, so every event raised by the changed text
        // comes from the replacement.
        assertNull(C24.validateFully(Samples.readText(type, model, text)));
        // String.replace changes every occurrence, unlike Samples.variant, which changes only the
        // first.
        ValidationEvent[] events = C24.validateFully(Samples.readText(type, model, text.replace(value, replacement)));
        StringBuilder messages = new StringBuilder();
        for (ValidationEvent event : events) {
            messages.append(event.getMessage()).append('\n');
        }
        return messages.toString();
    }

    @Test
    public void amountMayNotHaveMoreDecimalsThanItsCurrency() throws Exception {
        String messages = passesThenFails(MT303SequenceCDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance(),
                "mt303-sequence-c.fin", "CURR/EUR1,55", "CURR/JPY1,5");
        // JPY allows 0 decimals, so 1,5 with its 1 decimal breaks C03, and that is the only
        // message. The sample's EUR 1,55 passed the first validation.
        assertEquals("C03: Amount 1,5 has 1 decimal digits, more than the 0 allowed for currency JPY\n", messages);
    }

    @Test
    public void isinCheckDigitIsVerified() throws Exception {
        String messages = passesThenFails(MT577TextBlockDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance(),
                "mt577-text-block.fin", "US0378331005", "US0378331006");
        // Only the last character changes, which breaks the ISIN check digit. The message must
        // quote the changed code.
        assertTrue(messages, messages.contains("US0378331006"));
    }

    @Test
    public void queryNeedsTheOriginalMessageOrItsCopy() throws Exception {
        // Removing both the 11S reference to the original message and the 79 copy leaves the query
        // with neither. The message names 11a.
        String messages = passesThenFails(MTn95QueryTextBlockDataType.class, SWIFTFINNovember2016MTnnnDataModel.getInstance(),
                "mtn95-query-text-block.fin", ":11S:103\r\n160101\r\n:79:COPY OF THE ORIGINAL\r\nSECOND LINE\r\n", "");
        assertTrue(messages, messages.contains("11a"));
    }

    @Test
    public void deliveryMonitoringMustSuitThePriority() throws Exception {
        String messages = passesThenFails(MT574IRSoMessageDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance(),
                "mt574-irs-outgoing.fin", "XXXXN}", "XXXXN1}");
        assertTrue(messages, messages.contains("priority N allows delivery monitoring 2 only, not 1"));
    }

    @Test
    public void messageMayNotExceedItsSize() throws Exception {
        String text = Samples.text("mt574-irs-outgoing.fin");
        int start = text.indexOf(":16R:BENODET");
        // owner is one whole BENODET block, from its 16R line through its 16S line. The 14 is the
        // length of ":16S:BENODET" followed by CRLF.
        String owner = text.substring(start, text.indexOf(":16S:BENODET\r\n", start) + 14);
        StringBuilder owners = new StringBuilder();
        // The loop stops as soon as text plus copies passes 10000 characters. The copies are
        // inserted after each block, so the final message is longer than 10000.
        while (text.length() + owners.length() <= 10000) {
            owners.append(owner);
        }
        ValidationEvent[] events = C24.validateFully(Samples.readText(MT574IRSoMessageDataType.class,
                SWIFTFINNovember2016MT5nn_4DataModel.getInstance(), text.replace(owner, owner + owners)));
        // Only the size limit is broken, so there is exactly one event, and it names 10000.
        assertEquals(1, events.length);
        assertTrue(events[0].getMessage(), events[0].getMessage().contains("10000"));
    }
}
