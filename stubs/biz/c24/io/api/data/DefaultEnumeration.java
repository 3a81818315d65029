/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An enumeration whose entries are added by its subclass.
 */
public class DefaultEnumeration implements Enumeration {
    private String name;
    private String errorCode;
    private final Map<String, String> entries = new LinkedHashMap<String, String>();

    protected DefaultEnumeration() {
    }

    public String getName() {
        return name;
    }

    protected void setName(String name) {
        this.name = name;
    }

    public String getErrorCode() {
        return errorCode;
    }

    protected void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    protected void addEntry(String code, String description, Object value) {
        entries.put(code, description);
    }

    public boolean contains(String value) {
        return entries.containsKey(value);
    }

    public Set<String> getCodes() {
        return entries.keySet();
    }
}
