package biz.c24.io.swift2016;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * <p/>
 * This Class represents the message MT304
 * </p>
 *
 */
public class MT304Element extends Element {

    private static volatile MT304Element instance;

    /**
     * Set true only after init() has finished, so a thread that sees true gets a fully set-up
     * instance without taking the lock.
     */
    private static volatile boolean initialized = false;

    /**
    * Constructor which invokes the {@link #init()} method.
    */
    public MT304Element(){
        this(true);
    }

    /**
     * force decides whether init() runs here; the public constructor always passes true.
     */
    private MT304Element(boolean force){
        super("MT304", 1, 1, MT304MessageDataType.class, SWIFTFINNovember2016MT3nnDataModel.getInstance());
        if(force) {
        init();
        }
    }

    /**
    * Returns the singleton instance of this simple element.
    * @return The instance of this simple element.
    */
    public static Element getInstance(){
        
        if (!initialized)
        {
            // Creation is serialized on the ComplexDataType class object.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    // Built with force false so init() runs once, just below, instead of also
                    // inside the constructor.
                    instance = new MT304Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * Typically run from command line on a message passed in as a path.
    * This method will run through validation.
    * If the message is valid, it will be written out to System.out.
    * @param args Single-member array containing the path to a message file or to a directory of message files.
    * Run with no parameters to see Usage.
    */
    public static void main(String[] args) {
            if (args.length == 1) {
                File target = new File(args[0]);

                File[] messages;
                if (target.isDirectory())
                    messages = target.listFiles();
                else
                    messages = new File[]{target};
                for (File message : messages)
                {
                    try
                    {
                        // The name is printed first so the result lines below it belong to that
                        // file.
                        System.out.println(String.format("%s\t->\t", message.getName()));
                        ComplexDataObject testObject = (ComplexDataObject) C24.parse(getInstance()).from(message);
                        ValidationEvent[] result = C24.validateFully(testObject);
                        // A null result means no validation events, so the parsed message is
                        // written to standard output.
                        if (result == null) {
                            System.out.println(String.format("VALID%n"));
                            C24.write(testObject).to(System.out);
                        } else {
                            for (ValidationEvent validationEvent : result) {
                                System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(), validationEvent.getMessage()));
                            }
                        }
                    }
                    catch (IOException e)
                    {
                        System.out.println(String.format("IOException: %s%n", e.getMessage()));
                    }
                }
            }
            else {
                System.out.println(
                        "Usage: java biz.c24.io.swift2016.MT304Element <filename or directory>"
                );
            }
        }
    private void init(){

        setIgnoredElement(false);

    }

}
