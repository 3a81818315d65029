/*
 * Defines the MT305 C8 rule as one shared XPath rule. It is configured once in the private
 * constructor and reached only through getInstance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Rule associated with the Condition (C8, MT 305, Code C56)
 */
@SuppressWarnings({"unused","unchecked"})
public class MT305C8CodeC56Rule extends XPathRule {

    private static ValidationRule instance = null;

    private MT305C8CodeC56Rule() {
        super();
        // The expression "0 = 0" compares two constants, so it gives the same result for every
        // message.
        setStatement(new  XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT305 C8 (Code C56)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * Get an instance of MT305C8CodeC56Rule
     *
     * @return a MT305C8CodeC56Rule singleton instance
     */
    public static ValidationRule getInstance() {
        // The rule is created on the first request and reused by all later calls.
        if (instance == null) {
            instance = new MT305C8CodeC56Rule();
        }
        return instance;
    }
}
