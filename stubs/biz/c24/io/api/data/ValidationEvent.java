/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

import biz.c24.io.api.ValidationResultEnum;

/**
 * One finding of validation: where it is, what it is.
 */
public class ValidationEvent {
    private final Object object;
    private final DataComponent component;
    private final ComplexDataObject context;
    private final ValidationResultEnum result;
    private final String message;

    public ValidationEvent(Object object, DataComponent component, ComplexDataObject context,
            ValidationResultEnum result, String message) {
        this.object = object;
        this.component = component;
        this.context = context;
        this.result = result;
        this.message = message;
    }

    public ValidationEvent(Object object, DataComponent component, ComplexDataObject context,
            ValidationResultEnum result, Throwable cause) {
        this(object, component, context, result, String.valueOf(cause));
    }

    /**
     * @return the path of the object in the tree, such as MT256/Block4/SeqA/Field20Reference
     */
    public Object getLocation() {
        if (object instanceof ComplexDataObject) {
            return ((ComplexDataObject) object).getPath();
        }
        String name = component == null ? "" : "/" + component.getName();
        return context == null ? name : context.getPath() + name;
    }

    public String getMessage() {
        return message;
    }

    public ValidationResultEnum getResult() {
        return result;
    }

    public String toString() {
        return getLocation() + ": " + message;
    }
}
