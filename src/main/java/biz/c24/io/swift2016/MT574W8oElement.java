/*
 * Declares the top-level MT574W8o element, bound to MT574W8oMessageDataType. main parses each
 * given file with this element, validates it fully, and prints either the message or each
 * validation error.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT574W8oElement extends Element {
	private static volatile MT574W8oElement instance;
	private static volatile boolean initialized = false;

	public MT574W8oElement() {
		this(true);
	}

	/**
	 * getInstance passes false and calls init() itself after the assignment.
	 */
	private MT574W8oElement(boolean init) {
		super("MT574W8o", 1, 1, MT574W8oMessageDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new MT574W8oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if(args.length == 1){
			File path = new File(args[0]);
			File[] files;

			if(path.isDirectory()){
				files = path.listFiles();
			} else {
				files = new File[]{ path };
			}

			for(File file : files){
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);

					// A null result from validateFully is treated as valid; the message is then
					// written back out to standard output.
					if(validationEvents == null){
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent event : validationEvents){
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					// Only IOException is caught for each file, so a read failure prints its
					// message and the loop moves on to the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java " + MT574W8oElement.class.getName() + " <filename or directory>");
		}
	}

	private void init() {
		this.setDatabaseColumnName("MT574 W8o");
		this.setIgnoredElement(false);
	}
}
