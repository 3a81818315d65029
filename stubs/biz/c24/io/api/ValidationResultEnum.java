/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api;

/**
 * What a validation event reports: a failed rule, content (occurrences, qualifiers) or a value.
 */
public enum ValidationResultEnum {
    FAILED_RULE_ERROR, FAILED_CONTENT, FAILED_VALUE
}
