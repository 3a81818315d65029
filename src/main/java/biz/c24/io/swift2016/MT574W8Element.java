package biz.c24.io.swift2016;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT574W8Element extends Element
{
    private static volatile MT574W8Element instance;
    private static volatile boolean initialized = false;
	
	public MT574W8Element()
    {
        this(true);
    }
    
    /**
     * The public constructor runs init() here. getInstance passes false and calls init() itself,
     * so either way init() runs once per object.
     */
    private MT574W8Element( boolean registerInstance )
    {
        super("MT574W8", 1, 1, MT574W8MessageDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
        if (registerInstance)
        {
            init();
        }
    }
    
    /**
     * Gets the singleton instance of this class
     * @return The singleton instance of this element
     */
    public static Element getInstance()
    {
        // Same double-checked singleton pattern and shared lock as the data types.
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT574W8Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
     * Main method to allow the class to be run from the command line - 
     * pass the name of a file or directory to parse / validate it.
     * 
     * @param args Array of command line arguments
     */
    public static void main(String args[])
    {
        // Exactly one argument is required, either a file or a directory.
        if(args.length != 1)
        {
            System.out.println("Usage: java biz.c24.io.swift2016.MT574W8Element <filename or directory>");
            return;
        }
        
        File f = new File(args[0]);
        File[] fileNames;
        if (f.isDirectory())
        {
            // Every entry in the directory is parsed, with no filtering by name.
            fileNames = f.listFiles();
        }
        else
        {
            File[] tmpArray = {f};
            fileNames = tmpArray;
        }
        
        for (File s : fileNames)
        {
            try {
                // The file name is printed first, and the result follows on the next lines.
                System.out.println(String.format("%s\t->\t", s.getName()));
                
                final ComplexDataObject msg = (ComplexDataObject)C24.parse(MT574W8Element.getInstance()).from(s);
                final ValidationEvent[] validationEvents = C24.validateFully(msg);
                if(validationEvents == null){
                    //  There were no validation problems
                    System.out.println(String.format("VALID%n"));
                    //  Stream the data model instance down System.out
                    C24.write(msg).to(System.out);
                }
                else{
                    //  This will print the validation errors
                    for(ValidationEvent event : validationEvents){
                        System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                    }
                }
            } catch (IOException ex) {
                // Only IOException is caught here. For one file that cannot be read, the message
                // is printed and the loop moves on to the next file.
                System.out.println(String.format("IOException: %s%n", ex.getMessage()));
            }
        }
    }
    
    private void init()
    {
        setDatabaseColumnName("MT574 W8");
        
        setIgnoredElement(false);
        
    }


}
