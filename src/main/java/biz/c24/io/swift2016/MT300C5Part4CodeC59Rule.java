/*
 * Provides a validation rule named "MT300 C5 Part 4 (Code C59)" at error severity whose check
 * never looks at its input. Each call logs at debug level, fires a FAILED_RULE_ERROR event with a
 * fixed message, and returns false. The private constructor blocks other construction, so
 * getInstance lazily builds and hands out one shared instance.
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

import org.apache.log4j.Level;

@SuppressWarnings("unused")
public class MT300C5Part4CodeC59Rule extends DefaultValidationRule {

    /**
     * Shared instance; it stays null until the first getInstance call creates it.
     */
    private static ValidationRule instance = null;

    private MT300C5Part4CodeC59Rule() {
        setName("MT300 C5 Part 4 (Code C59)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT300C5Part4CodeC59Rule();
        }
        return instance;
    }


    /**
     * Returns false on both paths. If firing the message event throws, the throwable is caught and
     * reported in a second FAILED_RULE_ERROR event instead of propagating.
     */
    public boolean validate(Object passedValue, DataComponent inDataComponent, ComplexDataObject complexData, ValidationManager manager) throws ValidationException {
                // The level check avoids building the debug string while debug logging is off.
                if (manager.getLog().isEnabledFor(Level.DEBUG)) {
            manager.getLog().debug(getName()+": Evaluating java rule");
        }

        try {
            manager.fireValidationEvent(new ValidationEvent(passedValue, inDataComponent, complexData, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
            return false;
        } catch (Throwable t) {
            manager.fireValidationEvent(new ValidationEvent(passedValue, inDataComponent, complexData, ValidationResultEnum.FAILED_RULE_ERROR, t));
            return false;
        }

    }

}
