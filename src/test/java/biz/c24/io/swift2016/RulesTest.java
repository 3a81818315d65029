package biz.c24.io.swift2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationManager;

import org.junit.Test;

public class RulesTest {

    private final ComplexDataObject message = new ComplexDataObject(null, null) {
    };

    @Test
    public void javaRuleFiresItsMessageAndFails() throws Exception {
        ValidationManager manager = new ValidationManager();
        assertFalse(MT305Field22CodesT22T95T96Rule.getInstance().validate(message, null, null, manager));
        assertEquals(1, manager.getEvents().size());
        ValidationEvent event = manager.getEvents().get(0);
        assertEquals(ValidationResultEnum.FAILED_RULE_ERROR, event.getResult());
        assertTrue(event.getMessage().contains("does not support validation"));
    }

    @Test
    public void javaRuleReportsTheThrowableWhenFiringFails() throws Exception {
        final IllegalStateException refused = new IllegalStateException("refused");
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
        assertEquals(String.valueOf(refused), manager.getEvents().get(0).getMessage());
    }

    @Test
    public void xpathRuleHoldsBecauseItsStatementIsTrue() throws Exception {
        ValidationManager manager = new ValidationManager();
        assertTrue(MT300C9CodeC56Rule.getInstance().validate(message, null, null, manager));
        assertTrue(manager.getEvents().isEmpty());
    }
}
