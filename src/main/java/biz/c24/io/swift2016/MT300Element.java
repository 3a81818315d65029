/*
 * Defines the root element "MT300", typed by MT300MessageDataType within a shared data model, plus
 * a command-line entry point. getInstance hands out one lazily built and initialized element for
 * C24.parse. main parses each given file, or each file in a given directory, and fully validates
 * it; a valid message is written back out, and an invalid one has its events listed.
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
 * A representation of MT300.
 * This can be defined in the parsing API by the call:
 * C24.parse(MT300Element.getInstance())
 */

public class MT300Element extends Element {
    private static volatile MT300Element instance;
    /**
     * Set only after init has run on the shared instance, so the unlocked check in getInstance
     * never returns an element that is still being set up.
     */
    private static volatile boolean initialized;

    public MT300Element(){
        this(true);
    }


    private  MT300Element(boolean init){
        super("MT300", 1, 1, MT300MessageDataType.class,SWIFTFINNovember2016MT3nnDataModel.getInstance());
        if (init) {
            this.init();
        }
    }


    public static Element getInstance(){
        if(!initialized) {
            // The lock is the ComplexDataType class object, so it is shared with any other code
            // that synchronizes on that class.
            synchronized (ComplexDataType.class) {
                if (instance == null){
                    // Built with init=false so that init runs here, before initialized is
                    // published.
                    instance = new MT300Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            }
            else {
                files = new File[1];
                files[0] = path;
            }

            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject pifData = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(pifData);
                    // A null result from validateFully counts as valid; otherwise each event is
                    // printed with its location and message.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(pifData).to(System.out);
                    } else for (ValidationEvent event : validationEvents) {
                        System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                    }
                }
                catch (IOException e) {
                    // Caught per file, so one unreadable file does not stop the remaining files
                    // from being processed.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else System.out.println("Usage: java biz.c24.io.swift2016.MT300Element <filename or directory>");
    }

    private  void init(){
        this.setIgnoredElement(false);
    }
}
