/*
 * Defines option B of field 37a as a singleton sequence type with the same three children as
 * option A. The only difference is the 'B:' initiator. The instance is created lazily under the
 * shared ComplexDataType.class lock, configured in init, and restored through readResolve on
 * deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 37a Rates, option B.
 */
public class Field37aRatesOptionBDataType extends ComplexDataType {

    protected static volatile Field37aRatesOptionBDataType instance;
    private static volatile boolean initialized = false;

    protected Field37aRatesOptionBDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Checked again inside the lock, so concurrent first callers end up sharing one
                // configured instance.
                if(instance == null) {
                    instance = new Field37aRatesOptionBDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field37aRatesOptionB");
        setModel(m);
        setValidObjectClass(Field37aRatesOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Combined with the parent's ':37', the option begins at ':37B:'.
        setInitiator(new String[]{"B:"});
        addElementDecl(new Element("InterestRate", 1, 1, InterestRateDataType.class, m));
        // Optional, like the special code below it; only InterestRate has the 1,1 bounds that make
        // it mandatory.
        addElementDecl(new Element("InterestPaymentPeriod", 0, 1, Field37aRatesInterestPaymentPeriodDataType.class, m));
        addElementDecl(new Element("SpecialInterestInformationCode", 0, 1, Field37aRatesSpecialInterestInformationCodeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
