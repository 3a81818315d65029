/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.presentation;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Reads and writes SWIFT FIN text by the types' metadata: a complex type's initiator, its
 * declarations in order (SEQUENCE) or one of them (CHOICE), each min..max times, its terminator;
 * a simple value is the longest text that fits its pattern, lengths and enumeration there. A
 * failed alternative backtracks. When the text cannot be read as the types require, it is read
 * again allowing a few repairs, as few as will do: a missing mandatory element, or a value that
 * does not fit taken as it stands up to the line end, so that validation can report what is
 * wrong. What cannot be read that way either is an IOException saying where.
 */
public class SwiftSource implements java.io.Serializable {
    private static final int MAX_STEPS = 3000000;
    private static final int MAX_REPAIRS = 16;

    public SwiftSource() {
    }

    /**
     * Reads text (CR LF or LF line ends) as the element; white space may follow it.
     */
    public ComplexDataObject read(Element element, String text) throws IOException {
        final String input = text.replace("\r\n", "\n").replace('\r', '\n').replace("\n", "\r\n");
        final Object[] result = new Object[2];
        Thread t = new Thread(null, new Runnable() {
            public void run() {
                Parser strict = new Parser(input, 0);
                try {
                    result[0] = strict.read(element);
                    // Each further reading may repair a few more places than the one before.
                    for (int repairs = 1; result[0] == null && repairs <= MAX_REPAIRS; repairs *= 2) {
                        result[0] = new Parser(input, repairs).read(element);
                    }
                    if (result[0] == null) {
                        result[1] = new IOException(strict.describeFailure());
                    }
                } catch (TooManySteps e) {
                    // The repairs tried so far did not do: the text is not of this type.
                    result[1] = new IOException(strict.describeFailure());
                } catch (RuntimeException | StackOverflowError e) {
                    result[1] = new IOException(strict.describeFailure() + " (" + e + ")");
                }
            }
        }, "swift-reader", 1L << 30);
        t.start();
        try {
            t.join();
        } catch (InterruptedException e) {
            throw new IOException("interrupted", e);
        }
        if (result[1] != null) {
            throw (IOException) result[1];
        }
        return (ComplexDataObject) result[0];
    }

