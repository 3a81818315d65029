/*
 * Lists the six rate codes accepted in the information part of the field as a DefaultEnumeration,
 * each with its code, a description and no third value, created lazily by getInstance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Codes of the information part of field 37a.
 */
public class SpecialInterestInformationCodesEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private SpecialInterestInformationCodesEnum() {
        setName("Special Interest Information Codes");
        addEntry("BASE", "Base rate", null);
        addEntry("PRIME", "Prime rate", null);
        addEntry("LIBOR", "London interbank offered rate", null);
        addEntry("EURIBOR", "Euro interbank offered rate", null);
        addEntry("FIXED", "Fixed rate", null);
        addEntry("FLOATING", "Floating rate", null);
    }

    /**
     * Builds the enumeration on the first call, while instance is null, and returns the stored
     * object on later calls.
     */
    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new SpecialInterestInformationCodesEnum();
        }
        return instance;
    }
}
