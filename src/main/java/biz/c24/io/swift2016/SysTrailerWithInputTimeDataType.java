/*
 * Defines a SYS trailer body that carries an input time ahead of the message input reference, as a
 * singleton ComplexDataType. Its init declares two required elements in sequence and binds parsed
 * results to SysTrailerWithInputTime objects.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Content of a {SYS:} trailer that starts with the input time: HHMM then the MIR.
 */
public class SysTrailerWithInputTimeDataType extends ComplexDataType {

    protected static volatile SysTrailerWithInputTimeDataType instance;
    private static volatile boolean initialized = false;

    protected SysTrailerWithInputTimeDataType() {}

    public static DataType getInstance() {
        // The volatile initialized flag is set only after init finishes, so a caller that sees it
        // true skips the lock and gets a fully built type; first callers serialize on
        // ComplexDataType.class, a lock shared with every other type here.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new SysTrailerWithInputTimeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SysTrailerWithInputTime");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Sys Trailer with Input Time");
        setValidObjectClass(SysTrailerWithInputTime.class);
        // SEQUENCE keeps InputTime before MessageInputReference, the order of the addElementDecl
        // calls below.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Time");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
