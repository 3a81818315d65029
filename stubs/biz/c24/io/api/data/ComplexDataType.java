/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A type whose content is its own element declarations, in a SEQUENCE or a CHOICE. A base type
 * with extension or restriction is recorded only.
 */
public class ComplexDataType extends DataType {
    private transient Class<?> validObjectClass;
    private transient ContentModelEnum contentModel = ContentModelEnum.SEQUENCE;
    private transient Map<String, Element> decls;
    private transient ComplexDataType baseType;
    private transient boolean extension;
    private transient boolean restriction;
    private transient boolean elementGroup;
    private transient boolean collated;
    private transient boolean generic;
    private transient String tag;
    private transient String qualifierFieldName;
    private transient String dataSourceSchemeFieldName;
    private transient List<QualifiedRestriction> restrictions;

    protected ComplexDataType() {
    }

    public Class<?> getValidObjectClass() {
        return validObjectClass;
    }

    protected void setValidObjectClass(Class<?> validObjectClass) {
        this.validObjectClass = validObjectClass;
    }

    public ContentModelEnum getContentModel() {
        return contentModel;
    }

    protected void setContentModel(ContentModelEnum contentModel) {
        this.contentModel = contentModel;
    }

    protected void addElementDecl(Element element) {
        decls().put(element.getName(), element);
    }

    public Element getElementDecl(String name) {
        return decls().get(name);
    }

    public List<Element> getElementDecls() {
        return new ArrayList<Element>(decls().values());
    }

    private Map<String, Element> decls() {
        if (decls == null) {
            decls = new LinkedHashMap<String, Element>();
        }
        return decls;
    }

    protected void setBaseType(ComplexDataType baseType) {
        this.baseType = baseType;
    }

    protected void setExtension(boolean extension) {
        this.extension = extension;
    }

    protected void setRestriction(boolean restriction) {
        this.restriction = restriction;
    }

    protected void setElementGroup(boolean elementGroup) {
        this.elementGroup = elementGroup;
    }

    protected void setCollated(boolean collated) {
        this.collated = collated;
    }

    protected void setGeneric(boolean generic) {
        this.generic = generic;
    }

    protected void setTag(String tag) {
        this.tag = tag;
    }

    public String getQualifierFieldName() {
        return qualifierFieldName == null ? "Qualifier" : qualifierFieldName;
    }

    protected void setQualifierFieldName(String qualifierFieldName) {
        this.qualifierFieldName = qualifierFieldName;
    }

    protected void setDataSourceSchemeFieldName(String dataSourceSchemeFieldName) {
        this.dataSourceSchemeFieldName = dataSourceSchemeFieldName;
    }

    /**
     * Under the qualifier, the named component of the given options may only take the values.
     */
    protected void addQualifiedRestrictions(String qualifier, DataComponent[] options, boolean flag,
            Object unused, String component, String[] values) {
        if (restrictions == null) {
            restrictions = new ArrayList<QualifiedRestriction>();
        }
        restrictions.add(new QualifiedRestriction(qualifier, options, component, values));
    }

    public List<QualifiedRestriction> getQualifiedRestrictions() {
        return restrictions == null ? new ArrayList<QualifiedRestriction>() : restrictions;
    }

    /**
     * One restriction recorded by addQualifiedRestrictions.
     */
    public static final class QualifiedRestriction {
        public final String qualifier;
        public final List<String> options = new ArrayList<String>();
        public final String component;
        public final List<String> values;

        QualifiedRestriction(String qualifier, DataComponent[] options, String component, String[] values) {
            this.qualifier = qualifier;
            for (DataComponent option : options) {
                if (option != null) {
                    this.options.add(option.getName());
                }
            }
            this.component = component;
            this.values = Arrays.asList(values);
        }
    }
}
