/*
 * Checks an application header's delivery and obsolescence value against its message priority.
 * validate() reads both elements from the header it is called on, splits the value by its length,
 * and picks the first rule that fails. On failure it fires one validation event with the reason
 * and returns false. It returns true in every other case.
 */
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

/**
 * Java rule for an input application header: delivery monitoring and obsolescence period must
 * suit the message priority (N when absent). Priority U allows delivery monitoring 1 or 3 and the
 * obsolescence period 003, priority N allows delivery monitoring 2 and the obsolescence period
 * 020, and system priority S allows neither.
 */
public class DeliveryPriorityAndMonitoringRule extends DefaultValidationRule {

    /**
     * Built lazily by getInstance() without a lock, then shared by every caller.
     */
    private static ValidationRule instance = null;

    private DeliveryPriorityAndMonitoringRule() {
        super();
        setName("Delivery Priority and Monitoring");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new DeliveryPriorityAndMonitoringRule();
        }
        return instance;
    }

    public boolean validate(Object caller, DataComponent parent, ComplexDataObject parentContext,
            ValidationManager manager) throws ValidationException {
        // The rule expects to be called on the header object, so any other caller type throws
        // ClassCastException here.
        ComplexDataObject header = (ComplexDataObject) caller;
        Object value = header.getElement("MessageDeliveryAndObsolescence", 0);
        if (value == null) {
            return true;
        }
        Object p = header.getElement("MessagePriority", 0);
        // A missing priority is handled as N.
        String priority = p == null ? "N" : p.toString();
        String text = value.toString();
        // One digit is the delivery monitoring, three the obsolescence period, four both.
        String monitoring = text.length() == 1 || text.length() == 4 ? text.substring(0, 1) : null;
        // Any value of 3 or more characters supplies its last three as the obsolescence period:
        // "1003" gives "003" and "020" gives "020". A 2-character value sets neither part and
        // passes under U and N.
        String obsolescence = text.length() >= 3 ? text.substring(text.length() - 3) : null;
        String problem = null;
        // Under S, any value fails, whatever its content.
        if ("S".equals(priority)) {
            problem = "system priority S allows no delivery monitoring or obsolescence period";
        } else if ("U".equals(priority)) {
            // Monitoring is checked before the period, so under U the value "2020" reports only
            // the monitoring digit "2".
            if (monitoring != null && !"1".equals(monitoring) && !"3".equals(monitoring)) {
                problem = "priority U allows delivery monitoring 1 or 3 only, not " + monitoring;
            } else if (obsolescence != null && !"003".equals(obsolescence)) {
                problem = "priority U allows the obsolescence period 003 only, not " + obsolescence;
            }
        } else if (monitoring != null && !"2".equals(monitoring)) {
            // This branch covers N and any priority other than S or U. For example, "2020" passes,
            // while "1020" fails on monitoring.
            problem = "priority N allows delivery monitoring 2 only, not " + monitoring;
        } else if (obsolescence != null && !"020".equals(obsolescence)) {
            problem = "priority N allows the obsolescence period 020 only, not " + obsolescence;
        }
        // A missing value, a 2-character value under U or N, or a value that matches its priority
        // all end here.
        if (problem == null) {
            return true;
        }
        // Exactly one event is fired per failing header, carrying the first problem found.
        manager.fireValidationEvent(new ValidationEvent(caller, parent, parentContext,
                ValidationResultEnum.FAILED_RULE_ERROR, "Application header: " + problem));
        return false;
    }
}
