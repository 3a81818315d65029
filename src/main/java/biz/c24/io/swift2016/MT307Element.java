package biz.c24.io.swift2016;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

@SuppressWarnings("unchecked")
public class MT307Element extends Element {
	private static volatile MT307Element instance;
	private static volatile boolean initialized = false;
	
	/** Public Constructor */
	public MT307Element () {
		this(true);
	}
	
	/** Private Constructor */
	private MT307Element(boolean init) {
		super("MT307", 1, 1, MT307MessageDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance());
		if (init)
			init();
	}
	
	/** Accessor */
	public static Element getInstance() {
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// Built without initialising, then init() is run; the flag is raised only
					// after that completes.
					instance = new MT307Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Main method for invoking the example from the command line.
	 *
	 * @param args - First argument must specify a file or directory to use as input.
	 * If a directory is specified, all files in that directory will be used
	 */
	public static void main(String[] args) {
		File[] files;
		// Exactly one argument is accepted; anything else prints the usage line.
		if (args.length == 1) {
			File f = new File(args[0]);
			if (f.isDirectory()) {
				files = f.listFiles();
			}
			else {
				files = new File[] {f};
			}
			for(File file: files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					
					// Validate; print the message if valid, otherwise its validation events
					ValidationEvent[] events = C24.validateFully(message);
					// A null result means validation reported no events.
					if (events == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						for (ValidationEvent evt : events) {
							System.out.println(String.format("INVALID %s: %s%n", evt.getLocation(), evt.getMessage()));
						}
					}
				}
				catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2016.MT307Element <filename or directory>");
		}
	}
	
	/** Post construction initialisation of the object */
	private void init() {
		setIgnoredElement(false);
	}
}
