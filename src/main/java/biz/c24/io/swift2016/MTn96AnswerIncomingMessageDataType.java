/*
 * Single datatype for the incoming MTn96 answer, created on first call to getInstance(). init()
 * sets its name, the MTnnn data model and the object class. readResolve() maps deserialized copies
 * to it.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;

/**
 * Singleton datatype for MTn96 Answer Incoming Message.
 */
public class MTn96AnswerIncomingMessageDataType extends ComplexDataType {

    protected static volatile MTn96AnswerIncomingMessageDataType instance;
    private static volatile boolean initialized = false;

    protected MTn96AnswerIncomingMessageDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MTn96AnswerIncomingMessageDataType();
                    instance.init();
                    // Written last, after init() returns. A reader that sees true without taking
                    // the lock is guaranteed a fully initialised instance, because the field is
                    // volatile.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MTn96AnswerIncomingMessage");
        setModel(SWIFTFINNovember2016MTnnnDataModel.getInstance());
        setValidObjectClass(MTn96AnswerIncomingMessage.class);
    }

    private Object readResolve() {
        return getInstance();
    }
}
