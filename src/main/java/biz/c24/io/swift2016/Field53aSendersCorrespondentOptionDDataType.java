/*
 * Defines field 53a option D as a lazily built singleton datatype. getInstance creates and
 * configures one instance under a shared lock. init declares a sequence opened by "D:": an
 * optional party identifier followed by a required name-and-address block. readResolve swaps any
 * deserialized copy for the singleton. The nested NameAndAddressDataType, also a singleton,
 * carries the multi-line text rule for that block.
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
 * Singleton datatype for field 53a Sender's Correspondent, option D.
 */
public class Field53aSendersCorrespondentOptionDDataType extends ComplexDataType {

    protected static volatile Field53aSendersCorrespondentOptionDDataType instance;
    private static volatile boolean initialized = false;

    protected Field53aSendersCorrespondentOptionDDataType() {}

    public static DataType getInstance() {
        // Unlocked fast path: once initialized is true the lock is skipped entirely; the flag is
        // written only after init returns.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field53aSendersCorrespondentOptionDDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field53aSendersCorrespondentOptionD");
        setModel(m);
        setValidObjectClass(Field53aSendersCorrespondentOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"D:"});
        addElementDecl(new Element("PartyIdentifier", 0, 1, Field53aSendersCorrespondentOptionADataType.PartyIdentifierDataType.class, m));
        // Occurrence bounds 1 and 1 make this block mandatory, unlike the party identifier before
        // it, whose type is borrowed from option A of field 53a.
        addElementDecl(new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class NameAndAddressDataType extends GenericStringDataType {

        protected static volatile NameAndAddressDataType instance;
        private static volatile boolean initialized = false;

        protected NameAndAddressDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new NameAndAddressDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("NameAndAddress");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // One to four lines, each of 1 to 35 allowed characters, joined by CR LF; the
            // lookahead (?!:|-) rejects a continuation line starting with ':' or '-'.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}(\\r\\n(?!:|-)[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}){0,3}");
            setOriginalPatternMatch("4*35x");
            setMinLength(1);
            // 146 is the longest text the pattern allows: 4 lines × 35 characters = 140, plus 3
            // line breaks × 2 characters = 6.
            setMaxLength(146);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
