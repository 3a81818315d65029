/*
 * Builds one shared descriptor for the outgoing MTn90 advice, naming it, binding it to the MTnnn
 * data model and recording the outgoing message class as its object class. Its init sets no
 * content model and adds no element declarations or validators. getInstance creates it under the
 * ComplexDataType.class lock and sets initialized only after init returns.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn90 Advice Of Charges Interest And Other Adjustments Outgoing Message.
 */
public class MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessageDataType extends ComplexDataType {

    protected static volatile MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn90AdviceOfChargesInterestAndOtherAdjustmentsOutgoingMessage.class);
    }

    /**
     * Deserialized copies are swapped for the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
