/*
 * Defines field 56a option C as a lazily built singleton datatype. init declares a sequence opened
 * by "C:" with a single required party identifier. getInstance builds the instance once under the
 * ComplexDataType.class lock, and readResolve hands that instance back after deserialization.
 * Unlike option D, this option's party identifier uses its own nested PartyIdentifierDataType, not
 * the one in option A.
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
 * Singleton datatype for field 56a Intermediary, option C.
 */
public class Field56aIntermediaryOptionCDataType extends ComplexDataType {

    protected static volatile Field56aIntermediaryOptionCDataType instance;
    private static volatile boolean initialized = false;

    protected Field56aIntermediaryOptionCDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field56aIntermediaryOptionCDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field56aIntermediaryOptionC");
        setModel(m);
        setValidObjectClass(Field56aIntermediaryOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"C:"});
        // Bounds 1 and 1 make the identifier mandatory, and option C carries nothing else.
        addElementDecl(new Element("PartyIdentifier", 1, 1, PartyIdentifierDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class PartyIdentifierDataType extends GenericStringDataType {

        protected static volatile PartyIdentifierDataType instance;
        private static volatile boolean initialized = false;

        protected PartyIdentifierDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new PartyIdentifierDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("PartyIdentifier");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // One line of 1 to 34 allowed characters, for example "12345678", with no
            // leading-letter form and no line break.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,34}");
            setOriginalPatternMatch("/34x");
            // Introduced by "/" like option A's identifier, but no terminator is set. The max
            // length is 34 rather than 36 because the pattern has no letter-and-slash prefix.
            setInitiator(new String[]{"/"});
            setMinLength(1);
            setMaxLength(34);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
