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
		// The unit in field 68a depends on the commodity in field 26C: GOLD allows neither GOZ nor
		// TOZ; PALL, PLAT and SILV allow neither FOZ nor TOZ.
		setStatement(new XPathStatement("not(Field26CIdentificationOfMetal/C/IdentificationOfMetalOrCoin = 'GOLD'"
				+ " and Field68aDetailsOfItems/*/UnitOfMetalOrCoin[. = 'GOZ' or . = 'TOZ'])"
				+ " and not(Field26CIdentificationOfMetal/C/IdentificationOfMetalOrCoin[. = 'PALL' or . = 'PLAT' or . = 'SILV']"
				+ " and Field68aDetailsOfItems/*/UnitOfMetalOrCoin[. = 'FOZ' or . = 'TOZ'])", true, false));
		setErrorMessage("The unit in field 68a does not suit the commodity in field 26C: GOLD allows neither GOZ nor TOZ, PALL, PLAT and SILV allow neither FOZ nor TOZ.");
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
