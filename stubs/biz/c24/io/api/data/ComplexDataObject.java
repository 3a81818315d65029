/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

import biz.c24.io.api.Utils;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A data object bound to its declaration and type. Every element that a subclass has no typed
 * field for is kept here, by name, ordered and repeatable. Reading, writing, validation, equality
 * and deep cloning reach values only through getElementCount, getElement and addElement, so the
 * typed overrides of subclasses are the ones used.
 */
public class ComplexDataObject implements java.io.Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    private Element definingElementDecl;
    private transient ComplexDataType type;
    private Class<?> typeClass;
    private transient ComplexDataObject parent;
    private String name;
    private Map<String, List<Object>> elements = new LinkedHashMap<String, List<Object>>();

    protected ComplexDataObject(Element definingElementDecl) {
        this(definingElementDecl, definingElementDecl == null ? null : (ComplexDataType) definingElementDecl.getType());
    }

    protected ComplexDataObject(Element definingElementDecl, ComplexDataType type) {
        this.definingElementDecl = definingElementDecl;
        this.type = type;
        this.typeClass = type == null ? null : type.getClass();
        this.name = definingElementDecl == null ? null : definingElementDecl.getName();
    }

    /**
     * A shallow copy: the same declaration, type and name, and the generic elements' values.
     */
    protected ComplexDataObject(ComplexDataObject clone) {
        this(clone.definingElementDecl, clone.getDataType());
        this.name = clone.name;
        for (Map.Entry<String, List<Object>> e : clone.elements.entrySet()) {
            elements.put(e.getKey(), new ArrayList<Object>(e.getValue()));
        }
    }

    public ComplexDataType getDataType() {
        if (type == null && typeClass != null) {
            try {
                type = (ComplexDataType) typeClass.getMethod("getInstance").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(typeClass.getName(), e);
            }
        }
        return type;
    }

    public Element getDefiningElementDecl() {
        return definingElementDecl;
    }

    public ComplexDataObject getParent() {
        return parent;
    }

    public String getName() {
        return name;
    }

    public void setParent(ComplexDataObject parent, String name) {
        this.parent = parent;
        this.name = name;
    }

    /**
     * @return the path of this object from the root, with an index where a name repeats
     */
    public String getPath() {
        if (parent == null) {
            return name;
        }
        int count = parent.getElementCount(name);
        String step = name;
        for (int i = 0; count > 1 && i < count; i++) {
            if (parent.getElement(name, i) == this) {
                step = name + "[" + (i + 1) + "]";
            }
        }
        return parent.getPath() + "/" + step;
    }

    public Element getElementDecl(String name) {
        ComplexDataType t = getDataType();
        return t == null ? null : t.getElementDecl(name);
    }

    /**
     * @return the declared element names, in order, then any other names held
     */
    public List<String> getElementNames() {
        Set<String> names = new LinkedHashSet<String>();
        if (getDataType() != null) {
            for (Element e : getDataType().getElementDecls()) {
                names.add(e.getName());
            }
        }
        names.addAll(elements.keySet());
        return new ArrayList<String>(names);
    }

    public Object getElement(String name, int index) {
        List<Object> values = elements.get(name);
        return values == null || index < 0 || index >= values.size() ? null : values.get(index);
    }

    public int getElementCount(String name) {
        List<Object> values = elements.get(name);
        return values == null ? 0 : values.size();
    }

    public int getElementIndex(String name, Object element) {
        List<Object> values = elements.get(name);
        return values == null ? -1 : values.indexOf(element);
    }

    public int getTotalElementCount() {
        int count = 0;
        for (List<Object> values : elements.values()) {
            count += values.size();
        }
        return count;
    }

    public void addElement(String name, Object value) {
        List<Object> values = elements.get(name);
        if (values == null) {
            elements.put(name, values = new ArrayList<Object>());
        }
        values.add(value);
        adopt(name, value);
    }

    public void setElement(String name, int index, Object value) {
        List<Object> values = elements.get(name);
        if (values == null || index >= values.size()) {
            addElement(name, value);
            return;
        }
        values.set(index, value);
        adopt(name, value);
    }

    public void removeElement(String name, int index) {
        List<Object> values = elements.get(name);
        if (values != null && index >= 0 && index < values.size()) {
            values.remove(index);
            if (values.isEmpty()) {
                elements.remove(name);
            }
        }
    }

    private void adopt(String name, Object value) {
        if (value instanceof ComplexDataObject) {
            ((ComplexDataObject) value).setParent(this, name);
        }
    }

    /**
     * The model has no substitution groups: the name is given back.
     */
    protected String makeSubstitution(String name, int index) {
        return name;
    }

    protected String unmakeSubstitution(String name, int index) {
        return name;
    }

    protected String getSubstitute(String name) {
        return name;
    }

    public Object clone() {
        try {
            Constructor<?> copy = getClass().getDeclaredConstructor(getClass());
            copy.setAccessible(true);
            return copy.newInstance(this);
        } catch (ReflectiveOperationException e) {
            return new ComplexDataObject(this);
        }
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject copy = (ComplexDataObject) clone();
        cloneDeep(copy);
        return copy;
    }

    /**
     * Replaces the generic elements of the copy with deep copies that belong to it.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        clone.elements = new LinkedHashMap<String, List<Object>>();
        for (Map.Entry<String, List<Object>> e : elements.entrySet()) {
            List<Object> values = new ArrayList<Object>();
            for (Object v : e.getValue()) {
                values.add(Utils.cloneDeep(v, clone, e.getKey()));
            }
            clone.elements.put(e.getKey(), values);
        }
    }

    /**
     * Compares by content: the same class and, for every element name, the same values in order.
     */
    protected boolean equalContents(ComplexDataObject other, boolean a, boolean b, boolean c, boolean d) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        Set<String> names = new LinkedHashSet<String>(getElementNames());
        names.addAll(other.getElementNames());
        for (String n : names) {
            int count = getElementCount(n);
            if (count != other.getElementCount(n)) {
                return false;
            }
            for (int i = 0; i < count; i++) {
                if (!valuesEqual(getElement(n, i), other.getElement(n, i))) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean valuesEqual(Object x, Object y) {
        if (x instanceof BigDecimal && y instanceof BigDecimal) {
            return ((BigDecimal) x).compareTo((BigDecimal) y) == 0;
        }
        if (x instanceof Object[] && y instanceof Object[]) {
            return Arrays.deepEquals((Object[]) x, (Object[]) y);
        }
        return x == null ? y == null : x.equals(y);
    }

    public boolean equals(Object obj) {
        return obj instanceof ComplexDataObject && equalContents((ComplexDataObject) obj, true, true, true, true);
    }

    public int hashCode() {
        int result = 17;
        for (String n : getElementNames()) {
            for (int i = 0; i < getElementCount(n); i++) {
                result = 31 * result + hashCodeOf(getElement(n, i));
            }
        }
        return result;
    }

    protected int hashCodeOf(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Object[]) {
            return Arrays.deepHashCode((Object[]) value);
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).stripTrailingZeros().hashCode();
        }
        return value.hashCode();
    }

    protected int hashCodeOf(long value) {
        return Long.hashCode(value);
    }

    public String toString() {
        return getClass().getSimpleName() + "(" + getPath() + ")";
    }
}
