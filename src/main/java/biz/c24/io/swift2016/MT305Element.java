package biz.c24.io.swift2016;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT305Element extends Element {

    /**
     * Creates the element and initialises it
     */

    public MT305Element() {
        // The public constructor initialises at once. getInstance uses the private form so that
        // init runs under its lock.
        this(true);
    }

    /**
     * Creates the element
     * @param init whether to initialise the element immediately
     */

    private MT305Element(boolean init){

		super("MT305",1,1,MT305MessageDataType.class ,SWIFTFINNovember2016MT3nnDataModel.getInstance());

		if (init) {
			init();
		}

	}

    /**
     * Both fields are volatile, so a thread that reads initialized as true also sees the instance
     * that was built before it.
     */
    private static volatile MT305Element instance = null;
    private static volatile boolean initialized = false;

    /**
     * Provides access to the element for parsing
     * @return a MT305Element instance
     */

    public static Element getInstance(){
        // Once initialisation has completed, callers skip the lock entirely.
        if (!initialized){
            synchronized(ComplexDataType.class){
                if (instance == null){
                    instance = new MT305Element(false);
			        instance.init();
			        // This flag is set only after init returns, so no thread takes the unlocked
			        // path to a half-initialised element.
			        initialized = true;
                }
            }
        }
        return instance;
    }

	/**
	 * Run the parser from the command line with a local file or directory as an argument
	 * @param args args[0] is the input file or directory
	 */	

    public static void main(String[] args) {

        // Any argument count other than exactly one prints the usage line instead.
        if (args.length == 1) {

        	File path = new File(args[0]);

        	File[] files;

        	if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] {path};
			}

			for (File file : files) {
	            try {
					System.out.println(String.format("%s\t->\t", file.getName()));

					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);

					ValidationEvent[] validationEvents = C24.validateFully(message);

					// A null result means validation produced no events. The message counts as
					// valid and is written to standard output.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}

	            } catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}

			}
        } else {
            System.out.println("Usage: java biz.c24.io.swift2016.MT305Element <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);



    }





}
