/*
 * Defines option E of field 37a as a lazily built singleton sequence with the same three children
 * as the other rate options, distinguished by its 'E:' initiator. Construction and init run under
 * the shared ComplexDataType.class lock, and readResolve keeps deserialization from creating extra
 * instances.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 37a Rates, option E.
 */
public class Field37aRatesOptionEDataType extends ComplexDataType {

    protected static volatile Field37aRatesOptionEDataType instance;
    private static volatile boolean initialized = false;

    protected Field37aRatesOptionEDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Re-checked under the lock, so two first callers never build two separate
                // instances.
                if(instance == null) {
                    instance = new Field37aRatesOptionEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field37aRatesOptionE");
        setModel(m);
        setValidObjectClass(Field37aRatesOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // With the parent's ':37' this reads ':37E:'.
        setInitiator(new String[]{"E:"});
        addElementDecl(new Element("InterestRate", 1, 1, InterestRateDataType.class, m));
        // The 0,1 bounds make this group and the special code optional; the interest rate is the
        // only required part.
        addElementDecl(new Element("InterestPaymentPeriod", 0, 1, Field37aRatesInterestPaymentPeriodDataType.class, m));
        addElementDecl(new Element("SpecialInterestInformationCode", 0, 1, Field37aRatesSpecialInterestInformationCodeDataType.class, m));
    }

    private Object readResolve() {
        return getInstance();
    }
}
