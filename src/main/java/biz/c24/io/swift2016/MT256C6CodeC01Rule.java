package biz.c24.io.swift2016;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Class to contain the instantiated rule.
 */
public class MT256C6CodeC01Rule
    extends XPathRule
{
    /**
     * Instance of the rule object.
     */
	private static ValidationRule instance;
	
    /**
     * Construct the XPathRule.
     */
	private MT256C6CodeC01Rule() {
		super();
// The expression 0 = 0 holds for every message, so this rule's outcome never depends on the
// message content.
setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT256 C6 (Code C01)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C01");
	}

    /**
     * Method providing access to the singleton instance of this rule.
     * 
     * @return the singleton instance of this rule
     */
	public static ValidationRule getInstance() {
		// Built on the first call only; later calls return the same object.
		if(instance == null) {
			instance = new MT256C6CodeC01Rule();
	}
		return instance;
	}
}
