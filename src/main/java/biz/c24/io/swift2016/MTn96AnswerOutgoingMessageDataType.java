/*
 * Single datatype for the outgoing MTn96 answer. getInstance() creates it once under a lock, and
 * init() sets the name, model and object class. readResolve() returns the same singleton after
 * deserialization.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn96 Answer Outgoing Message.
 */
public class MTn96AnswerOutgoingMessageDataType extends ComplexDataType {

    protected static volatile MTn96AnswerOutgoingMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn96AnswerOutgoingMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MTn96AnswerOutgoingMessageDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn96AnswerOutgoingMessage");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn96AnswerOutgoingMessage.class);
    }

    /**
     * Called by Java serialization after reading an instance. Returning getInstance() means only
     * one datatype object exists per class.
     */
    private Object readResolve() {
        return getInstance();
    }
}
