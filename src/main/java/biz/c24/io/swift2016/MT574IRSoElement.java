package biz.c24.io.swift2016;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * An {@link Element} to represent the MT574IRSo XML element
 */
public class MT574IRSoElement extends Element {

    private static volatile MT574IRSoElement instance;
    private static volatile boolean initialized;

    public MT574IRSoElement() {
      // The public constructor initialises at once. getInstance uses the private one so the shared
      // instance is assigned before init runs.
      this(true);
    }

   private MT574IRSoElement(boolean init) {
      super("MT574IRSo", 1, 1, MT574IRSoMessageDataType.class, SWIFTFINNovember2016MT5nn_4DataModel.getInstance());
      if (init) {
        init();
      }
    }

    public static Element getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new MT574IRSoElement(false);
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    /**
     * Test the parsing of a directory or file using the
     * generated {@link MT574IRSoElement}.  This method should not be used in the
     * production environment.
     * @param args Array containing a single String argument which should be the path of
     * a test file or directory that exist on the file system.
     */
    public static void main(String[] args) {
      if (args.length == 1) {
          File path = new File(args[0]);
          File[] files;
          
          if (path.isDirectory()) {
              files = path.listFiles();
          }
          else {
              files = new File[]{path};
          }
          
          // Each entry listed in a directory is parsed in turn.
          for (File file : files) {
              try {
                  // The format string ends in a tab, and println adds a line break after it.
                  System.out.println(String.format("%s\t->\t", file.getName()));
                  ComplexDataObject message = (ComplexDataObject) C24.parse(MT574IRSoElement.getInstance()).from(file);
                  ValidationEvent[] validationEvents = C24.validateFully(message);
                  // A null result from validateFully means no validation events, so the message
                  // counts as valid and is written back to standard output.
                  if (validationEvents == null) {
                      // Valid
                      System.out.println(String.format("VALID%n"));
                      C24.write(message).to(System.out);
                  }
                  else {
                      // Invalid
                      for (ValidationEvent event : validationEvents) {
                          System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                      }
                  }
              }
              catch (IOException e) {
                  // Only IOException is caught, so one unreadable file does not stop the loop; any
                  // other exception ends the run.
                  System.out.println(String.format("IOException: %s%n", e.getMessage()));
              }
          }
      }
      else {
          System.out.println("Usage: java " + MT574IRSoElement.class.getName() + " <filename or directory>");
      }
  }
    /**
     * Initialiser
     */
    private void init() {
        setDatabaseColumnName("MT574 IRSo");
        setIgnoredElement(false);
    }
}