    /**
     * Writes the object in SWIFT form by its type's metadata.
     */
    public void write(ComplexDataObject object, OutputStream out) throws IOException {
        StringBuilder sb = new StringBuilder();
        writeObject(object, object.getDataType(), sb);
        out.write(sb.toString().getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }

    private static void writeObject(ComplexDataObject object, ComplexDataType type, StringBuilder sb) {
        sb.append(first(type.getInitiators()));
        for (Element decl : type.getElementDecls()) {
            int count = object.getElementCount(decl.getName());
            for (int i = 0; i < count; i++) {
                Object value = object.getElement(decl.getName(), i);
                if (value instanceof ComplexDataObject) {
                    ComplexDataObject child = (ComplexDataObject) value;
                    writeObject(child, child.getDataType() == null ? (ComplexDataType) decl.getType() : child.getDataType(), sb);
                } else if (value != null) {
                    DataType t = decl.getType();
                    sb.append(first(t.getInitiators())).append(Utils.swiftText(value)).append(first(t.getTerminators()));
                }
            }
        }
        sb.append(first(type.getTerminators()));
    }

    private static String first(String[] delimiters) {
        return delimiters == null || delimiters.length == 0 ? "" : delimiters[0];
    }

    /** Ends a reading that has tried too many alternatives. */
    private static final class TooManySteps extends RuntimeException {
    }

    /** What to do with a value read at a position; true when the rest of the text was read. */
    private interface Next {
        boolean read(Object value, int end);
    }

    private static final class Parser {
        private final String text;
        private int repairs;
        private int steps;
        private int furthest = -1;
        private final Set<String> expected = new LinkedHashSet<String>();

        Parser(String text, int repairs) {
            this.text = text;
            this.repairs = repairs;
        }

        /** Goes on with one repair fewer, if one is left; gives it back when that fails. */
        private boolean repaired(Object value, int pos, Next next) {
            if (repairs == 0) {
                return false;
            }
            repairs--;
            if (next.read(value, pos)) {
                return true;
            }
            repairs++;
            return false;
        }

        Object read(Element element) {
            final Object[] result = new Object[1];
            boolean ok = element(element, 0, new Next() {
                public boolean read(Object value, int end) {
                    if (!text.substring(end).trim().isEmpty()) {
                        fail(end, "end of message");
                        return false;
                    }
                    result[0] = value;
                    return true;
                }
            });
            return ok ? result[0] : null;
        }

        String describeFailure() {
            int pos = Math.max(furthest, 0);
            int line = 1;
            int lineStart = 0;
            for (int i = 0; i < pos && i < text.length(); i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                    lineStart = i + 1;
                }
            }
            String found = text.substring(pos, Math.min(text.length(), pos + 20)).replace("\r", "\\r").replace("\n", "\\n");
            return "line " + line + ", column " + (pos - lineStart + 1) + ": expected " + expected
                    + (pos >= text.length() ? " at end of text" : " at '" + found + "'");
        }

        private void fail(int pos, String what) {
            if (pos > furthest) {
                furthest = pos;
                expected.clear();
            }
            if (pos == furthest && expected.size() < 8) {
                expected.add(what);
            }
        }

        private boolean element(Element decl, int pos, Next next) {
            if (++steps > MAX_STEPS) {
                throw new TooManySteps();
            }
            DataType type = decl.getType();
            if (type instanceof ComplexDataType) {
                return complex(decl, (ComplexDataType) type, pos, next);
            }
            return simple(decl, (GenericStringDataType) type, pos, next);
        }

        private List<Integer> starts(DataType type, int pos, String name) {
            List<Integer> starts = new ArrayList<Integer>();
            String[] initiators = type.getInitiators();
            if (initiators == null || initiators.length == 0) {
                starts.add(pos);
                return starts;
            }
            for (String initiator : initiators) {
                if (text.startsWith(initiator, pos)) {
                    starts.add(pos + initiator.length());
                } else {
                    fail(pos, "'" + initiator.replace("\r\n", "CRLF") + "' (" + name + ")");
                }
            }
            return starts;
        }

        private boolean terminated(final DataType type, int pos, String name, Object value, Next next) {
            String[] terminators = type.getTerminators();
            if (terminators == null || terminators.length == 0) {
                return next.read(value, pos);
            }
            for (String terminator : terminators) {
                if (text.startsWith(terminator, pos)) {
                    if (next.read(value, pos + terminator.length())) {
                        return true;
                    }
                } else {
                    fail(pos, "'" + terminator.replace("\r\n", "CRLF") + "' (end of " + name + ")");
                }
            }
            return false;
        }

        private boolean complex(final Element decl, final ComplexDataType type, int pos, final Next next) {
            for (int start : starts(type, pos, decl.getName())) {
                final ComplexDataObject object = (ComplexDataObject) decl.createObject();
                Next close = new Next() {
                    public boolean read(Object value, int end) {
                        return terminated(type, end, decl.getName(), object, next);
                    }
                };
                List<Element> decls = type.getElementDecls();
                boolean ok = type.getContentModel() == ContentModelEnum.CHOICE
                        ? choice(object, decls, start, close)
                        : sequence(object, decls, 0, 0, start, close);
                if (ok) {
                    return true;
                }
            }
            return false;
        }

        private boolean choice(final ComplexDataObject object, List<Element> decls, int pos, final Next next) {
            boolean optional = false;
            for (final Element d : decls) {
                optional |= d.getMinOccurs() == 0;
                boolean ok = element(d, pos, new Next() {
                    public boolean read(Object value, int end) {
                        object.addElement(d.getName(), value);
                        if (next.read(object, end)) {
                            return true;
                        }
                        object.removeElement(d.getName(), object.getElementCount(d.getName()) - 1);
                        return false;
                    }
                });
                if (ok) {
                    return true;
                }
            }
            return optional ? next.read(object, pos) : repaired(object, pos, next);
        }

        private boolean sequence(final ComplexDataObject object, final List<Element> decls, final int i,
                final int count, final int pos, final Next next) {
            if (i == decls.size()) {
                return next.read(object, pos);
            }
            final Element d = decls.get(i);
            final int min = d.getMinOccurs();
            if (d.getMaxOccurs() < 0 || count < d.getMaxOccurs()) {
                boolean ok = element(d, pos, new Next() {
                    public boolean read(Object value, int end) {
                        if (end == pos && count >= min) {
                            return false;
                        }
                        object.addElement(d.getName(), value);
                        if (sequence(object, decls, i, count + 1, end, next)) {
                            return true;
                        }
                        object.removeElement(d.getName(), object.getElementCount(d.getName()) - 1);
                        return false;
                    }
                });
                if (ok) {
                    return true;
                }
            }
            Next rest = new Next() {
                public boolean read(Object value, int end) {
                    return sequence(object, decls, i + 1, 0, end, next);
                }
            };
            return count >= min ? rest.read(object, pos) : repaired(object, pos, rest);
        }

        private boolean simple(Element decl, final GenericStringDataType type, int pos, final Next next) {
            for (int start : starts(type, pos, decl.getName())) {
                List<Integer> ends = ends(type, start);
                if (ends.isEmpty()) {
                    fail(start, decl.getName());
                }
                for (int end : ends) {
                    if (terminated(type, end, decl.getName(), text.substring(start, end), next)) {
                        return true;
                    }
                }
                int e = start;
                while (e < text.length() && "\r\n{}".indexOf(text.charAt(e)) < 0) {
                    e++;
                }
                final String value = text.substring(start, e);
                if (e > start && !ends.contains(e) && fits(null, start, value) && repaired(value, e, new Next() {
                    public boolean read(Object unused, int end) {
                        return terminated(type, end, decl.getName(), value, next);
                    }
                })) {
                    return true;
                }
            }
            return false;
        }

        /** The ends of the values that fit the type at the position, longest first. */
        private List<Integer> ends(GenericStringDataType type, int start) {
            List<Integer> ends = new ArrayList<Integer>();
            int limit = type.getMaxLength() >= 0 ? Math.min(text.length(), start + type.getMaxLength()) : text.length();
            List<Enumeration> enumerations = type.getEnumerations();
            if (!enumerations.isEmpty()) {
                for (String code : enumerations.get(0).getCodes()) {
                    int e = start + code.length();
                    if (text.startsWith(code, start) && e <= limit && fits(type, start, text.substring(start, e)) && !ends.contains(e)) {
                        ends.add(e);
                    }
                }
                ends.sort(java.util.Collections.reverseOrder());
                return ends;
            }
            if (type.getPattern() == null) {
                for (int e = limit; e >= start; e--) {
                    if (fits(type, start, text.substring(start, e))) {
                        ends.add(e);
                    }
                }
                return ends;
            }
            Matcher m = type.getPattern().matcher(text);
            int regionEnd = limit;
            while (regionEnd >= start) {
                m.region(start, regionEnd);
                if (!m.lookingAt()) {
                    break;
                }
                int e = m.end();
                if (fits(type, start, text.substring(start, e))) {
                    ends.add(e);
                }
                regionEnd = e - 1;
            }
            return ends;
        }

        /**
         * A value fits its type, and none of its lines starts with ':' or '-', which in SWIFT
         * text begin the next field or the end of the text block.
         */
        private boolean fits(GenericStringDataType type, int start, String value) {
            boolean lineStart = start >= 2 && text.startsWith("\r\n", start - 2);
            if (lineStart && (value.startsWith(":") || value.startsWith("-"))
                    || value.contains("\r\n:") || value.contains("\r\n-")) {
                return false;
            }
            return type == null || type.check(value) == null;
        }
    }
}
