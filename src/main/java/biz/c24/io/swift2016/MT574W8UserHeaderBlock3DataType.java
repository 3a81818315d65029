/*
 * Defines the singleton data type for the MT574W8 user header block: a sequence delimited by "{3:"
 * and "}" that holds Field103, Field113, Field108, Field119MT574 and Field115, of which only
 * Field119MT574 is required. getInstance creates it lazily and calls init once under a class-wide
 * lock, and readResolve returns that same instance after deserialization. MT574W8UserHeaderBlock3
 * is the accepted object class.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT574W8UserHeaderBlock3DataType extends ComplexDataType{

	protected static volatile MT574W8UserHeaderBlock3DataType instance;
	
	protected MT574W8UserHeaderBlock3DataType(){}
	
	private static volatile boolean initialized;
	public static DataType getInstance()
	{
		// This follows the same locking pattern as the text block type: initialized turns true
		// only after init completes, so unlocked callers always see a fully built type.
		if (!initialized) {
			synchronized (ComplexDataType.class) 
			{														
				if (instance == null)
				{
					instance = new MT574W8UserHeaderBlock3DataType();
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
		setName("MT574W8UserHeaderBlock3");
		setModel(SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT574 W8 User Header Block 3");

		/**************************************************
		* Complex Content Model definition
		**************************************************/ 
		setValidObjectClass(MT574W8UserHeaderBlock3.class);
		// The declaration order below sets the expected field order: 103, 113, 108, 119, 115. The
		// object class instead finds fields by binary search over an alphabetically sorted name
		// array, so its lookups do not depend on this order.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		
		/**************************************************
		* Sequencing hints
		**************************************************/ 
		
		Element element = null;
		setInitiator(new String[]{"{3:"});
		setTerminator(new String[]{"}"});
		
	
		/**************************************************
		* Element "Field103" -- Field103
		*   Cardinality is 0:1
		**************************************************/
		addElementDecl(element = new Element(
			"Field103", 
			0, 
			1, 
			Field103ServiceCodeDataType.class, 
			SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));

			element.setIgnoredElement(false);

		/**************************************************
		* Element "Field113" -- Field113
		*   Cardinality is 0:1
		**************************************************/
		addElementDecl(element = new Element(
			"Field113", 
			0, 
			1, 
			Field113BankingPriorityDataType.class, 
			SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));

			element.setIgnoredElement(false);

		/**************************************************
		* Element "Field108" -- Field108
		*   Cardinality is 0:1
		**************************************************/
		addElementDecl(element = new Element(
			"Field108", 
			0, 
			1, 
			Field108MessageUserReferenceDataType.class, 
			SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));

			element.setIgnoredElement(false);

		/**************************************************
		* Element "Field119MT574" -- Field119MT574
		*   Cardinality is 1:1
		**************************************************/
		addElementDecl(element = new Element(
			"Field119MT574", 
			1, 
			1, 
			Field119MT574DataType.class, 
			SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));

			// Field119MT574 is the only mandatory field (1:1) and the only one given its own
			// database column name; the other four are 0:1.
			element.setDatabaseColumnName("Field 119 MT574");
			element.setIgnoredElement(false);

		/**************************************************
		* Element "Field115" -- Field115
		*   Cardinality is 0:1
		**************************************************/
		addElementDecl(element = new Element(
			"Field115", 
			0, 
			1, 
			Field115PaymentReleaseInformationReceiverDataType.class, 
			SWIFTFINNovember2016MT5nn_4DataModel.getInstance()));

			element.setIgnoredElement(false);
	}

	/**
	 * Deserialization replaces any copy it reads with the shared instance, so identity checks
	 * against getInstance still hold.
	 */
	private Object readResolve() 
	{
		return getInstance();
	}
}
