/*
 * Lazily builds and shares the single ComplexDataType for MT077 additional selection criteria,
 * naming it, placing it in the MTnnn data model and linking it to
 * MT077AdditionalSelectionCriteriaForFIN. readResolve keeps serialized references pointing at that
 * one instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT077 Additional Selection Criteria For FIN.
 */
public class MT077AdditionalSelectionCriteriaForFINDataType extends ComplexDataType {

    protected static volatile MT077AdditionalSelectionCriteriaForFINDataType instance;
    private static volatile boolean initialized = false;

    protected MT077AdditionalSelectionCriteriaForFINDataType() {}

    /**
     * First creation locks ComplexDataType.class, the same monitor the sibling datatype singletons
     * use, so their first initializations run one at a time.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT077AdditionalSelectionCriteriaForFINDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT077AdditionalSelectionCriteriaForFIN");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT077AdditionalSelectionCriteriaForFIN.class);
    }

    /**
     * Returns the singleton in place of any instance read from a stream.
     */
    private Object readResolve() {
        return getInstance();
    }
}
