/*
 * Describes the function part of MT643 field 23 as one to nine uppercase letters preceded by "/".
 * getInstance builds the single descriptor under the shared ComplexDataType.class lock and runs
 * init before publishing it, and readResolve swaps deserialized copies for that one instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Function part of MT643 field 23, after the slash that follows the further identification.
 */
public class MT643FunctionDataType extends GenericStringDataType {

    protected static volatile MT643FunctionDataType instance;
    private static volatile boolean initialized = false;

    protected MT643FunctionDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT643FunctionDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT643Function");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT643 Function");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]{1,9}");
        setOriginalPatternMatch("9a");
        // The "/" initiator marks where this part starts, so in "/ABC" the value is "ABC": three
        // letters, within the 1 to 9 limit and the "9a" form.
        setInitiator(new String[] {"/"});
        setMinLength(1);
        setMaxLength(9);
    }

    private Object readResolve() {
        return getInstance();
    }
}
