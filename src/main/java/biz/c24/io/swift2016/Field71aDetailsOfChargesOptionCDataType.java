/*
 * Defines option C as a sequence holding one narrative element, built once as a lazily created
 * singleton under a lock on ComplexDataType.class and returned by getInstance; readResolve keeps
 * deserialization from producing a second instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 71a Details of Charges, option C.
 */
public class Field71aDetailsOfChargesOptionCDataType extends ComplexDataType {

    protected static volatile Field71aDetailsOfChargesOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field71aDetailsOfChargesOptionCDataType() {}

    /**
     * Sets initialized only after init completes, so callers skipping the lock never see a
     * half-configured type.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field71aDetailsOfChargesOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field71aDetailsOfChargesOptionC");
        setModel(m);
        setValidObjectClass(Field71aDetailsOfChargesOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"C:"});
        // Reuses option B's nested NarrativeDataType, so both options share one pattern and length
        // limit; editing it changes both.
        addElementDecl(new Element("Narrative", 1, 1, Field71aDetailsOfChargesOptionBDataType.NarrativeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
