/*
 * Defines the singleton data type for the MT574W8 text block: a sequence of one SeqA, at least one
 * SeqB and an optional SeqC, each typed by its own data type class and bound to the
 * SWIFTFINNovember2016MT5nn_4 data model. getInstance builds the instance lazily and runs init
 * once under a lock, and readResolve hands deserialized copies back to that instance.
 * MT574W8TextBlock is the object class this type accepts.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT574W8TextBlockDataType extends ComplexDataType{

	protected static volatile MT574W8TextBlockDataType instance;
	
	protected MT574W8TextBlockDataType(){}
	
	private static volatile boolean initialized;
	public static DataType getInstance()
	{
		// initialized becomes true only after init has finished inside the lock, so a caller that
		// skips the lock never gets a half-built type. The lock is the ComplexDataType class, so
		// it is shared with every type that locks on it.
		if (!initialized) {
			synchronized (ComplexDataType.class) 
			{														
				if (instance == null)
				{
					instance = new MT574W8TextBlockDataType();
					instance.init();
					initialized = true;
				} 
			}	 				
		}
		
		return instance;
	}
	
	protected void init() {
		/**************************************************
		* Meta Data
		**************************************************/ 
		setName("MT574W8TextBlock");
		setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT574 W8 Text Block");

		/**************************************************
		* Complex Content Model definition
		**************************************************/ 
		setValidObjectClass(MT574W8TextBlock.class);
		// With a SEQUENCE content model, the element declarations below are expected in the order
		// they are added.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		
		/**************************************************
		* Sequencing hints
		**************************************************/ 
		
		Element element = null;
		// The block opens with "{4:" plus two characters built from integer codes, and closes with
		// "-" plus one more character built the same way.
		setInitiator(new String[]{"{4:" + (char)new Integer(13).intValue() + (char)new Integer(10).intValue()});
		setTerminator(new String[]{"-" + (char)new Integer(125).intValue()});
		addValidator(MT574W8W8BENOFlagAbsentRule.getInstance());
		
	
		/**************************************************
		* Element "SeqA" -- SeqA
		*   Cardinality is 1:1
		**************************************************/
		addElementDecl(element = new Element(
			"SeqA", 
			1, 
			1, 
			MT574W8SequenceAGeneralInformationDataType.class, 
			SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));

			element.setIgnoredElement(false);

		/**************************************************
		* Element "SeqB" -- SeqB
		*   Cardinality is 1:-1
		**************************************************/
		addElementDecl(element = new Element(
			"SeqB", 
			1, 
			-1, 
			MT574W8SequenceBBeneficialOwnerDetailsDataType.class, 
			SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));

			element.setIgnoredElement(false);

		/**************************************************
		* Element "SeqC" -- SeqC
		*   Cardinality is 0:1
		**************************************************/
		addElementDecl(element = new Element(
			"SeqC", 
			0, 
			1, 
			MT574W8SequenceCAdditionalInformationDataType.class, 
			SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));

			element.setIgnoredElement(false);
	}

	private Object readResolve() 
	{
		return getInstance();
	}
}
