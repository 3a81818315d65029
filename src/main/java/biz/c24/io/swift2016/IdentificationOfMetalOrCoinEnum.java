/*
 * Lists four commodity codes with their labels as an enumeration, built on the first getInstance()
 * call and cached in a static field.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Commodity type codes of field 26C.
 */
public class IdentificationOfMetalOrCoinEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private IdentificationOfMetalOrCoinEnum() {
        setName("Identification of Metal or Coin");
        // Each entry pairs a four-letter code with a readable label; the codes are added in
        // alphabetical order.
        addEntry("GOLD", "Gold", null);
        addEntry("PALL", "Palladium", null);
        addEntry("PLAT", "Platinum", null);
        addEntry("SILV", "Silver", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new IdentificationOfMetalOrCoinEnum();
        }
        return instance;
    }
}
