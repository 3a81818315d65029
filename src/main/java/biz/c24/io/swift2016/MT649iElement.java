/*
 * Defines the MT649i root element, bound to MT649iMessageDataType in the MT6nn model with counts
 * 1,1, plus a command-line entry point that parses, validates and echoes messages. getInstance()
 * keeps one shared element built through the private constructor with init deferred, while the
 * public constructor runs init() at once for callers wanting their own copy.
 */
package biz.c24.io.swift2016;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

@SuppressWarnings("all")
public class MT649iElement extends Element {

  public MT649iElement() {
    this(true);
  }

  /**
   * The flag lets getInstance() assign the field before running init(), matching the factories of
   * the data types.
   */
  private MT649iElement(boolean init) {
    super("MT649i",1,1,MT649iMessageDataType.class,SWIFTFINNovember2016MT6nnDataModel.getInstance());
    if (init) {
      init();
    }
  }

  //#################################
  //Initialisation
  //#################################
  private static volatile MT649iElement instance;
  private static volatile boolean initialized;

  /** Factory method to get an instance of biz.c24.io.swift2016.MT649iElement. */
  public static Element getInstance() {
    // Double-checked scheme on the ComplexDataType lock shared with the data type factories.
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance ==null){
          instance =new MT649iElement(false);
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  /**
   * Takes one path: a file, or a directory whose direct entries are each parsed; any other
   * argument count prints usage.
   */
  public static void main(String[] args){
    if(args.length==1){
      //Use the given file, or all of the files in the given directory
      File f=new File(args[0]);
      File[] fa;
      if(f.isDirectory()){
        fa=f.listFiles();
      } else {
        fa=new File[] {f};
      }
      for(File currentFile:fa){
        //Try to parse the current file
        try {
            System.out.println(String.format("%s\t->\t",currentFile.getName()));
            final ComplexDataObject theObject=(ComplexDataObject)C24.parse(MT649iElement.getInstance()).from(currentFile);
            final ValidationEvent[] theEvents=C24.validateFully(theObject);
            // A null result from validateFully counts as valid, and the object is then written
            // back to standard output.
            if(theEvents==null) {
             System.out.println(String.format("VALID%n"));
             C24.write(theObject).to(System.out);
            } else {
             for(final ValidationEvent theEvent:theEvents){
               System.out.println(String.format("INVALID %s: %s%n",theEvent.getLocation(),theEvent.getMessage()));
             } //for
            } //if
          } catch(final IOException io) {
            // Only IOException is caught; it is reported and the loop moves on, while any other
            // exception ends the run.
            System.out.println(String.format("IOException: %s%n",io.getMessage()));
          } //try
      } //for
    } else {
      System.out.println("Usage: java biz.c24.io.swift2016.MT649iElement <filename or directory>");
    } //if
  } //main

  private void init() {
    setIgnoredElement(false);
  }

}
