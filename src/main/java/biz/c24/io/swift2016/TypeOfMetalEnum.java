/*
 * Provides the codes ALLOC and UNALL with their descriptions as a DefaultEnumeration, created by
 * getInstance on its first call and stored for later calls.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Allocation codes of field 26C.
 */
public class TypeOfMetalEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private TypeOfMetalEnum() {
        setName("Type of Metal");
        addEntry("ALLOC", "Allocated", null);
        addEntry("UNALL", "Unallocated", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new TypeOfMetalEnum();
        }
        return instance;
    }
}
