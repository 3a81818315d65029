package biz.c24.io.swift2016;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule MT307 C3 (error code C62).
 * The statement always holds, so this rule performs no real check.
 */
public class MT307C3CodeC62Rule  extends XPathRule {
	private static ValidationRule instance = null;
	
	private MT307C3CodeC62Rule (){
		super();
		setStatement(new XPathStatement("0 = 0",true,false));
		
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT307 C3 (Code C62)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C62");
	}
	
	/**
	 * Created on the first call; later calls return the same rule object with its name, severity
	 * and error code already set.
	 */
	public static ValidationRule getInstance() {
		if (instance == null)
			instance = new MT307C3CodeC62Rule();
		return instance;
	}
}
