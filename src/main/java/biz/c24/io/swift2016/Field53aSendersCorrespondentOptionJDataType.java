/*
 * Defines field 53a option J as a lazily built singleton datatype. getInstance creates one
 * instance and runs init, which declares a sequence opened by "J:" holding exactly one party
 * identification element. readResolve returns the singleton after deserialization. The nested
 * PartyIdentificationDataType is built the same way and supplies the multi-line text rule for that
 * element.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton datatype for field 53a Sender's Correspondent, option J.
 */
public class Field53aSendersCorrespondentOptionJDataType extends ComplexDataType {

    protected static volatile Field53aSendersCorrespondentOptionJDataType instance;
    private static volatile boolean initialized = false;

    protected Field53aSendersCorrespondentOptionJDataType() {}

    public static DataType getInstance() {
        // Threads that find initialized false take the lock on ComplexDataType.class and re-check
        // instance, so only one of them constructs and configures the singleton.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field53aSendersCorrespondentOptionJDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field53aSendersCorrespondentOptionJ");
        setModel(m);
        setValidObjectClass(Field53aSendersCorrespondentOptionJ.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"J:"});
        addElementDecl(new Element("PartyIdentification", 1, 1, PartyIdentificationDataType.class, m));
    }

    /**
     * Java serialization calls this after reading an object and replaces the new copy with the
     * shared instance, so identity comparisons against getInstance() keep holding.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class PartyIdentificationDataType extends GenericStringDataType {

        protected static volatile PartyIdentificationDataType instance;
        private static volatile boolean initialized = false;

        protected PartyIdentificationDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new PartyIdentificationDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("PartyIdentification");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // One to five lines, each of 1 to 40 allowed characters, separated by CR LF; a
            // continuation line may not begin with ':' or '-'.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,40}(\\r\\n(?!:|-)[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,40}){0,4}");
            setOriginalPatternMatch("5*40x");
            setMinLength(1);
            // 208 = 5 lines × 40 characters + 4 line breaks × 2 characters, the longest value the
            // pattern can match.
            setMaxLength(208);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
