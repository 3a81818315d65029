/*
 * Describes the whole amount field as a generic CHOICE with a single option, A, framed by ":19"
 * and a CRLF terminator. The singleton is built lazily, once, under the shared ComplexDataType
 * lock.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for field 19a Amount (MT574 income report), option A.
 */
public class Field19aType46DataType extends ComplexDataType {

    protected static volatile Field19aType46DataType instance;
    private static volatile boolean initialized = false;

    protected Field19aType46DataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field19aType46DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field19aType46");
        setModel(m);
        setValidObjectClass(Field19aType46.class);
        // With CHOICE, each occurrence holds one option; A is the only one declared, so input
        // reads like ":19A::ABCD//" followed by currency and amount up to "\r\n".
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":19"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field19aAmountOptionADataType.class, m));
        // Matches the name of the element in option A that carries the four-character qualifier.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("19");
        setGeneric(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
