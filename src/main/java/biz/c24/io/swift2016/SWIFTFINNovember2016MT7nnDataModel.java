package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.SwiftSource;

/**
 * The C24 Data Model for the SWIFT FIN November 2016 MT7nn Schema
 * 
 */
public class SWIFTFINNovember2016MT7nnDataModel extends DataModel {
	/**
	 * Singleton instance of the schema
	 */
	private volatile static SWIFTFINNovember2016MT7nnDataModel instance;

	/**
	 * Flag indicating whether initialization has previously occurred.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Populates the schema details
	 */
	protected SWIFTFINNovember2016MT7nnDataModel(boolean init) {
		// Passing false skips init() here, because getInstance calls it separately while holding
		// the lock.
		if (init) {
			init();
		}
	}

	/**
	 * Returns the SWIFTFINNovember2016MT7nn schema
	 */
	public static SWIFTFINNovember2016MT7nnDataModel getInstance() {
		// initialized is set last, after init(). A thread that reads true can return instance
		// without locking.
		if (!SWIFTFINNovember2016MT7nnDataModel.initialized) {
			// The lock is shared on ComplexDataType.class with all the other singletons, so no two
			// initialize concurrently.
			synchronized (ComplexDataType.class) {
				if (SWIFTFINNovember2016MT7nnDataModel.instance == null) {
					SWIFTFINNovember2016MT7nnDataModel.instance = new SWIFTFINNovember2016MT7nnDataModel(false);
					SWIFTFINNovember2016MT7nnDataModel.instance.init();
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

		setName("SWIFT FIN November 2016 MT7nn");
		setTargetNamespace("http://www.c24.biz/IO/SWIFT2016");
		setUserVersion("2016");
		setElementFormDefault(FormEnum.QUALIFIED);
		setAttributeFormDefault(FormEnum.UNQUALIFIED);
		setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
		setSource(new SwiftSource());

	}
}
