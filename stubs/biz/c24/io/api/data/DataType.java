/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The metadata of a type, set by its init(): name, model, delimiters and validators.
 * Subclasses are singletons; a deserialised type resolves to its singleton (readResolve), so the
 * metadata itself is not serialised.
 */
public abstract class DataType implements java.io.Serializable {
    private transient String name;
    private transient DataModel model;
    private transient String databaseColumnName;
    private transient boolean local;
    private transient String[] initiators;
    private transient String[] terminators;
    private transient List<ValidationRule> rules;
    private transient List<Enumeration> enumerations;
    private transient Element nullDecl;

    protected DataType() {
    }

    protected void init() {
    }

    public String getName() {
        return name;
    }

    protected void setName(String name) {
        this.name = name;
    }

    public DataModel getModel() {
        return model;
    }

    protected void setModel(DataModel model) {
        this.model = model;
    }

    protected void setDatabaseColumnName(String databaseColumnName) {
        this.databaseColumnName = databaseColumnName;
    }

    protected void setLocal(boolean local) {
        this.local = local;
    }

    public String[] getInitiators() {
        return initiators;
    }

    protected void setInitiator(String[] initiators) {
        this.initiators = initiators;
    }

    public String[] getTerminators() {
        return terminators;
    }

    protected void setTerminator(String[] terminators) {
        this.terminators = terminators;
    }

    protected void addValidator(ValidationRule rule) {
        rules().add(rule);
    }

    protected void addValidator(Enumeration enumeration) {
        enumerations().add(enumeration);
    }

    public List<ValidationRule> getRules() {
        return rules();
    }

    public List<Enumeration> getEnumerations() {
        return enumerations();
    }

    private List<ValidationRule> rules() {
        if (rules == null) {
            rules = new ArrayList<ValidationRule>();
        }
        return rules;
    }

    private List<Enumeration> enumerations() {
        if (enumerations == null) {
            enumerations = new ArrayList<Enumeration>();
        }
        return enumerations;
    }

    /**
     * @return the declaration behind a data object's no-argument constructor: this type, once
     */
    public Element getNullDefiningElementDecl() {
        if (nullDecl == null) {
            nullDecl = new Element(name, 1, 1, this, model);
        }
        return nullDecl;
    }

    public String toString() {
        return name;
    }
}
