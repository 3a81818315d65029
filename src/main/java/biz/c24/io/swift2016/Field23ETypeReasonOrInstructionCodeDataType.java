/*
 * Defines field 23E as a singleton choice type whose only branch is option E. In text, ":23" is
 * followed by option E, which opens with "E:" and holds a code and an optional "/"-led narrative,
 * and "\r\n" closes the field. getInstance creates and initialises it once under the
 * ComplexDataType.class lock, and readResolve returns that object after deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 23E Type, Reason or Instruction Code, option E.
 */
public class Field23ETypeReasonOrInstructionCodeDataType extends ComplexDataType {

    protected static volatile Field23ETypeReasonOrInstructionCodeDataType instance;
    private static volatile boolean initialized = false;

    protected Field23ETypeReasonOrInstructionCodeDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field23ETypeReasonOrInstructionCodeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field23ETypeReasonOrInstructionCode");
        setModel(m);
        setValidObjectClass(Field23ETypeReasonOrInstructionCode.class);
        // A single element in the CHOICE means option E is the only form this field accepts.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":23"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("E", 1, 1, Field23ETypeReasonOrInstructionCodeOptionEDataType.class, m));
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("23");
    }

    private Object readResolve() {
        return getInstance();
    }
}
