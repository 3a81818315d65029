/*
 * Defines a rule that getInstance creates once and then hands back, named and set to ERROR
 * severity in its private constructor. Its validate performs no check on the data: after an
 * optional debug log it fires a FAILED_RULE_ERROR event with a fixed message and returns false.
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

/**
 * Java rule implementation for rule MT304 C7 Part 1 (Code C59); this version always reports that validation is not supported.
 **/
public class MT304C7Part1CodeC59Rule extends DefaultValidationRule {
	private static ValidationRule instance = null;

	private MT304C7Part1CodeC59Rule() {
		setName("MT304 C7 Part 1 (Code C59)");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static ValidationRule getInstance() {
		if (null == instance) {
			instance = new MT304C7Part1CodeC59Rule();
		}
		return instance;
	}
	
	public boolean validate(final Object source, final DataComponent component, final ComplexDataObject parent, ValidationManager manager) throws ValidationException {
		// The level check avoids concatenating the rule name when debug output is disabled.
		if (manager.getLog().isEnabledFor(Level.DEBUG)) {
			manager.getLog().debug(getName() + ": Evaluating java rule");
		}

		try {
			manager.fireValidationEvent(new ValidationEvent(source, component, parent, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
			// False is returned on both paths, so this rule reports failure for any input.
			return false;
		} catch (final Throwable rt) {
			// The caught Throwable is passed to the event so its cause reaches the manager.
			manager.fireValidationEvent(new ValidationEvent(source, component, parent, ValidationResultEnum.FAILED_RULE_ERROR, rt));
			return false;
		}
	}
}
