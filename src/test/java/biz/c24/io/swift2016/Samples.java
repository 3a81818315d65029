package biz.c24.io.swift2016;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.Element;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Samples under src/test/resources/samples: run a program's main on one and give back what it
 * printed, or read one through a type and write it back.
 */
final class Samples {

    private Samples() {
    }

    static File sample(String name) {
        try {
            return new File(Samples.class.getResource("/samples/" + name).toURI());
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    static String text(String name) throws IOException {
        return new String(Files.readAllBytes(sample(name).toPath()), StandardCharsets.ISO_8859_1);
    }

    static String run(Class<?> program, String... args) throws Exception {
        Method main = program.getMethod("main", String[].class);
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "ISO-8859-1"));
        try {
            main.invoke(null, (Object) args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString("ISO-8859-1");
    }

    /**
     * A copy of the sample with the first occurrence of a text replaced, in a file of the same name
     * in a new directory.
     */
    static File variant(String name, String text, String replacement) throws IOException {
        String sample = text(name);
        int at = sample.indexOf(text);
        if (at < 0) {
            throw new IllegalArgumentException(text + " is not in " + name);
        }
        File copy = new File(Files.createTempDirectory("sample").toFile(), name);
        copy.deleteOnExit();
        copy.getParentFile().deleteOnExit();
        Files.write(copy.toPath(), (sample.substring(0, at) + replacement + sample.substring(at + text.length()))
                .getBytes(StandardCharsets.ISO_8859_1));
        return copy;
    }

    /**
     * @return what a program prints for a sample that is valid: its name, VALID and the message
     */
    static String valid(String name) throws IOException {
        return String.format("%s\t->\t%nVALID%n%n", name) + text(name);
    }

    static ComplexDataObject read(Class<?> type, DataModel model, String name) throws IOException {
        return (ComplexDataObject) C24.parse(new Element(type.getSimpleName(), 1, 1, type, model)).from(sample(name));
    }

    static ComplexDataObject readText(Class<?> type, DataModel model, String text) throws IOException {
        File file = File.createTempFile("sample", ".fin");
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
        return (ComplexDataObject) C24.parse(new Element(type.getSimpleName(), 1, 1, type, model)).from(file);
    }

    static String write(ComplexDataObject object) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        C24.write(object).to(out);
        return out.toString("ISO-8859-1");
    }

    /**
     * @return the lines of a program's output that start with the text
     */
    static java.util.List<String> lines(String output, String start) {
        java.util.List<String> lines = new java.util.ArrayList<String>();
        for (String line : output.split("\r?\n")) {
            if (line.startsWith(start)) {
                lines.add(line);
            }
        }
        return lines;
    }
}
