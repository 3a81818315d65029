package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.SwiftSource;

/**
 * The C24 Data Model for the SWIFT FIN November 2016 MT8nn Schema
 * 
 */
public class SWIFTFINNovember2016MT8nnDataModel extends DataModel {
	/**
	 * Singleton instance of the schema
	 */
	private volatile static SWIFTFINNovember2016MT8nnDataModel instance;

	/**
	 * Flag indicating whether initialization has previously occurred.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Populates the schema details
	 */
	protected SWIFTFINNovember2016MT8nnDataModel(boolean init) {
		// When init is false, population is left to getInstance, which calls init() once under the
		// shared lock.
		if (init) {
			init();
		}
	}

	/**
	 * Returns the SWIFTFINNovember2016MT8nn schema
	 */
	public static SWIFTFINNovember2016MT8nnDataModel getInstance() {
		// This unlocked check works because initialized is written only once init() has fully
		// populated instance.
		if (!SWIFTFINNovember2016MT8nnDataModel.initialized) {
			// This is the common lock for every shown model and data type singleton, so their
			// setup runs one at a time.
			synchronized (ComplexDataType.class) {
				if (SWIFTFINNovember2016MT8nnDataModel.instance == null) {
					SWIFTFINNovember2016MT8nnDataModel.instance = new SWIFTFINNovember2016MT8nnDataModel(false);
					SWIFTFINNovember2016MT8nnDataModel.instance.init();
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

		setName("SWIFT FIN November 2016 MT8nn");
		setTargetNamespace("http://www.c24.biz/IO/SWIFT2016");
		setUserVersion("2016");
		setElementFormDefault(FormEnum.QUALIFIED);
		setAttributeFormDefault(FormEnum.UNQUALIFIED);
		setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
		setSource(new SwiftSource());

	}
}
