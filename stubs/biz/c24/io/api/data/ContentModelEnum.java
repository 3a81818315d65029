/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

public final class ContentModelEnum implements java.io.Serializable {
    public static final ContentModelEnum SEQUENCE = new ContentModelEnum("SEQUENCE");
    public static final ContentModelEnum CHOICE = new ContentModelEnum("CHOICE");

    private final String name;

    private ContentModelEnum(String name) {
        this.name = name;
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        try {
            return ContentModelEnum.class.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new java.io.InvalidObjectException(name);
        }
    }

    public String toString() {
        return name;
    }
}
