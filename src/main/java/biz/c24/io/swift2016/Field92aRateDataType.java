/*
 * Defines the layout of field 92 as one lazily created type: the text starts with ":92", then
 * exactly one of thirteen option bodies, then "\r\n". The options are separate top-level singleton
 * types, and their initiators, such as "A:" or "D:", identify which one is present. getInstance()
 * builds and initialises the type once under the ComplexDataType class lock, and readResolve()
 * stops deserialization from making a second copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 92a Rate: a choice of its options.
 */
public class Field92aRateDataType extends ComplexDataType {

    protected static volatile Field92aRateDataType instance;
    private static volatile boolean initialized = false;

    protected Field92aRateDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field92aRateDataType();
                    instance.init();
                    // Set only after init() completes, so the lock-free path never returns a
                    // half-built type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // The model reference is fetched once and shared by every declaration below.
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field92aRate");
        setModel(m);
        setValidObjectClass(Field92aRate.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":92"});
        setTerminator(new String[]{"\r\n"});
        // Each alternative has bounds 1 and 1 inside the CHOICE, so the chosen option occurs
        // exactly once.
        addElementDecl(new Element("A", 1, 1, Field92aRateOptionADataType.class, m));
        addElementDecl(new Element("B", 1, 1, Field92aRateOptionBDataType.class, m));
        addElementDecl(new Element("C", 1, 1, Field92aRateOptionCDataType.class, m));
        addElementDecl(new Element("D", 1, 1, Field92aRateOptionDDataType.class, m));
        addElementDecl(new Element("F", 1, 1, Field92aRateOptionFDataType.class, m));
        addElementDecl(new Element("H", 1, 1, Field92aRateOptionHDataType.class, m));
        addElementDecl(new Element("J", 1, 1, Field92aRateOptionJDataType.class, m));
        addElementDecl(new Element("K", 1, 1, Field92aRateOptionKDataType.class, m));
        addElementDecl(new Element("L", 1, 1, Field92aRateOptionLDataType.class, m));
        addElementDecl(new Element("M", 1, 1, Field92aRateOptionMDataType.class, m));
        addElementDecl(new Element("N", 1, 1, Field92aRateOptionNDataType.class, m));
        addElementDecl(new Element("P", 1, 1, Field92aRateOptionPDataType.class, m));
        addElementDecl(new Element("R", 1, 1, Field92aRateOptionRDataType.class, m));
        // The tag "92" repeats the digits of the ":92" initiator, so they must change together.
        setTag("92");
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setGeneric(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
