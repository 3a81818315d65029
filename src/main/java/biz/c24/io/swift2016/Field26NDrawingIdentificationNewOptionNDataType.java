/*
 * Defines option N of the drawing identification (new) field as a singleton sequence type. It
 * starts with "N:", then a Currency element, then the identification of the drawing, which brings
 * its own "/" initiator. getInstance configures it once under the ComplexDataType.class lock, and
 * readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option N of field 26N Drawing Identification (New): 3!a/4x.
 */
public class Field26NDrawingIdentificationNewOptionNDataType extends ComplexDataType {

    protected static volatile Field26NDrawingIdentificationNewOptionNDataType instance;
    private static volatile boolean initialized = false;

    protected Field26NDrawingIdentificationNewOptionNDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field26NDrawingIdentificationNewOptionNDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field26NDrawingIdentificationNewOptionN");
        setModel(m);
        setValidObjectClass(Field26NDrawingIdentificationNewOptionN.class);
        // SEQUENCE means the declaration order below is the field order, so reordering the two
        // elements changes the expected layout.
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"N:"});
        addElementDecl(new Element("Currency", 1, 1, CurrencyDataType.class, m));
        // Its "/" initiator is what separates it from the currency value.
        addElementDecl(new Element("IdentificationOfTheDrawing", 1, 1, Field26NDrawingIdentificationNewIdentificationOfTheDrawingDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
