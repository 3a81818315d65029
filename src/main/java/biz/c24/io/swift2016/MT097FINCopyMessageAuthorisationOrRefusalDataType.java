/*
 * Lazily creates and shares the ComplexDataType for MT097 FIN copy authorisation or refusal
 * messages. It names the type, registers it with the MTnnn data model and allows only
 * MT097FINCopyMessageAuthorisationOrRefusal objects for it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MT097 FIN Copy Message Authorisation Or Refusal.
 */
public class MT097FINCopyMessageAuthorisationOrRefusalDataType extends ComplexDataType {

    protected static volatile MT097FINCopyMessageAuthorisationOrRefusalDataType instance;
    private static volatile boolean initialized = false;

    protected MT097FINCopyMessageAuthorisationOrRefusalDataType() {}

    /**
     * The lock is on ComplexDataType.class, common to the sibling singletons, so their first
     * constructions run one at a time; the inner null check stops duplicates.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT097FINCopyMessageAuthorisationOrRefusalDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT097FINCopyMessageAuthorisationOrRefusal");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MT097FINCopyMessageAuthorisationOrRefusal.class);
    }

    /**
     * Returns the singleton when an instance is deserialized.
     */
    private Object readResolve() {
        return getInstance();
    }
}
