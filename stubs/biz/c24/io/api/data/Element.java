/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

import java.lang.reflect.Constructor;

/**
 * An element declaration: name, min and max occurrences (-1 unbounded), the type's class and the
 * model. The type's static getInstance() is called when the type is first needed.
 */
public class Element extends DataComponent {
    private final String name;
    private final int minOccurs;
    private final int maxOccurs;
    private final Class<?> typeClass;
    private transient DataType type;
    private transient DataModel model;
    private String databaseColumnName;
    private FormEnum form;
    private boolean group;
    private boolean identifier;
    private boolean ignoredElement;

    public Element(String name, int minOccurs, int maxOccurs, Class<?> typeClass, DataModel model) {
        this.name = name;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
        this.typeClass = typeClass;
        this.model = model;
    }

    Element(String name, int minOccurs, int maxOccurs, DataType type, DataModel model) {
        this(name, minOccurs, maxOccurs, type.getClass(), model);
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getMinOccurs() {
        return minOccurs;
    }

    public int getMaxOccurs() {
        return maxOccurs;
    }

    public DataModel getModel() {
        return model;
    }

    public DataType getType() {
        if (type == null) {
            try {
                type = (DataType) typeClass.getMethod("getInstance").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No type " + typeClass.getName() + " for " + name, e);
            }
        }
        return type;
    }

    /**
     * @return a new object of the type's valid object class, bound to this declaration
     */
    public Object createObject() {
        DataType t = getType();
        if (!(t instanceof ComplexDataType)) {
            return null;
        }
        Class<?> c = ((ComplexDataType) t).getValidObjectClass();
        if (c == null) {
            return new ComplexDataObject(this, (ComplexDataType) t);
        }
        try {
            Constructor<?> ctor = c.getDeclaredConstructor(Element.class);
            ctor.setAccessible(true);
            return ctor.newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + c.getName() + " for " + name, e);
        }
    }

    public void setDatabaseColumnName(String databaseColumnName) {
        this.databaseColumnName = databaseColumnName;
    }

    public void setForm(FormEnum form) {
        this.form = form;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public void setIdentifier(boolean identifier) {
        this.identifier = identifier;
    }

    public void setIgnoredElement(boolean ignoredElement) {
        this.ignoredElement = ignoredElement;
    }

    public String toString() {
        return name;
    }
}
