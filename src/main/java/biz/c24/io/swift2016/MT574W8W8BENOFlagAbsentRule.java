package biz.c24.io.swift2016;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
* Rule implementation which checks that its
* xPath statement returns true.
*/
public class MT574W8W8BENOFlagAbsentRule extends XPathRule
{
	private static ValidationRule instance;

	/**
	* Constructor which sets the xPath statement, the error message to be
	* used in the case where the validation fails, the name and the severity.
	*/
	private MT574W8W8BENOFlagAbsentRule()
	{
		// The expression 0 = 0 is true for any message, so this rule's result does not depend on
		// message content.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT574W8  W8BENO Flag Absent");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	/**
	 * Created on the first call and reused afterwards.
	 */
	public static ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new MT574W8W8BENOFlagAbsentRule();
		}
		return instance;
	}
}
