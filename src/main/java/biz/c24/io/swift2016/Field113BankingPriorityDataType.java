/*
 * Defines the user header field 113 value as exactly four x-set characters inside "{113:" and "}".
 * getInstance builds the single instance and readResolve keeps deserialization from producing
 * another.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * User header field 113, banking priority.
 */
public class Field113BankingPriorityDataType extends GenericStringDataType {

    protected static volatile Field113BankingPriorityDataType instance;
    private static volatile boolean initialized = false;

    protected Field113BankingPriorityDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field113BankingPriorityDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field113BankingPriority");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 113 Banking Priority");
        setPatternType(PatternTypeEnum.SWIFT);
        // {4} with no range means a fixed width, consistent with min and max length 4. "NNNN"
        // passes, while "NNN" or "NNNNN" fails.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{4}");
        setOriginalPatternMatch("4!x");
        // Framing yields {113:NNNN} on the wire, and the delimiters lie outside the four-character
        // count.
        setInitiator(new String[] {"{113:"});
        setTerminator(new String[] {"}"});
        setMinLength(4);
        setMaxLength(4);
    }

    private Object readResolve() {
        return getInstance();
    }
}
