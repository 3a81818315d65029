/*
 * Holds the twelve allowed unit codes, each with its description, as one lazily created
 * enumeration that reports error code T06 for values outside the list.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Unit codes of field 68a.
 */
public class UnitOfMetalOrCoinEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private UnitOfMetalOrCoinEnum() {
        setName("Unit of Metal or Coin");
        setErrorCode("T06");
        addEntry("FOZ", "Fine troy ounce", null);
        addEntry("GOZ", "Gross ounce", null);
        addEntry("GRM", "Gramme", null);
        addEntry("KLO", "Kilo", null);
        addEntry("LIT", "Litre", null);
        addEntry("OTH", "Other", null);
        addEntry("PND", "Pound", null);
        addEntry("TAL", "Tael", null);
        addEntry("TOL", "Tola", null);
        addEntry("TON", "Metric tonne", null);
        addEntry("TOZ", "Troy ounce", null);
        addEntry("UNT", "Unit", null);
    }

    public static Enumeration getInstance() {
        // The first call builds the enumeration and every later call returns the same object.
        if (instance == null) {
            instance = new UnitOfMetalOrCoinEnum();
        }
        return instance;
    }
}
