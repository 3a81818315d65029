/*
 * Stand-in for the runtime API that the biz.c24.io.swift2016 model is generated against (that
 * runtime cannot be had here). Only the members the model calls, written from its callers.
 */
package biz.c24.io.api.data;

import biz.c24.io.api.presentation.SwiftSource;

/**
 * A named model holding the source that reads and writes its messages.
 */
public class DataModel implements java.io.Serializable {
    private String name;
    private String targetNamespace;
    private String userVersion;
    private FormEnum elementFormDefault;
    private FormEnum attributeFormDefault;
    private IDGeneratorMethodEnum idGeneratorMethodDefault;
    private SwiftSource source;

    protected DataModel() {
    }

    public String getName() {
        return name;
    }

    protected void setName(String name) {
        this.name = name;
    }

    protected void setTargetNamespace(String targetNamespace) {
        this.targetNamespace = targetNamespace;
    }

    protected void setUserVersion(String userVersion) {
        this.userVersion = userVersion;
    }

    protected void setElementFormDefault(FormEnum form) {
        this.elementFormDefault = form;
    }

    protected void setAttributeFormDefault(FormEnum form) {
        this.attributeFormDefault = form;
    }

    protected void setIdGeneratorMethodDefault(IDGeneratorMethodEnum method) {
        this.idGeneratorMethodDefault = method;
    }

    public SwiftSource getSource() {
        return source;
    }

    protected void setSource(SwiftSource source) {
        this.source = source;
    }

    public String toString() {
        return name;
    }
}
