/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api;

import biz.c24.io.api.data.ComplexDataObject;

import java.lang.reflect.Array;
import java.math.BigDecimal;

/**
 * Helpers that the generated data objects call.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * Deep-copies a value and attaches the copy to the new parent under the name.
     */
    public static Object cloneDeep(Object value, ComplexDataObject newParent, String name)
            throws CloneNotSupportedException {
        if (value instanceof ComplexDataObject) {
            ComplexDataObject copy = ((ComplexDataObject) value).cloneDeep();
            copy.setParent(newParent, name);
            return copy;
        }
        if (value instanceof Object[]) {
            Object[] values = (Object[]) value;
            Object[] copy = (Object[]) Array.newInstance(values.getClass().getComponentType(), values.length);
            for (int i = 0; i < values.length; i++) {
                copy[i] = cloneDeep(values[i], newParent, name);
            }
            return copy;
        }
        return value;
    }

    /**
     * Reads a SWIFT decimal such as 1234,5 (or a number) as a BigDecimal.
     */
    public static BigDecimal decimalValue(Object value) {
        if (value == null || value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        if (value instanceof Number) {
            return new BigDecimal(value.toString());
        }
        return new BigDecimal(value.toString().trim().replace(',', '.'));
    }

    /**
     * @return the array without its null entries, of the same array type; null for null
     */
    public static Object[] clearNulls(Object[] values) {
        if (values == null) {
            return null;
        }
        int n = 0;
        for (Object v : values) {
            n += v == null ? 0 : 1;
        }
        Object[] result = (Object[]) Array.newInstance(values.getClass().getComponentType(), n);
        n = 0;
        for (Object v : values) {
            if (v != null) {
                result[n++] = v;
            }
        }
        return result;
    }

    /**
     * @return the value in SWIFT form: a BigDecimal with a decimal comma, always present
     */
    public static String swiftText(Object value) {
        if (value instanceof BigDecimal) {
            String s = ((BigDecimal) value).toPlainString().replace('.', ',');
            return s.indexOf(',') < 0 ? s + "," : s;
        }
        return String.valueOf(value);
    }
}
