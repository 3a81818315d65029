/*
 * Defines option D of field 31a: after "D:" come a DateYYMMDD element and then a Place string,
 * both required. The nested PlaceTypeDataType is a local string type with its own lazily built
 * single instance, and it follows the same getInstance and readResolve scheme as the outer type.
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
 * Option D of field 31a Dates and Places: 6!n29x.
 */
public class Field31aDatesAndPlacesOptionDDataType extends ComplexDataType {

    protected static volatile Field31aDatesAndPlacesOptionDDataType instance;
    private static volatile boolean initialized = false;

    protected Field31aDatesAndPlacesOptionDDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field31aDatesAndPlacesOptionDDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field31aDatesAndPlacesOptionD");
        setModel(m);
        setValidObjectClass(Field31aDatesAndPlacesOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        setInitiator(new String[]{"D:"});
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
        // Place declares no initiator, so its text follows the date text directly, with no
        // separator.
        addElementDecl(new Element("Place", 1, 1, PlaceTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    /**
     * String type for the place. Its instance is separate from the outer type's and is created on
     * its own first getInstance call.
     */
    public static class PlaceTypeDataType extends GenericStringDataType {
        protected static volatile PlaceTypeDataType instance;
        private static volatile boolean initialized = false;

        protected PlaceTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new PlaceTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("PlaceType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Allows 1 to 29 characters drawn from letters, digits, space and / - ? : ( ) . , ' +.
            // "PORT 7/B" matches, while text with an underscore or with 30 characters does not.
            setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{1,29}");
            setOriginalPatternMatch("29x");
            // These bounds mirror the pattern's {1,29}, so an empty place fits neither.
            setMinLength(1);
            setMaxLength(29);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
