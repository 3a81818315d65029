/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

public final class ValidationSeverityEnum implements java.io.Serializable {
    public static final ValidationSeverityEnum ERROR = new ValidationSeverityEnum("ERROR");

    private final String name;

    private ValidationSeverityEnum(String name) {
        this.name = name;
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        try {
            return ValidationSeverityEnum.class.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new java.io.InvalidObjectException(name);
        }
    }

    public String toString() {
        return name;
    }
}
