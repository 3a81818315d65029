package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.SwiftSource;

/**
 * The C24 Data Model for the SWIFT FIN November 2016 MT5nn_4 Schema
 * 
 */
public class SWIFTFINNovember2016MT5nn_4DataModel extends DataModel {
	/**
	 * Singleton instance of the schema
	 */
	private volatile static SWIFTFINNovember2016MT5nn_4DataModel instance;

	/**
	 * Flag indicating whether initialization has previously occurred.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Populates the schema details
	 */
	protected SWIFTFINNovember2016MT5nn_4DataModel(boolean init) {
		// Passing false defers init() to getInstance, where it runs once under the shared lock.
		if (init) {
			init();
		}
	}

	/**
	 * Returns the SWIFTFINNovember2016MT5nn_4 schema
	 */
	public static SWIFTFINNovember2016MT5nn_4DataModel getInstance() {
		// initialized becomes true only after init() completes, so lock-free readers never get a
		// partly populated model.
		if (!SWIFTFINNovember2016MT5nn_4DataModel.initialized) {
			// All shown singletons lock ComplexDataType.class, so only one model or type
			// initializes at a time.
			synchronized (ComplexDataType.class) {
				if (SWIFTFINNovember2016MT5nn_4DataModel.instance == null) {
					SWIFTFINNovember2016MT5nn_4DataModel.instance = new SWIFTFINNovember2016MT5nn_4DataModel(false);
					SWIFTFINNovember2016MT5nn_4DataModel.instance.init();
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

		setName("SWIFT FIN November 2016 MT5nn_4");
		setTargetNamespace("http://www.c24.biz/IO/SWIFT2016");
		setUserVersion("2016");
		setElementFormDefault(FormEnum.QUALIFIED);
		setAttributeFormDefault(FormEnum.UNQUALIFIED);
		setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
		setSource(new SwiftSource());

	}
}
