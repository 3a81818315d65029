/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

/**
 * A rule attached to a type; validation calls it for every object of that type.
 */
public interface ValidationRule extends java.io.Serializable {

    String getName();

    /**
     * @param caller the object the rule is evaluated against
     * @param parent the declaration of which caller is a value
     * @param parentContext the parent object of caller
     * @param manager collects the events that the rule fires
     * @return true if caller is valid
     */
    boolean validate(Object caller, DataComponent parent, ComplexDataObject parentContext,
            ValidationManager manager) throws ValidationException;
}
