/*
 * Defines option D of the ordering-institution field: an optional party identifier, taken from
 * option A's nested type, followed by a mandatory name and address block of up to four lines. Only
 * NameAndAddress has its own nested string type here. Like the outer type, it is a lazy singleton
 * built under the shared lock and restored by readResolve.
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
 * Singleton datatype for field 52a Ordering Institution, option D.
 */
public class Field52aOrderingInstitutionOptionDDataType extends ComplexDataType {

    protected static volatile Field52aOrderingInstitutionOptionDDataType instance;
    private static volatile boolean initialized = false;

    protected Field52aOrderingInstitutionOptionDDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field52aOrderingInstitutionOptionDDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field52aOrderingInstitutionOptionD");
        setModel(m);
        setValidObjectClass(Field52aOrderingInstitutionOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"D:"});
        // Reuses option A's PartyIdentifierDataType, including the line-break terminator that
        // separates it from the address block.
        addElementDecl(new Element("PartyIdentifier", 0, 1, Field52aOrderingInstitutionOptionADataType.PartyIdentifierDataType.class, m));
        // Required exactly once, so option D always has an address block.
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
            // One to four lines of 1 to 35 characters joined by CRLF. The lookahead forbids a
            // continuation line that starts with ':' or '-', so a following ':53A:' line is not
            // taken as address text.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}(\\r\\n(?!:|-)[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,35}){0,3}");
            setOriginalPatternMatch("4*35x");
            setMinLength(1);
            // 146 = 4 lines of 35 characters plus 3 CRLF separators of 2 characters each (140 +
            // 6).
            setMaxLength(146);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
