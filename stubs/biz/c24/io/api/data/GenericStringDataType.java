/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

import java.util.regex.Pattern;

/**
 * A simple type whose values are text: a regex (setPatternMatch) with its SWIFT notation
 * (setOriginalPatternMatch), lengths, digits and enumerations.
 */
public class GenericStringDataType extends DataType {
    private transient PatternTypeEnum patternType;
    private transient String patternMatch;
    private transient Pattern pattern;
    private transient String originalPatternMatch;
    private transient String originalName;
    private transient String[] formatPatterns;
    private transient int minLength = -1;
    private transient int maxLength = -1;
    private transient int minTotalDigits = -1;
    private transient int maxTotalDigits = -1;

    protected GenericStringDataType() {
    }

    protected void setPatternType(PatternTypeEnum patternType) {
        this.patternType = patternType;
    }

    protected void setPatternMatch(String patternMatch) {
        this.patternMatch = patternMatch;
        this.pattern = patternMatch == null ? null : Pattern.compile(patternMatch);
    }

    public Pattern getPattern() {
        return pattern;
    }

    protected void setOriginalPatternMatch(String originalPatternMatch) {
        this.originalPatternMatch = originalPatternMatch;
    }

    protected void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    protected void setAllFormatPatterns(String[] formatPatterns) {
        this.formatPatterns = formatPatterns;
    }

    protected void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public int getMaxLength() {
        return maxLength;
    }

    protected void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    protected void setMinTotalDigits(int minTotalDigits) {
        this.minTotalDigits = minTotalDigits;
    }

    protected void setMaxTotalDigits(int maxTotalDigits) {
        this.maxTotalDigits = maxTotalDigits;
    }

    /**
     * @return why the value does not belong to this type, or null when it does
     */
    public String check(String value) {
        String format = originalPatternMatch == null ? patternMatch : originalPatternMatch;
        if (minLength >= 0 && value.length() < minLength) {
            return "'" + value + "' is shorter than " + minLength + " (" + format + ")";
        }
        if (maxLength >= 0 && value.length() > maxLength) {
            return "'" + value + "' is longer than " + maxLength + " (" + format + ")";
        }
        if (pattern != null && !pattern.matcher(value).matches()) {
            return "'" + value + "' does not match " + format;
        }
        int digits = value.replaceAll("[^0-9]", "").length();
        if (minTotalDigits >= 0 && digits < minTotalDigits || maxTotalDigits >= 0 && digits > maxTotalDigits) {
            return "'" + value + "' has " + digits + " digits";
        }
        if (formatPatterns != null && !fitsFormat(value)) {
            return "'" + value + "' is not a date of the form " + formatPatterns[0];
        }
        for (Enumeration e : getEnumerations()) {
            if (!e.contains(value)) {
                return (e.getErrorCode() == null ? "" : e.getErrorCode() + ": ") + "'" + value
                        + "' is not one of " + e.getCodes();
            }
        }
        return null;
    }

    private boolean fitsFormat(String value) {
        for (String format : formatPatterns) {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat(format);
            f.setLenient(false);
            java.text.ParsePosition p = new java.text.ParsePosition(0);
            if (f.parse(value, p) != null && p.getIndex() == value.length()) {
                return true;
            }
        }
        return false;
    }
}
