/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

/**
 * A Java rule: its subclass's validate decides.
 */
public class DefaultValidationRule implements ValidationRule {
    private String name;
    private ValidationSeverityEnum severity;

    protected DefaultValidationRule() {
    }

    public String getName() {
        return name;
    }

    protected void setName(String name) {
        this.name = name;
    }

    protected void setSeverity(ValidationSeverityEnum severity) {
        this.severity = severity;
    }

    public boolean validate(Object caller, DataComponent parent, ComplexDataObject parentContext,
            ValidationManager manager) throws ValidationException {
        return true;
    }
}
