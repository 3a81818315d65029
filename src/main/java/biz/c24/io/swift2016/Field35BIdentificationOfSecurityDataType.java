/*
 * Defines field 35B as a one-branch choice "B", read after ":35" and closed by CRLF. It registers
 * ISINRuleRule, so each validation of the field also checks the ISIN check digit. The rule takes
 * the ISIN out of option B, removes an "ISIN " prefix and passes the bare code to isValid. If the
 * check fails, it fires a failed-rule event.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

/**
 * Data type for field 35B Identification of Security, option B.
 */
public class Field35BIdentificationOfSecurityDataType extends ComplexDataType {

    protected static volatile Field35BIdentificationOfSecurityDataType instance;
    private static volatile boolean initialized = false;

    protected Field35BIdentificationOfSecurityDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field35BIdentificationOfSecurityDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field35BIdentificationOfSecurity");
        setModel(m);
        setValidObjectClass(Field35BIdentificationOfSecurity.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":35"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("35");
        addValidator(ISINRuleRule.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * Java rule for field 35B: an ISIN, when present, must end with the right check digit (letters
     * count as 10 to 35, then the Luhn algorithm over the digits).
     */
    public static class ISINRuleRule extends DefaultValidationRule {

        private static final String ISIN_ELEMENT = "ISIN";

        private static ValidationRule instance = null;

        private ISINRuleRule() {
            super();
            setName("ISIN Rule");
            setSeverity(ValidationSeverityEnum.ERROR);
        }

        public static ValidationRule getInstance() {
            if (instance == null) {
                instance = new ISINRuleRule();
            }
            return instance;
        }

        public boolean validate(Object caller, DataComponent parent, ComplexDataObject parentContext,
                ValidationManager manager) throws ValidationException {
            // caller must be a ComplexDataObject; index 0 takes the first "B" child, and a missing
            // option or one that is not complex yields no ISIN.
            Object option = ((ComplexDataObject) caller).getElement("B", 0);
            Object isin = option instanceof ComplexDataObject ? ((ComplexDataObject) option).getElement(ISIN_ELEMENT, 0) : null;
            // A missing ISIN passes, since the element is optional; "ISIN US0378331005" is cut to
            // "US0378331005" before checking.
            if (isin == null || isValid(isin.toString().startsWith("ISIN ") ? isin.toString().substring(5) : isin.toString())) {
                return true;
            }
            // Fires with the full value in the message, then returns false.
            manager.fireValidationEvent(new ValidationEvent(caller, parent, parentContext,
                    ValidationResultEnum.FAILED_RULE_ERROR, "ISIN " + isin + " has a wrong check digit"));
            return false;
        }

        static boolean isValid(String isin) {
            // The value must be two letters, then nine letters or digits, then a digit; lowercase
            // or any other shape fails before any arithmetic.
            if (!isin.matches("[A-Z]{2}[0-9A-Z]{9}[0-9]")) {
                return false;
            }
            StringBuilder digits = new StringBuilder();
            // Only the first 11 characters feed the sum. Base 36 maps letters to 10 to 35 and each
            // value is appended as decimal text, so US0378331005 gives "3028037833100".
            for (int i = 0; i < 11; i++) {
                digits.append(Character.digit(isin.charAt(i), 36));
            }
            int sum = 0;
            // Counting from the right, every second digit starting with the last is doubled, minus
            // 9 when the double exceeds 9; "3028037833100" sums to 45.
            for (int i = digits.length() - 1, n = 0; i >= 0; i--, n++) {
                int d = digits.charAt(i) - '0';
                if (n % 2 == 0) {
                    d = d * 2 > 9 ? d * 2 - 9 : d * 2;
                }
                sum += d;
            }
            // (10 - 45 % 10) % 10 = 5, which matches the final "5"; the outer % 10 turns a sum
            // ending in 0 into check digit 0.
            return (10 - sum % 10) % 10 == isin.charAt(11) - '0';
        }
    }
}
