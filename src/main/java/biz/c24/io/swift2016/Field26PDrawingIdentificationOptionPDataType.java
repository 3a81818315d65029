/*
 * Defines option P of the drawing identification field as a singleton sequence type. It starts
 * with "P:", then Currency, then the identification of the drawing, which has its own "/"
 * initiator. getInstance configures it once under the ComplexDataType.class lock, and readResolve
 * maps deserialized copies back to it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option P of field 26P Drawing Identification: 3!a/4x.
 */
public class Field26PDrawingIdentificationOptionPDataType extends ComplexDataType {

    protected static volatile Field26PDrawingIdentificationOptionPDataType instance;
    private static volatile boolean initialized = false;

    protected Field26PDrawingIdentificationOptionPDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field26PDrawingIdentificationOptionPDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field26PDrawingIdentificationOptionP");
        setModel(m);
        setValidObjectClass(Field26PDrawingIdentificationOptionP.class);
        // SEQUENCE ties field order to declaration order, so Currency must stay first.
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"P:"});
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        // Its "/" initiator separates it from the currency value.
        addElementDecl(new Element("IdentificationOfTheDrawing", 1, 1, Field26PDrawingIdentificationIdentificationOfTheDrawingDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
