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

import java.math.BigDecimal;
import java.util.Currency;

/**
 * Java rule for a currency and amount pair (Error code(s): C03): the number of decimal digits in
 * Amount must not exceed the number the ISO 4217 currency in Currency allows. Where a type of
 * price precedes the pair, the check applies only to the code CURR (Error code(s): D01).
 */
public class CurrencyCodeDecimalPlacesRule extends DefaultValidationRule {

    private static ValidationRule instance = null;

    private CurrencyCodeDecimalPlacesRule() {
        super();
        setName("Currency Code Decimal Places");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new CurrencyCodeDecimalPlacesRule();
        }
        return instance;
    }

    public boolean validate(Object caller, DataComponent parent, ComplexDataObject parentContext,
            ValidationManager manager) throws ValidationException {
        ComplexDataObject pair = (ComplexDataObject) caller;
        Object code = pair.getElement("Currency", 0);
        Object amount = pair.getElement("Amount", 0);
        ComplexDataObject option = pair.getParent();
        Object priceType = option == null ? null : option.getElement("TypeOfPrice", 0);
        if (code == null || amount == null || priceType != null && !"CURR".equals(priceType)) {
            return true;
        }
        Currency currency;
        try {
            currency = Currency.getInstance(code.toString());
        } catch (IllegalArgumentException e) {
            // An unknown currency code is not this rule's concern.
            return true;
        }
        int allowed = Math.max(currency.getDefaultFractionDigits(), 0);
        int digits;
        if (amount instanceof BigDecimal) {
            digits = Math.max(((BigDecimal) amount).scale(), 0);
        } else {
            String text = amount.toString();
            digits = text.indexOf(',') < 0 ? 0 : text.length() - text.indexOf(',') - 1;
        }
        if (digits <= allowed) {
            return true;
        }
        manager.fireValidationEvent(new ValidationEvent(caller, parent, parentContext,
                ValidationResultEnum.FAILED_RULE_ERROR, "C03: Amount " + amount + " has " + digits
                + " decimal digits, more than the " + allowed + " allowed for currency " + code));
        return false;
    }
}
