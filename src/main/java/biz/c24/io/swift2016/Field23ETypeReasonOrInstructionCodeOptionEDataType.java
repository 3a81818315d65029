/*
 * Describes option E of field 23E as a sequence opened by "E:". It holds a required
 * TypeReasonOrInstructionCode followed by an optional narrative. The narrative type's own "/"
 * initiator separates the two, so "E:ABCD" and "E:ABCD/SOME TEXT" carry the same code, and the
 * second also carries the narrative "SOME TEXT". getInstance builds the type once under the shared
 * ComplexDataType.class lock, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option E of field 23E Type, Reason or Instruction Code: 4!c[/30x].
 */
public class Field23ETypeReasonOrInstructionCodeOptionEDataType extends ComplexDataType {

    protected static volatile Field23ETypeReasonOrInstructionCodeOptionEDataType instance;
    private static volatile boolean initialized = false;

    protected Field23ETypeReasonOrInstructionCodeOptionEDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field23ETypeReasonOrInstructionCodeOptionEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field23ETypeReasonOrInstructionCodeOptionE");
        setModel(m);
        setValidObjectClass(Field23ETypeReasonOrInstructionCodeOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"E:"});
        addElementDecl(new Element("TypeReasonOrInstructionCode", 1, 1, TypeReasonOrInstructionCodeDataType.class, m));
        // The lower bound of 0, against 1 for the code, is what makes this part optional, matching
        // the bracketed [/30x] in the class comment.
        addElementDecl(new Element("Narrative30x", 0, 1, Field23ETypeReasonOrInstructionCodeNarrative30xDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
