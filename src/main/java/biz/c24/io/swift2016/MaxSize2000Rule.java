/*
 * Checks that a message's text block, once written back out in SWIFT form, fits within a character
 * limit; validate serializes Block4, strips the block wrapper and either passes or fires an error
 * event. Each limit is a lazily created single rule, and the protected constructor lets
 * MaxSize10000Rule reuse the same check with a larger limit.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.C24;
import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Java rule for a message: its text block (Block4), as written in SWIFT form, must not exceed
 * 2000 characters. The count runs from the CR LF after "{4:" to the closing "-".
 */
public class MaxSize2000Rule extends DefaultValidationRule {

    private static ValidationRule instance = null;

    private final int maxSize;

    protected MaxSize2000Rule(String name, int maxSize) {
        super();
        setName(name);
        setSeverity(ValidationSeverityEnum.ERROR);
        this.maxSize = maxSize;
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MaxSize2000Rule("Max Size 2000", 2000);
        }
        return instance;
    }

    public boolean validate(Object caller, DataComponent parent, ComplexDataObject parentContext,
            ValidationManager manager) throws ValidationException {
        Object block4 = ((ComplexDataObject) caller).getElement("Block4", 0);
        // Only the first Block4 occurrence is checked; a missing or non-complex block passes the
        // rule.
        if (!(block4 instanceof ComplexDataObject)) {
            return true;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            C24.write((ComplexDataObject) block4).to(out);
        } catch (IOException e) {
            // A write failure counts as a rule failure, with the exception carried on the event.
            manager.fireValidationEvent(new ValidationEvent(caller, parent, parentContext,
                    ValidationResultEnum.FAILED_RULE_ERROR, e));
            return false;
        }
        // ISO-8859-1 maps each byte to exactly one char, so the string length equals the written
        // byte count.
        String text = out.toString(StandardCharsets.ISO_8859_1);
        // Worked example: the written text {4: CR LF ABC CR LF -} is 12 characters; removing the 3
        // of "{4:" and the 1 of "}" leaves 8.
        int size = text.length() - (text.startsWith("{4:") ? 3 : 0) - (text.endsWith("}") ? 1 : 0);
        if (size <= maxSize) {
            return true;
        }
        manager.fireValidationEvent(new ValidationEvent(caller, parent, parentContext,
                ValidationResultEnum.FAILED_RULE_ERROR, "The text block has " + size
                + " characters, more than the " + maxSize + " allowed"));
        return false;
    }
}
