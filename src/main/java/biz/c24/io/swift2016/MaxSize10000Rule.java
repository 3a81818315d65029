package biz.c24.io.swift2016;

import biz.c24.io.api.data.ValidationRule;

/**
 * Java rule for a message: its text block (Block4), as written in SWIFT form, must not exceed
 * 10000 characters.
 */
public class MaxSize10000Rule extends MaxSize2000Rule {

    private static ValidationRule instance = null;

    private MaxSize10000Rule() {
        super("Max Size 10000", 10000);
    }

    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MaxSize10000Rule();
        }
        return instance;
    }
}
