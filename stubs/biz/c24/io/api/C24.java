/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.presentation.SwiftSource;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Entry points: parse, write and validate.
 */
public final class C24 {

    private C24() {
    }

    public static ParseSpec parse(Element element) {
        return new ParseSpec(element);
    }

    public static WriteSpec write(ComplexDataObject object) {
        return new WriteSpec(object);
    }

    /**
     * Walks the tree: occurrence counts, simple values against their types, then every validator
     * of each object's type.
     *
     * @return every event, or null when there is none
     */
    public static ValidationEvent[] validateFully(ComplexDataObject object) {
        ValidationManager manager = new ValidationManager();
        validate(object, manager);
        List<ValidationEvent> events = manager.getEvents();
        return events.isEmpty() ? null : events.toArray(new ValidationEvent[events.size()]);
    }

    private static SwiftSource source(DataModel model) {
        return model == null || model.getSource() == null ? new SwiftSource() : model.getSource();
    }

    private static void validate(ComplexDataObject object, ValidationManager manager) {
        ComplexDataType type = object.getDataType();
        List<Element> decls = type.getElementDecls();
        if (type.getContentModel() == ContentModelEnum.CHOICE) {
            List<String> present = new ArrayList<String>();
            boolean optional = false;
            for (Element d : decls) {
                optional |= d.getMinOccurs() == 0;
                if (object.getElementCount(d.getName()) > 0) {
                    present.add(d.getName());
                }
            }
            if (present.size() > 1 || present.isEmpty() && !optional && !decls.isEmpty()) {
                content(manager, object, "one of " + names(decls) + " expected, found " + present);
            }
        } else {
            for (Element d : decls) {
                int count = object.getElementCount(d.getName());
                if (count < d.getMinOccurs()) {
                    content(manager, object, d.getName() + " is missing: it occurs " + count
                            + " times, at least " + d.getMinOccurs() + " expected");
                } else if (d.getMaxOccurs() >= 0 && count > d.getMaxOccurs()) {
                    content(manager, object, d.getName() + " occurs " + count + " times, at most "
                            + d.getMaxOccurs() + " allowed");
                }
            }
        }
        for (Element d : decls) {
            for (int i = 0; i < object.getElementCount(d.getName()); i++) {
                Object value = object.getElement(d.getName(), i);
                if (value instanceof ComplexDataObject) {
                    validate((ComplexDataObject) value, manager);
                } else if (value != null) {
                    DataType t = d.getType();
                    String problem = t instanceof GenericStringDataType
                            ? ((GenericStringDataType) t).check(Utils.swiftText(value)) : null;
                    if (problem != null) {
                        manager.fireValidationEvent(new ValidationEvent(value, d, object,
                                ValidationResultEnum.FAILED_VALUE, problem));
                    }
                }
            }
        }
        for (ComplexDataType.QualifiedRestriction r : type.getQualifiedRestrictions()) {
            for (String option : r.options) {
                ComplexDataObject value = (ComplexDataObject) object.getElement(option, 0);
                if (value != null && r.qualifier.equals(value.getElement(type.getQualifierFieldName(), 0))
                        && !r.values.contains(value.getElement(r.component, 0))) {
                    content(manager, value, r.component + " '" + value.getElement(r.component, 0)
                            + "' is not one of " + r.values + " under qualifier " + r.qualifier);
                }
            }
        }
        for (ValidationRule rule : type.getRules()) {
            try {
                rule.validate(object, object.getDefiningElementDecl(), object.getParent(), manager);
            } catch (ValidationException e) {
                manager.fireValidationEvent(new ValidationEvent(object, object.getDefiningElementDecl(),
                        object.getParent(), ValidationResultEnum.FAILED_RULE_ERROR, e));
            }
        }
    }

    private static List<String> names(List<Element> decls) {
        List<String> names = new ArrayList<String>();
        for (Element d : decls) {
            names.add(d.getName());
        }
        return names;
    }

    private static void content(ValidationManager manager, ComplexDataObject object, String message) {
        manager.fireValidationEvent(new ValidationEvent(object, object.getDefiningElementDecl(),
                object.getParent(), ValidationResultEnum.FAILED_CONTENT, message));
    }

    /**
     * The result of parse(element): reads a source as that element.
     */
    public static final class ParseSpec {
        private final Element element;

        ParseSpec(Element element) {
            this.element = element;
        }

        public Object from(File file) throws IOException {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            return source(element.getModel()).read(element, text);
        }
    }

    /**
     * The result of write(object): writes it to a stream.
     */
    public static final class WriteSpec {
        private final ComplexDataObject object;

        WriteSpec(ComplexDataObject object) {
            this.object = object;
        }

        public void to(OutputStream out) throws IOException {
            DataModel model = object.getDefiningElementDecl() == null ? null : object.getDefiningElementDecl().getModel();
            source(model).write(object, out);
        }
    }
}
