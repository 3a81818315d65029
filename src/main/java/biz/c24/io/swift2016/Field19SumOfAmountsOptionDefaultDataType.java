/*
 * Describes the default option of field 19 as a singleton sequence holding one decimal Amount,
 * checked by a nested string descriptor. Both descriptors are built once through getInstance under
 * the lock shared by all descriptors here, and init() sets their rules. The field 19 descriptor
 * reaches this type through a nested subclass that inherits init().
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
 * Default option of field 19 Sum of Amounts: 17d.
 */
public class Field19SumOfAmountsOptionDefaultDataType extends ComplexDataType {

    protected static volatile Field19SumOfAmountsOptionDefaultDataType instance;
    private static volatile boolean initialized = false;

    protected Field19SumOfAmountsOptionDefaultDataType() {}

    public static DataType getInstance() {
        // Unlocked fast path once initialized is true; the locked recheck of instance keeps
        // construction to one object.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field19SumOfAmountsOptionDefaultDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field19SumOfAmountsOptionDefault");
        setModel(m);
        setValidObjectClass(Field19SumOfAmountsOptionDefault.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // The option starts with ':' after the parent's ':19', so ':19:1234,56' followed by CR LF
        // carries Amount "1234,56".
        setInitiator(new String[]{":"});
        // Amount is the sequence's only element and is required exactly once.
        addElementDecl(new Element("Amount", 1, 1, AmountTypeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }

    public static class AmountTypeDataType extends GenericStringDataType {
        protected static volatile AmountTypeDataType instance;
        private static volatile boolean initialized = false;

        protected AmountTypeDataType() {}

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new AmountTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("AmountType");
            setModel(SWIFTFINNovember2016DataDictionaryDataModel.getInstance());
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // Needs digits, a comma and optional digits. '1234,56' and '0,' pass, while '1234' (no
            // comma) fails.
            setPatternMatch("[0-9]+,[0-9]*");
            setOriginalPatternMatch("17d");
            // Two is the length of the shortest match, '0,'. Seventeen counts the comma, the same
            // width as the SWIFT notation '17d' kept above.
            setMinLength(2);
            setMaxLength(17);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
