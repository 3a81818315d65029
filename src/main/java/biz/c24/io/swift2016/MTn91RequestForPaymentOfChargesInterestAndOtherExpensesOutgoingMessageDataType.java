/*
 * Lazily creates the one datatype for the outgoing MTn91 payment-of-charges message. getInstance()
 * guards creation with a lock and calls init() to set the name, model and object class.
 * readResolve() swaps any deserialized copy for the shared instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn91 Request For Payment Of Charges Interest And Other Expenses Outgoing Message.
 */
public class MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessageDataType extends ComplexDataType {

    protected static volatile MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Every datatype in this document locks on ComplexDataType.class. First-time builds of
            // different types therefore run one at a time, even across unrelated message types.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // instance is assigned before init() runs. If init() leads back into
                    // getInstance() on this thread, the reentrant lock lets it through, and it
                    // gets this same object rather than building another.
                    instance = new MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn91RequestForPaymentOfChargesInterestAndOtherExpensesOutgoingMessage.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
