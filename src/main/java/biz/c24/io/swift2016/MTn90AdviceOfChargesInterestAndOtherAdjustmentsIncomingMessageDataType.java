/*
 * Builds one shared descriptor for the incoming MTn90 advice, naming it, binding it to the MTnnn
 * data model and recording the incoming message class as its object class. Its init sets no
 * content model and adds no element declarations or validators. getInstance creates it under the
 * ComplexDataType.class lock and sets initialized only after init returns.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn90 Advice Of Charges Interest And Other Adjustments Incoming Message.
 */
public class MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessageDataType extends ComplexDataType {

    protected static volatile MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn90AdviceOfChargesInterestAndOtherAdjustmentsIncomingMessage.class);
    }

    /**
     * Deserialized copies are swapped for the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
