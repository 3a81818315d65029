/*
 * Lists the two delivery details codes, LOC for held at the location and DLV for delivered to the
 * location, as a lazily built singleton enumeration.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Delivery details codes of field 26C.
 */
public class DeliveryDetailsEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private DeliveryDetailsEnum() {
        setName("Delivery Details");
        addEntry("LOC", "Held at the location", null);
        addEntry("DLV", "Delivered to the location", null);
    }

    /**
     * Creates the enumeration on the first call and reuses it afterwards; no lock is taken.
     */
    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new DeliveryDetailsEnum();
        }
        return instance;
    }
}
