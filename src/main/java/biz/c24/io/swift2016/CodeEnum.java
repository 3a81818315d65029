/*
 * Lists the two indicator codes, B for bought and S for sold, as a lazily built singleton
 * enumeration. The enumeration carries error code T05.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Indicator codes of field 68B.
 */
public class CodeEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private CodeEnum() {
        setName("Code");
        setErrorCode("T05");
        addEntry("B", "The Sender bought the commodity", null);
        addEntry("S", "The Sender sold the commodity", null);
    }

    /**
     * Creates the enumeration on the first call and reuses it afterwards; no lock is taken.
     */
    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new CodeEnum();
        }
        return instance;
    }
}
