package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.SwiftSource;

/**
 * The Data Model for the SWIFT FIN November 2016 Data Dictionary Schema
 * 
 */
public class SWIFTFINNovember2016DataDictionaryDataModel extends DataModel {
	/**
	 * Singleton instance of the schema
	 */
	private volatile static SWIFTFINNovember2016DataDictionaryDataModel instance;

	/**
	 * Flag indicating whether initialization has previously occurred.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Populates the schema details
	 */
	protected SWIFTFINNovember2016DataDictionaryDataModel(boolean init) {
		// The false branch leaves init() to getInstance, which calls it under the lock after
		// assigning instance.
		if (init) {
			init();
		}
	}

	/**
	 * Returns the SWIFTFINNovember2016DataDictionary schema
	 */
	public static SWIFTFINNovember2016DataDictionaryDataModel getInstance() {
		// This is the lock-free path: initialized is written only after init() returns, so a true
		// value means the model is complete.
		if (!SWIFTFINNovember2016DataDictionaryDataModel.initialized) {
			// The monitor is shared by every model and type singleton shown, which keeps their
			// initializations from interleaving.
			synchronized (ComplexDataType.class) {
				if (SWIFTFINNovember2016DataDictionaryDataModel.instance == null) {
					SWIFTFINNovember2016DataDictionaryDataModel.instance = new SWIFTFINNovember2016DataDictionaryDataModel(false);
					SWIFTFINNovember2016DataDictionaryDataModel.instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Populate the schema with details
	 */
	private void init() {

		setName("SWIFT FIN November 2016 Data Dictionary");
		setTargetNamespace("http://www.c24.biz/IO/SWIFT2016");
		setUserVersion("2016");
		setElementFormDefault(FormEnum.QUALIFIED);
		setAttributeFormDefault(FormEnum.UNQUALIFIED);
		setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
		setSource(new SwiftSource());

	}
}
