package biz.c24.io.swift2016;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * XPath rule for rule MT304 C9 (Code C08); its statement always holds and it carries the unsupported-validation message.
 **/
public class MT304C9CodeC08Rule extends XPathRule {
	/**
	 * One instance is created on first request and shared by every later caller.
	 */
	private static ValidationRule instance = null;

	private MT304C9CodeC08Rule() {
		// The expression compares two constants, so its result never depends on the message being
		// checked.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT304 C9 (Code C08)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C08");
	}
	
	public static ValidationRule getInstance() {
		if (null == instance) {
			instance = new MT304C9CodeC08Rule();
		}
		return instance;
	}
}
