/*
 * Describes field 95a as a choice among eight option types, C, P, Q, R, S, T, U and V, framed by
 * ":95" in front and a CRLF terminator, with Field95aParty as its object class. getInstance builds
 * the one shared instance and runs init on it once, and readResolve maps deserialized copies back
 * to that instance.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton datatype for field 95a Party: a choice of its options.
 */
public class Field95aPartyDataType extends ComplexDataType {

    protected static volatile Field95aPartyDataType instance;
    /**
     * Set only after init returns; because the field is volatile, a thread that sees true on the
     * unlocked path also sees the finished instance, never one still inside init.
     */
    private static volatile boolean initialized = false;

    protected Field95aPartyDataType() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Every getInstance in these files locks ComplexDataType.class, so first-time setup of
            // all these types runs one at a time on a single monitor.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field95aPartyDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        DataModel m = SWIFTFINNovember2016DataDictionaryDataModel.getInstance();
        setName("Field95aParty");
        setModel(m);
        setValidObjectClass(Field95aParty.class);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{":95"});
        setTerminator(new String[]{"\r\n"});
        addElementDecl(new Element("C", 1, 1, Field95aPartyOptionCDataType.class, m));
        addElementDecl(new Element("P", 1, 1, Field95aPartyOptionPDataType.class, m));
        addElementDecl(new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, m));
        addElementDecl(new Element("R", 1, 1, Field95aPartyOptionRDataType.class, m));
        addElementDecl(new Element("S", 1, 1, Field95aPartyOptionSDataType.class, m));
        addElementDecl(new Element("T", 1, 1, Field95aPartyOptionTDataType.class, m));
        addElementDecl(new Element("U", 1, 1, Field95aPartyOptionUDataType.class, m));
        addElementDecl(new Element("V", 1, 1, Field95aPartyOptionVDataType.class, m));
        setTag("95");
        // These names match the Qualifier element that options C, P, Q, R, S, T and U each declare
        // and the DataSourceScheme element of options R and S.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setGeneric(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
