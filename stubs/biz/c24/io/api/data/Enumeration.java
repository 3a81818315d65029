/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

/**
 * A code list that a simple value must belong to.
 */
public interface Enumeration extends java.io.Serializable {

    String getErrorCode();

    boolean contains(String value);

    java.util.Set<String> getCodes();
}
