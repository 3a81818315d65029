/*
 * Defines the MT574IRSUserHeaderBlock3 layout as a lazily built shared ComplexDataType. Its init
 * sets the block's delimiters and declares five String fields in order. MT574IRSUserHeaderBlock3
 * is registered as the valid object class for this type.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT574IRSUserHeaderBlock3DataType extends ComplexDataType
{
	/**
	 * Instance of SWIFTFINNovember2016MT5nn_4/MT574IRSUserHeaderBlock3
	 */
	protected static volatile MT574IRSUserHeaderBlock3DataType instance;
	/**
	 * Written only after init completes, so the unlocked fast path returns a fully configured
	 * type.
	 */
	private static volatile boolean initialized;
	
	protected MT574IRSUserHeaderBlock3DataType() {}
	
	/**
	 * Get the singleton instance of MT574IRSUserHeaderBlock3.
	 *
	 * @return The MT574IRSUserHeaderBlock3DataType
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// Only the first caller to take the lock builds the type; later callers find
				// instance set and fall through to the return.
				if(instance == null)
				{
					instance = new MT574IRSUserHeaderBlock3DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("MT574IRSUserHeaderBlock3");
		setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT574 IRS User Header Block 3");
		setValidObjectClass(MT574IRSUserHeaderBlock3.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elm = null;
		
		//Initialisers for the sequence
		setInitiator(new String[]{new String(new char[]{'{','3',':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});
				// Fields are declared in the order 103, 113, 108, 119MT574, 115, which is not the
				// alphabetical order the object class searches its names in.
				addElementDecl(elm = new Element("Field103",0,1,Field103ServiceCodeDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		elm.setIgnoredElement(false);
addElementDecl(elm = new Element("Field113",0,1,Field113BankingPriorityDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		elm.setIgnoredElement(false);
addElementDecl(elm = new Element("Field108",0,1,Field108MessageUserReferenceDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		elm.setIgnoredElement(false);
// Field119MT574 is the only field declared with bounds 1,1, and the only one given its own
// database column name; the other four use 0,1.
addElementDecl(elm = new Element("Field119MT574",1,1,Field119MT574DataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		elm.setDatabaseColumnName("Field 119 MT574");
		elm.setIgnoredElement(false);
addElementDecl(elm = new Element("Field115",0,1,Field115PaymentReleaseInformationReceiverDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		elm.setIgnoredElement(false);
}
	
	/**
	 * Deserialisation returns the shared type, so identity checks against getInstance still hold.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
