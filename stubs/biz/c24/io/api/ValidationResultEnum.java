/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api;

public final class ValidationResultEnum implements java.io.Serializable {
    public static final ValidationResultEnum FAILED_RULE_ERROR = new ValidationResultEnum("FAILED_RULE_ERROR");
    public static final ValidationResultEnum FAILED_CONTENT = new ValidationResultEnum("FAILED_CONTENT");
    public static final ValidationResultEnum FAILED_VALUE = new ValidationResultEnum("FAILED_VALUE");

    private final String name;

    private ValidationResultEnum(String name) {
        this.name = name;
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        try {
            return ValidationResultEnum.class.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new java.io.InvalidObjectException(name);
        }
    }

    public String toString() {
        return name;
    }
}
