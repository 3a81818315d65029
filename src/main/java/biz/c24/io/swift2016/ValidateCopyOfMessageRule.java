/*
 * Validation rule with ERROR severity for a query's text block. validate treats the caller as the
 * block, passes when it holds at least one Field11aMTAndDateOfOriginalMessage or
 * Field79OrCopyOfMessage element, and otherwise fires a FAILED_RULE_ERROR event on the manager and
 * returns false.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

/**
 * Java rule for the text block of a query: the original message must be identified, by field 11a
 * or by field 79 or a copy of at least its mandatory fields.
 */
public class ValidateCopyOfMessageRule extends DefaultValidationRule {

    private static ValidationRule instance = null;

    private ValidateCopyOfMessageRule() {
        super();
        setName("Validate Copy of Message");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new ValidateCopyOfMessageRule();
        }
        return instance;
    }

    public boolean validate(Object caller, DataComponent parent, ComplexDataObject parentContext,
            ValidationManager manager) throws ValidationException {
        // The caller must be a ComplexDataObject; any other type makes this cast throw
        // ClassCastException.
        ComplexDataObject block = (ComplexDataObject) caller;
        // Only counts are checked: one element of either name is enough, both together also pass,
        // and their contents are not examined.
        if (block.getElementCount("Field11aMTAndDateOfOriginalMessage") > 0
                || block.getElementCount("Field79OrCopyOfMessage") > 0) {
            return true;
        }
        // The failure is reported through the manager before false is returned, so it shows up
        // among the collected validation events.
        manager.fireValidationEvent(new ValidationEvent(caller, parent, parentContext,
                ValidationResultEnum.FAILED_RULE_ERROR,
                "Field 11a, field 79 or a copy of the original message must be present"));
        return false;
    }
}
