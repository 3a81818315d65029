/*
 * Describes the MT574IRSTextBlock structure as one shared ComplexDataType. getInstance builds it
 * once, and init sets its name, model, object class and delimiters. init then declares the ordered
 * SeqA, SeqB and SeqC elements that MT574IRSTextBlock objects are built from.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT574IRSTextBlockDataType extends ComplexDataType
{
	/**
	 * Instance of SWIFTFINNovember2016MT5nn_4/MT574IRSTextBlock
	 */
	protected static volatile MT574IRSTextBlockDataType instance;
	/**
	 * Set only after init returns, so a thread that skips the lock never gets a half-configured
	 * type.
	 */
	private static volatile boolean initialized;
	
	protected MT574IRSTextBlockDataType() {}
	
	/**
	 * Get the singleton instance of MT574IRSTextBlock.
	 *
	 * @return The MT574IRSTextBlockDataType
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// The lock is ComplexDataType.class, which the other getInstance methods here also
			// use; a same-thread call made during init finds instance already set and returns it
			// early.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT574IRSTextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("MT574IRSTextBlock");
		setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT574 IRS Text Block");
		setValidObjectClass(MT574IRSTextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elm = null;
		
		//Initialisers for the sequence
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n'})});
		// The sequence opens with {4: followed by a carriage return and line feed, and closes with
		// -}.
		setTerminator(new String[]{new String(new char[]{'-','}'})});
				addElementDecl(elm = new Element("SeqA",1,1,MT574IRSSequenceAGeneralInformationDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		elm.setIgnoredElement(false);
// SeqB is declared with bounds 1 and -1, unlike SeqA (1,1) and SeqC (0,1).
addElementDecl(elm = new Element("SeqB",1,-1,MT574IRSSequenceBBeneficialOwnerDetailsDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		elm.setIgnoredElement(false);
addElementDecl(elm = new Element("SeqC",0,1,MT574IRSSequenceCAdditionalInformationDataType.class,SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));
		elm.setIgnoredElement(false);
}
	
	/**
	 * Deserialisation yields the shared instance rather than a second copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
