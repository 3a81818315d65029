/*
 * Describes the Default option of MT643 field 23 as an ordered sequence of two required parts,
 * FurtherIdentification then MT643Function, after a ':' initiator. Parsed values land in
 * Field23FurtherIdentificationMT643OptionDefault objects, and getInstance returns one shared,
 * lazily configured instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Default option of field 23 Further Identification (MT643): 16x.
 */
public class Field23FurtherIdentificationMT643OptionDefaultDataType extends ComplexDataType {

    protected static volatile Field23FurtherIdentificationMT643OptionDefaultDataType instance;
    private static volatile boolean initialized = false;

    protected Field23FurtherIdentificationMT643OptionDefaultDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Every getInstance here locks ComplexDataType.class, so first-time setup of these
            // types runs one at a time.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field23FurtherIdentificationMT643OptionDefaultDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field23FurtherIdentificationMT643OptionDefault");
        setModel(m);
        setValidObjectClass(Field23FurtherIdentificationMT643OptionDefault.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{":"});
        // Under the SEQUENCE model, the declaration order fixes the order of the two parts, so
        // FurtherIdentification must stay ahead of MT643Function.
        addElementDecl(new Element("FurtherIdentification", 1, 1, FurtherIdentificationDataType.class, m));
        addElementDecl(new Element("MT643Function", 1, 1, MT643FunctionDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
