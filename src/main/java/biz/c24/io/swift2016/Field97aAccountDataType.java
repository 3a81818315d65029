/*
 * Describes field 97a as a lazily built singleton ComplexDataType whose content is a choice among
 * options A, B, C and E, each backed by its own option datatype class. getInstance creates the one
 * instance under a lock on ComplexDataType.class and runs init once. init wires in the data model,
 * the object class Field97aAccount, the ':97' initiator and the CRLF terminator.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 97a Account: a choice of its options.
 */
public class Field97aAccountDataType extends ComplexDataType {

    protected static volatile Field97aAccountDataType instance;
    private static volatile boolean initialized = false;

    protected Field97aAccountDataType() {}

    /**
     * Double-checked: once initialized is true, the unlocked read skips the lock. initialized
     * turns true only after init returns, so a thread that reads it true gets a fully configured
     * instance, and the null check inside the lock stops racing threads from building a second
     * one.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field97aAccountDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field97aAccount");
        setModel(m);
        setValidObjectClass(Field97aAccount.class);
        // CHOICE means one of the four option declarations below stands for the field; each is
        // declared with bounds 1 and 1.
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":97"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field97aAccountOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field97aAccountOptionBDataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field97aAccountOptionCDataType.class, m));
        addElementDecl(new Element("E", 1, 1, Field97aAccountOptionEDataType.class, m));
        setTag("97");
        // These name child fields that the option types declare: 'Qualifier' appears in every
        // option, and 'DataSourceScheme' appears only in option B.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setGeneric(true);
    }

    /**
     * On deserialization this substitutes the shared instance, so each datatype stays a single
     * object per JVM.
     */
    private Object readResolve() {
        return getInstance();
    }
}
