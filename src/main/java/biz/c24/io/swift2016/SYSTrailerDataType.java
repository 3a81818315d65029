/*
 * Builds the SYS trailer block as a singleton complex type: the first getInstance call creates it
 * and runs init, which links it to the data dictionary model, makes SYSTrailer the object class,
 * and declares a choice between two trailer elements framed by "{SYS:" and "}".
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * C24 data type representing a Sys Trailer
 * 
 */
public class SYSTrailerDataType extends ComplexDataType {
    // Singleton handling        
    protected static volatile SYSTrailerDataType instance;
    private static volatile boolean initialized = false;

    protected SYSTrailerDataType() { 
    }

    /**
     * The instance is assigned before init runs, so a call made again by the same thread during
     * init gets the partly built type instead of recursing. The initialized flag only turns true
     * once init has finished.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new SYSTrailerDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance; 
    }

    protected void init() {

        // C24_INIT_START
        setName("SYSTrailer");
        setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("SYS Trailer");
        setValidObjectClass(SYSTrailer.class);
        // Under a choice, the block holds one of the two declarations below, and each of them has
        // a minimum and maximum occurrence of 1.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        setInitiator(new String[]{new String(new char[]{'{','S','Y','S',':'})});
        setTerminator(new String[]{new String(new char[]{'}'})});
        this.addElementDecl(element = new Element("SysTralierWithInputTime", 1, 1, biz.c24.io.swift2016.SysTrailerWithInputTimeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Sys Tralier with Input Time");
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("SysTrailerWithoutInputTime", 1, 1, biz.c24.io.swift2016.SysTrailerWithoutInputTimeDataType.class, SWIFTFINNovember2016DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Sys Trailer without Input Time");
        element.setIgnoredElement(false);
        // C24_INIT_END


    }
    
    // Support for Serialization
    private Object readResolve() {
        // Deserialization returns the shared singleton instead of a second copy.
        return getInstance();
    }         
}
