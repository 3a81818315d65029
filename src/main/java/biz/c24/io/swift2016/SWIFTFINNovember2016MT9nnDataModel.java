package biz.c24.io.swift2016;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataModel;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.IDGeneratorMethodEnum;
import biz.c24.io.api.presentation.SwiftSource;

/**
 * The C24 Data Model for the SWIFT FIN November 2016 MT9nn Schema
 * 
 */
public class SWIFTFINNovember2016MT9nnDataModel extends DataModel {
	/**
	 * Singleton instance of the schema
	 */
	private volatile static SWIFTFINNovember2016MT9nnDataModel instance;

	/**
	 * Flag indicating whether initialization has previously occurred.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Populates the schema details
	 */
	protected SWIFTFINNovember2016MT9nnDataModel(boolean init) {
		// Passing false leaves init() to getInstance, which calls it inside the lock after
		// construction.
		if (init) {
			init();
		}
	}

	/**
	 * Returns the SWIFTFINNovember2016MT9nn schema
	 */
	public static SWIFTFINNovember2016MT9nnDataModel getInstance() {
		// initialized turns true only after init() finishes, so the lock-free path never returns a
		// half-populated model.
		if (!SWIFTFINNovember2016MT9nnDataModel.initialized) {
			// Every shown singleton synchronizes on ComplexDataType.class, so initializations of
			// models and types never overlap.
			synchronized (ComplexDataType.class) {
				if (SWIFTFINNovember2016MT9nnDataModel.instance == null) {
					SWIFTFINNovember2016MT9nnDataModel.instance = new SWIFTFINNovember2016MT9nnDataModel(false);
					SWIFTFINNovember2016MT9nnDataModel.instance.init();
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

		setName("SWIFT FIN November 2016 MT9nn");
		setTargetNamespace("http://www.c24.biz/IO/SWIFT2016");
		setUserVersion("2016");
		setElementFormDefault(FormEnum.QUALIFIED);
		setAttributeFormDefault(FormEnum.UNQUALIFIED);
		setIdGeneratorMethodDefault(IDGeneratorMethodEnum.NATIVE);
		setSource(new SwiftSource());

	}
}
