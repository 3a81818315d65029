/*
 * Describes option S of field 11a as the same four-part sequence as option R, with "S:" as its
 * prefix. Every part is declared with option R's nested types, so both options share one set of
 * length and pattern rules. Values become Field11aMTAndDateOfOriginalMessageOptionS objects, and
 * the type is a lazily created singleton under the shared ComplexDataType.class lock.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option S of field 11a MT and Date of the Original Message: 3!n CrLf 6!n [CrLf 4!n6!n].
 */
public class Field11aMTAndDateOfOriginalMessageOptionSDataType extends ComplexDataType {

    protected static volatile Field11aMTAndDateOfOriginalMessageOptionSDataType instance;
    private static volatile boolean initialized = false;

    protected Field11aMTAndDateOfOriginalMessageOptionSDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field11aMTAndDateOfOriginalMessageOptionSDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field11aMTAndDateOfOriginalMessageOptionS");
        setModel(m);
        setValidObjectClass(Field11aMTAndDateOfOriginalMessageOptionS.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // This prefix is the only thing in the layout that differs from option R. It lets the
        // enclosing CHOICE type tell ":11S:" from ":11R:".
        setInitiator(new String[]{"S:"});
        // These element types are taken from Field11aMTAndDateOfOriginalMessageOptionRDataType.
        // The MT number and date are mandatory, the session number and ISN are optional, and the
        // same CRLF initiators apply.
        addElementDecl(new Element("MTNumber", 1, 1, Field11aMTAndDateOfOriginalMessageOptionRDataType.MTNumberTypeDataType.class, m));
        addElementDecl(new Element("Date", 1, 1, Field11aMTAndDateOfOriginalMessageOptionRDataType.DateTypeDataType.class, m));
        addElementDecl(new Element("SessionNumber", 0, 1, Field11aMTAndDateOfOriginalMessageOptionRDataType.SessionNumberTypeDataType.class, m));
        addElementDecl(new Element("ISN", 0, 1, Field11aMTAndDateOfOriginalMessageOptionRDataType.ISNTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
