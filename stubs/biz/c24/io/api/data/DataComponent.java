/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

/**
 * A part of a type's content: the element declarations are the data components.
 */
public abstract class DataComponent implements java.io.Serializable {

    public abstract String getName();
}
