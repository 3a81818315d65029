/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data.swift;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;

/**
 * Checks the qualifiers of a repeated generic field. The arrays are parallel, one slot per
 * qualifier: the option letters allowed with it, whether it may repeat, and its usage. A MANDATORY
 * qualifier must occur; with the OR qualifiers that follow it, one of them must; OPTIONAL ones may.
 */
public class SwiftQualifierValidator implements ValidationRule {
    private final String fieldName;
    private final String[] qualifiers;
    private final char[][] options;
    private final boolean[] repeatable;
    private final QualifierUsageEnum[] usage;

    public SwiftQualifierValidator(String fieldName, String[] qualifiers, char[][] options,
            boolean[] repeatable, QualifierUsageEnum[] usage) {
        this.fieldName = fieldName;
        this.qualifiers = qualifiers;
        this.options = options;
        this.repeatable = repeatable;
        this.usage = usage;
    }

    public String getName() {
        return fieldName + " qualifiers";
    }

    public boolean validate(Object caller, DataComponent parent, ComplexDataObject parentContext,
            ValidationManager manager) {
        ComplexDataObject seq = (ComplexDataObject) caller;
        int[] seen = new int[qualifiers.length];
        boolean valid = true;
        for (int i = 0; i < seq.getElementCount(fieldName); i++) {
            ComplexDataObject field = (ComplexDataObject) seq.getElement(fieldName, i);
            if (field == null) {
                continue;
            }
            for (Element option : field.getDataType().getElementDecls()) {
                ComplexDataObject value = (ComplexDataObject) field.getElement(option.getName(), 0);
                if (value == null) {
                    continue;
                }
                Object qualifier = value.getElement(field.getDataType().getQualifierFieldName(), 0);
                int q = java.util.Arrays.asList(qualifiers).indexOf(qualifier);
                if (q < 0) {
                    valid = fail(manager, field, "qualifier " + qualifier + " is not allowed in " + fieldName);
                } else {
                    seen[q]++;
                    if (new String(options[q]).indexOf(option.getName().charAt(0)) < 0 || option.getName().length() != 1) {
                        valid = fail(manager, field, "option " + option.getName() + " is not allowed with qualifier " + qualifier);
                    }
                }
            }
        }
        for (int q = 0; q < qualifiers.length; q++) {
            if (seen[q] > 1 && !repeatable[q]) {
                valid = fail(manager, seq, fieldName + ": qualifier " + qualifiers[q] + " occurs " + seen[q] + " times");
            }
            if (usage[q] == QualifierUsageEnum.MANDATORY) {
                StringBuilder group = new StringBuilder(qualifiers[q]);
                int found = seen[q];
                for (int o = q + 1; o < qualifiers.length && usage[o] == QualifierUsageEnum.OR; o++) {
                    group.append(" or ").append(qualifiers[o]);
                    found += seen[o];
                }
                if (found == 0) {
                    valid = fail(manager, seq, fieldName + ": mandatory qualifier " + group + " is missing");
                }
            }
        }
        return valid;
    }

    private static boolean fail(ValidationManager manager, ComplexDataObject object, String message) {
        manager.fireValidationEvent(new ValidationEvent(object, object.getDefiningElementDecl(),
                object.getParent(), ValidationResultEnum.FAILED_CONTENT, message));
        return false;
    }
}
