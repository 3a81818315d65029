/*
 * Lazily built enumeration of the five allowed Scope of Operation codes, each added with a code, a
 * description and a null third value, and carrying error code T36.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Codes of field 94A, Scope of Operation.
 */
public class ScopeOfOperationEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private ScopeOfOperationEnum() {
        setName("Scope of Operation");
        setErrorCode("T36");
        addEntry("AFWD", "Advice of a forward deal", null);
        addEntry("AGNT", "Agency", null);
        addEntry("ASET", "Advice of a settlement", null);
        addEntry("BILA", "Bilateral", null);
        addEntry("BROK", "Broker", null);
    }

    public static Enumeration getInstance() {
        // Built on first call and stored in instance; every later call returns that same object.
        if (instance == null) {
            instance = new ScopeOfOperationEnum();
        }
        return instance;
    }
}
