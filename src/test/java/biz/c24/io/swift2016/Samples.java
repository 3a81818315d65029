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
     * A copy of the sample with the first line that starts with the given text left out.
     */
    static File without(String name, String lineStart) throws IOException {
        StringBuilder sb = new StringBuilder();
        boolean dropped = false;
        for (String line : text(name).split("\r?\n", -1)) {
            if (!dropped && line.startsWith(lineStart)) {
                dropped = true;
            } else {
                sb.append(line).append("\r\n");
            }
        }
        File copy = File.createTempFile("sample", ".fin");
        copy.deleteOnExit();
        Files.write(copy.toPath(), sb.toString().trim().getBytes(StandardCharsets.ISO_8859_1));
        return copy;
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
}
