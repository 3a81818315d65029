/*
 * Lists the continuation indicator values "0", meaning more pages follow, and "99", meaning last
 * page, as a lazily built singleton enumeration.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Codes of the continuation indicator of field 28, page number/continuation indicator.
 */
public class ContinuationNumberEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private ContinuationNumberEnum() {
        setName("Continuation Number");
        addEntry("0", "The statement is to continue", null);
        addEntry("99", "This is the last page of the statement", null);
    }

    /**
     * Builds the enumeration on the first call and then returns the same object; no lock is taken.
     */
    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new ContinuationNumberEnum();
        }
        return instance;
    }
}
