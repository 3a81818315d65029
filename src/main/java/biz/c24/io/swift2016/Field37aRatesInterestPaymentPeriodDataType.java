/*
 * Defines the interest payment period group used inside the field 37a options as a lazily built
 * singleton sequence type. It has three required children, configured in init once getInstance
 * first creates it under the shared ComplexDataType.class lock. readResolve keeps one instance
 * through serialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for the interest payment period of field 37a (//6!n1!a3n).
 */
public class Field37aRatesInterestPaymentPeriodDataType extends ComplexDataType {

    protected static volatile Field37aRatesInterestPaymentPeriodDataType instance;
    private static volatile boolean initialized = false;

    protected Field37aRatesInterestPaymentPeriodDataType() {}

    public static DataType getInstance() {
        // Skips the lock once init() has finished and the flag is set.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field37aRatesInterestPaymentPeriodDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field37aRatesInterestPaymentPeriod");
        setModel(m);
        setValidObjectClass(Field37aRatesInterestPaymentPeriod.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // '//' marks where the group starts, after the interest rate in an option such as A.
        // DateYYMMDD, PeriodIndicator and NumberOfDaysOrMonths1 then follow in declaration order,
        // each required once.
        setInitiator(new String[]{"//"});
        addElementDecl(new Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, m));
        addElementDecl(new Element("PeriodIndicator", 1, 1, PeriodIndicatorDataType.class, m));
        addElementDecl(new Element("NumberOfDaysOrMonths1", 1, 1, NumberOfDaysOrMonths1DataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
