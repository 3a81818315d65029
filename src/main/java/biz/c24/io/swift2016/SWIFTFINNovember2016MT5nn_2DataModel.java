package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.SwiftSource;

/**
 * The C24 Data Model for the SWIFT FIN November 2016 MT5nn_2 Schema
 * 
 */
public class SWIFTFINNovember2016MT5nn_2DataModel extends DataModel {
	/**
	 * Singleton instance of the schema
	 */
	private volatile static SWIFTFINNovember2016MT5nn_2DataModel instance;

	/**
	 * Flag indicating whether initialization has previously occurred.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Populates the schema details
	 */
	protected SWIFTFINNovember2016MT5nn_2DataModel(boolean init) {
		// Passing false lets getInstance call init() itself, inside the lock, instead of having
		// the constructor do it.
		if (init) {
			init();
		}
	}

	/**
	 * Returns the SWIFTFINNovember2016MT5nn_2 schema
	 */
	public static SWIFTFINNovember2016MT5nn_2DataModel getInstance() {
		// initialized turns true only after init() returns. A caller that sees it can skip the
		// lock and still get a fully populated model.
		if (!SWIFTFINNovember2016MT5nn_2DataModel.initialized) {
			// Every getInstance shown here locks ComplexDataType.class, so model and type
			// singletons never initialize at the same time.
			synchronized (ComplexDataType.class) {
				if (SWIFTFINNovember2016MT5nn_2DataModel.instance == null) {
					SWIFTFINNovember2016MT5nn_2DataModel.instance = new SWIFTFINNovember2016MT5nn_2DataModel(false);
					SWIFTFINNovember2016MT5nn_2DataModel.instance.init();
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

		setName("SWIFT FIN November 2016 MT5nn_2");
		setTargetNamespace("http://www.c24.biz/IO/SWIFT2016");
		setUserVersion("2016");
		setElementFormDefault(FormEnum.QUALIFIED);
		setAttributeFormDefault(FormEnum.UNQUALIFIED);
		setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
		setSource(new SwiftSource());

	}
}
