package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.SwiftSource;

/**
 * The C24 Data Model for the SWIFT FIN November 2016 MTnnn Schema
 * 
 */
public class SWIFTFINNovember2016MTnnnDataModel extends DataModel {
	/**
	 * Singleton instance of the schema
	 */
	private volatile static SWIFTFINNovember2016MTnnnDataModel instance;

	/**
	 * Flag indicating whether initialization has previously occurred.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Populates the schema details
	 */
	protected SWIFTFINNovember2016MTnnnDataModel(boolean init) {
		// With false, the constructor does nothing and getInstance runs init() under the shared
		// lock.
		if (init) {
			init();
		}
	}

	/**
	 * Returns the SWIFTFINNovember2016MTnnn schema
	 */
	public static SWIFTFINNovember2016MTnnnDataModel getInstance() {
		// initialized is written after init() returns. Seeing true means the model is complete,
		// and no lock is needed.
		if (!SWIFTFINNovember2016MTnnnDataModel.initialized) {
			// The lock on ComplexDataType.class is shared by all shown singletons, so only one
			// initializes at a time.
			synchronized (ComplexDataType.class) {
				if (SWIFTFINNovember2016MTnnnDataModel.instance == null) {
					SWIFTFINNovember2016MTnnnDataModel.instance = new SWIFTFINNovember2016MTnnnDataModel(false);
					SWIFTFINNovember2016MTnnnDataModel.instance.init();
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

		setName("SWIFT FIN November 2016 MTnnn");
		setTargetNamespace("http://www.c24.biz/IO/SWIFT2016");
		setUserVersion("2016");
		setElementFormDefault(FormEnum.QUALIFIED);
		setAttributeFormDefault(FormEnum.UNQUALIFIED);
		setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
		setSource(new SwiftSource());

	}
}
