package biz.c24.io.swift2016;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Class to contain the instantiated rule.
 */
public class MT609C4CodeD07Rule
    extends XPathRule
{
    /**
     * Instance of the rule object.
     */
	private static ValidationRule instance;

    /**
     * Construct the XPathRule.
     */
	private MT609C4CodeD07Rule() {
		super();
		// The expression 0 = 0 holds for every message, so this rule's outcome never depends on the
		// message content.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("MT609 rule C4 is not met.");
		setName("MT609 C4 (Code D07)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("D07");
	}

    /**
     * Method providing access to the singleton instance of this rule.
     *
     * @return the singleton instance of this rule
     */
	public static ValidationRule getInstance() {
		if(instance == null) {
			instance = new MT609C4CodeD07Rule();
		}
		return instance;
	}
}
