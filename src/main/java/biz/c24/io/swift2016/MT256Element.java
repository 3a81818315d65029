/*
 * Describes the MT256 message as an element of the MT2nn data model, with one lazily built shared
 * instance, plus a command-line check that parses a file or each file in a directory, fully
 * validates it and prints either the message or each validation event. getInstance builds the
 * instance without the constructor's init call, runs init itself, then sets the flag.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * An element to parse MT messages of type 256.
 */
public class MT256Element extends Element {

	private static volatile MT256Element instance = null;
	/**
	 * Both fields are volatile and initialized is written after instance, so a reader that sees
	 * true also sees the built element.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Constructor to provide external access to the element. All the work is
	 * done in {@link #init()}
	 */
	public MT256Element() {
		this(true);
	}
	
	private MT256Element(boolean init) {
		super(
			"MT256",
			1,
			1,
			MT256MessageDataType.class,
			SWIFTFINNovember2016MT2nnDataModel.getInstance()
		);
		
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (initialized) {
			return instance;
		}

		// Locks on the ComplexDataType class, so creation is serialized with any other code
		// holding that same lock.
		synchronized (ComplexDataType.class) {
			if (instance == null) {

				instance = new MT256Element(false);
				instance.init();
				initialized = true;
			}
		}

		return instance;
	}

	/**
	 * This main method allows for quick tests
	 * 
	 * @param args
	 *            the command line arguments
	 */
	public static void main(String[] args) {

		if (args.length == 1) {
			File toParse = new File(args[0]);
			File[] files;

			if (toParse.isDirectory()) {
				files = toParse.listFiles();
			} else {
				files = new File[] { toParse };
			}

			for (File f : files) {
				try {
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject valid = (ComplexDataObject) C24.parse(getInstance())
							.from(f);
					ValidationEvent[] ve = C24.validateFully(valid);

					// A null result means no validation events, and only then is the parsed
					// message written back out.
					if (ve == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(valid).to(System.out);
					} else {
						for (ValidationEvent v : ve) {
							System.out.println(String.format(
									"INVALID %s: %s%n", v.getLocation(), v.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}

		} else {
			System.out.println(
					"Usage: java biz.c24.io.swift2016.MT256Element <filename "
							+ "or directory>");
		}
	}

	private void init() {
		
		// Initial state
		this.setIgnoredElement(false);
	}
}
