/*
 * Describes field 71 as a choice among nine options, A, B, C, F, G, H, J, K and L. Each option is
 * handled by its own option type, and the chosen option sits between a ':71' initiator and a CRLF
 * terminator. The singleton is built lazily under the shared ComplexDataType.class lock and
 * published by the initialized flag once init finishes.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 71a Details of Charges: a choice of its options.
 */
public class Field71aDetailsOfChargesDataType extends ComplexDataType {

    protected static volatile Field71aDetailsOfChargesDataType instance;
    private static volatile boolean initialized = false;

    protected Field71aDetailsOfChargesDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field71aDetailsOfChargesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field71aDetailsOfCharges");
        setModel(m);
        setValidObjectClass(Field71aDetailsOfCharges.class);
        setContentModel(ContentModelEnum.CHOICE);
        // The option letter follows this initiator directly. For option A, whose code has no
        // initiator of its own, a whole field reads ':71A:SHA' followed by CRLF.
        setInitiator(new String[]{":71"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("A", 1, 1, Field71aDetailsOfChargesOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field71aDetailsOfChargesOptionBDataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field71aDetailsOfChargesOptionCDataType.class, m));
        addElementDecl(new Element("F", 1, 1, Field71aDetailsOfChargesOptionFDataType.class, m));
        addElementDecl(new Element("G", 1, 1, Field71aDetailsOfChargesOptionGDataType.class, m));
        addElementDecl(new Element("H", 1, 1, Field71aDetailsOfChargesOptionHDataType.class, m));
        addElementDecl(new Element("J", 1, 1, Field71aDetailsOfChargesOptionJDataType.class, m));
        addElementDecl(new Element("K", 1, 1, Field71aDetailsOfChargesOptionKDataType.class, m));
        addElementDecl(new Element("L", 1, 1, Field71aDetailsOfChargesOptionLDataType.class, m));
        setTag("71");
        setQualifierFieldName("Qualifier");
        // The qualifier and data source scheme names are set here as they are for field 70.
        // setGeneric is not called for this type, while field 70's type calls it.
        setDataSourceSchemeFieldName("DataSourceScheme");
    }

    private Object readResolve() {
        return getInstance();
    }
}
