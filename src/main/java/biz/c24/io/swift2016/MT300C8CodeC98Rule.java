/*
 * Configures a validation rule named "MT300 C8 (Code C98)" at error severity, with error code C98,
 * the XPath statement "0 = 0" and a fixed error message. The XPathRule base class decides how the
 * statement is evaluated.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

@SuppressWarnings("unused")
public class MT300C8CodeC98Rule extends XPathRule {

    /**
     * Created by the first getInstance call and returned by every later call.
     */
    private static ValidationRule instance = null;

    private MT300C8CodeC98Rule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT300 C8 (Code C98)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("C98");
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT300C8CodeC98Rule();
        }
        return instance;
    }

}
