/*
 * Provides the top-level MT574W8i element, typed by MT574W8iMessageDataType, plus a command-line
 * check that parses, validates and prints messages. getInstance builds one shared element under a
 * lock and runs init on it, while the public constructor builds a separate element and runs the
 * same init directly. main uses the shared element for every input file.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT574W8iElement extends Element{
	private static volatile MT574W8iElement instance;
	
	public MT574W8iElement() 
	{
		this(true);
	}
	
	private MT574W8iElement(boolean init) 
	{			
		super("MT574W8i",
			1,
			1,
			MT574W8iMessageDataType.class,
			SWIFTFINNovember2016MT5nn_4DataModel.getInstance());			
		
		// getInstance passes false and then calls init itself inside the lock, so init runs
		// exactly once on either path.
		if (init) 
		{
			init();
		}
	}
	
	private static volatile boolean initialized;
	public static Element getInstance()
	{
		if (!initialized) {
			synchronized (ComplexDataType.class) 
			{														
				if (instance == null)
				{
					instance = new MT574W8iElement(false);
					instance.init();
					initialized = true;
				} 
			}	 				
		}
		
		return instance;
	}
	
    public static void main(String[] args) {
        if(args.length == 1)
        {
            final File path = new File(args[0]);

            File[] files;
            // A directory argument checks every entry that listFiles returns; any other path is
            // treated as a single file.
            if(path.isDirectory())
            {
                files = path.listFiles();
            }
            else
            {
                files = new File[]{path};
            }

            for(File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));

                    final ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);

                    final ValidationEvent[] validationEvents = C24.validateFully(message);

                    // A null result from validateFully means no validation events, so the message
                    // is written back to standard output. Otherwise each event's location and
                    // message is printed, and because the format ends in %n and println adds
                    // another line break, each event is followed by a blank line.
                    if(validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for(ValidationEvent event : validationEvents)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch (IOException e)
                {
                    // An IOException is reported only for its own file, and the loop moves on to
                    // the next one.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {
             System.out.println("Usage: java biz.c24.io.swift2016.MT574W8iElement <filename or directory>");
        }
    }
	
	private void init()
	{
		setDatabaseColumnName("MT574 W8i");
		setIgnoredElement(false);
	}
}
