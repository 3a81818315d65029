/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data.swift;

public final class QualifierUsageEnum implements java.io.Serializable {
    public static final QualifierUsageEnum MANDATORY = new QualifierUsageEnum("MANDATORY");
    public static final QualifierUsageEnum OPTIONAL = new QualifierUsageEnum("OPTIONAL");
    public static final QualifierUsageEnum OR = new QualifierUsageEnum("OR");

    private final String name;

    private QualifierUsageEnum(String name) {
        this.name = name;
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        try {
            return QualifierUsageEnum.class.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new java.io.InvalidObjectException(name);
        }
    }

    public String toString() {
        return name;
    }
}
