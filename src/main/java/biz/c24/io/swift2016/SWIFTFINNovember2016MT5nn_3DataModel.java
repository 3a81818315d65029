package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.SwiftSource;

/**
 * The C24 Data Model for the SWIFT FIN November 2016 MT5nn_3 Schema
 * 
 */
public class SWIFTFINNovember2016MT5nn_3DataModel extends DataModel {
	/**
	 * Singleton instance of the schema
	 */
	private volatile static SWIFTFINNovember2016MT5nn_3DataModel instance;

	/**
	 * Flag indicating whether initialization has previously occurred.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Populates the schema details
	 */
	protected SWIFTFINNovember2016MT5nn_3DataModel(boolean init) {
		// With false, the constructor leaves population to getInstance, which runs init() under
		// the lock.
		if (init) {
			init();
		}
	}

	/**
	 * Returns the SWIFTFINNovember2016MT5nn_3 schema
	 */
	public static SWIFTFINNovember2016MT5nn_3DataModel getInstance() {
		// This check needs no lock because initialized is set only after init() has finished
		// populating the instance.
		if (!SWIFTFINNovember2016MT5nn_3DataModel.initialized) {
			// This is the same shared lock used by the other model and data type singletons, so
			// their initializations are serialized.
			synchronized (ComplexDataType.class) {
				if (SWIFTFINNovember2016MT5nn_3DataModel.instance == null) {
					SWIFTFINNovember2016MT5nn_3DataModel.instance = new SWIFTFINNovember2016MT5nn_3DataModel(false);
					SWIFTFINNovember2016MT5nn_3DataModel.instance.init();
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

		setName("SWIFT FIN November 2016 MT5nn_3");
		setTargetNamespace("http://www.c24.biz/IO/SWIFT2016");
		setUserVersion("2016");
		setElementFormDefault(FormEnum.QUALIFIED);
		setAttributeFormDefault(FormEnum.UNQUALIFIED);
		setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
		setSource(new SwiftSource());

	}
}
