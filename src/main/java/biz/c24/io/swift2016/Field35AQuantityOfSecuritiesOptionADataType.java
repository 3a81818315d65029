/*
 * Defines option A of field 35A as a sequence that opens with "A:". It holds a mandatory
 * TypeOfSecurity followed by a mandatory Quantity, and each has its own data type class. The
 * shared instance is built once under the ComplexDataType.class lock, and init ties it to the
 * shared data model.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 35A Quantity of Securities: 3!a15d.
 */
public class Field35AQuantityOfSecuritiesOptionADataType extends ComplexDataType {

    protected static volatile Field35AQuantityOfSecuritiesOptionADataType instance;
    private static volatile boolean initialized = false;

    protected Field35AQuantityOfSecuritiesOptionADataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field35AQuantityOfSecuritiesOptionADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field35AQuantityOfSecuritiesOptionA");
        setModel(m);
        setValidObjectClass(Field35AQuantityOfSecuritiesOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // With the parent's ":35", the text starts ":35A:".
        setInitiator(new String[]{"A:"});
        // In a sequence the declaration order is the read order, so TypeOfSecurity must stay
        // before Quantity; each is bounded 1 to 1.
        addElementDecl(new Element("TypeOfSecurity", 1, 1, TypeOfSecurityDataType.class, m));
        addElementDecl(new Element("Quantity", 1, 1, QuantityDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
