/*
 * Holds the single datatype for the incoming MTn91 payment-of-charges message. getInstance()
 * builds it once under a lock and runs init(), which sets the name, links the MTnnn data model and
 * names the object class to create. readResolve() keeps deserialization from producing a second
 * copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn91 Request For Payment Of Charges Interest And Other Expenses Incoming Message.
 */
public class MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessageDataType extends ComplexDataType {

    protected static volatile MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessageDataType instance;
    /**
     * Becomes true only after init() has returned. A thread that sees true on the unlocked check
     * therefore gets a fully set-up instance, and volatile makes that write visible to other
     * threads.
     */
    private static volatile boolean initialized = false;

    protected MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // A thread that waited on the lock while another built the instance finds it
                // non-null here, so it returns without building a second one.
                if(instance == null) {
                    instance = new MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn91RequestForPaymentOfChargesInterestAndOtherExpensesIncomingMessage.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
