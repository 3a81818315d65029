/*
 * Defines a SYS trailer body holding only the message input reference, as a singleton
 * ComplexDataType. getInstance builds it once, init adds one required element and ties it to
 * SysTrailerWithoutInputTime objects, and readResolve restores the singleton after
 * deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Content of a {SYS:} trailer without the input time: the MIR alone.
 */
public class SysTrailerWithoutInputTimeDataType extends ComplexDataType {

    protected static volatile SysTrailerWithoutInputTimeDataType instance;
    private static volatile boolean initialized = false;

    protected SysTrailerWithoutInputTimeDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // Assigning instance before calling init means a getInstance call made on the
                    // same thread during init re-enters the lock, finds instance non-null and
                    // returns it rather than building a second one.
                    instance = new SysTrailerWithoutInputTimeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("SysTrailerWithoutInputTime");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Sys Trailer without Input Time");
        setValidObjectClass(SysTrailerWithoutInputTime.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }
}
