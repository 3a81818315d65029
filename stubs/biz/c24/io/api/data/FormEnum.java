/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

public final class FormEnum implements java.io.Serializable {
    public static final FormEnum QUALIFIED = new FormEnum("QUALIFIED");
    public static final FormEnum UNQUALIFIED = new FormEnum("UNQUALIFIED");

    private final String name;

    private FormEnum(String name) {
        this.name = name;
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        try {
            return FormEnum.class.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new java.io.InvalidObjectException(name);
        }
    }

    public String toString() {
        return name;
    }
}
