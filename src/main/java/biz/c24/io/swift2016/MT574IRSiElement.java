/*
 * Provides the top-level MT574IRSi element, typed by MT574IRSiMessageDataType, as a lazily created
 * shared instance, plus a command-line runner. main parses each given file against that element
 * with C24 and validates the result fully. It then prints either the message written back out or
 * each validation event's location and message.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT574IRSiElement extends Element
{
	private static volatile MT574IRSiElement instance;
	private static volatile boolean initialized;
	
	/**
	 * Constructor for MT574IRSiElement
	 */
	public MT574IRSiElement()
	{
		this(true);
	}
	
	/**
	 * flagon decides whether init runs here; getInstance passes false and calls init itself, so
	 * both paths end with the same settings.
	 */
	private MT574IRSiElement(boolean flagon)
	{
		super("MT574IRSi", 1, 1, MT574IRSiMessageDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
		if(flagon)
		{
			init();
		}
	}
	
	/**
	 * Get the singleton instance of MT574IRSiElement.
	 *
	 * @return The MT574IRSiElement
	 */
	public static Element getInstance()
	{
		// The flag is set only after init, so a thread that skips the lock sees a configured
		// element.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT574IRSiElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Execution entry point
	 *
	 * @param args Command-line arguments
	 */
	public static void main(String[] args)
	{
		if(args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;
			if(path.isDirectory())
			{
				// A directory is processed entry by entry; a single path is wrapped in a
				// one-element array so one loop serves both cases.
				files = path.listFiles();
			}
			else
			{
				files = new File[]{path};
			}
			
			for(File file : files)
			{
				// Each file has its own try block, so an IOException prints a line and the loop
				// moves on to the next file.
				try
				{
					System.out.println(String.format("%s\t->\t",file.getName()));
					ComplexDataObject unit = (ComplexDataObject)C24.parse(MT574IRSiElement.getInstance()).from(file);
					ValidationEvent[] events = C24.validateFully(unit);
					
					// A null result from validateFully counts as valid, and only then is the
					// parsed message written to standard output.
					if(events == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(unit).to(System.out);
					}
					else
					{
						for(ValidationEvent vat : events)
						{
							System.out.println(String.format("INVALID %s: %s%n",vat.getLocation(),vat.getMessage()));
						}
					}
				}
				catch(IOException ioe)
				{
					System.out.println(String.format("IOException: %s%n",ioe.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2016.MT574IRSiElement <filename or directory>");
		}
	}
	
	private void init()
	{
		setDatabaseColumnName("MT574 IRSi");
		setIgnoredElement(false);
	}
}
