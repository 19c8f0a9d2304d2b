/*
 * Runs the launcher's main with two arguments while capturing standard output, then checks the one
 * printed line: "my file.vap" stays one argument despite its space, and the launcher properties
 * read 25 and false.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Starts the launcher as a user does and checks what the application stand-in saw.
 */
public class AutoplotUITest {
   @Test
   public void startsApplicationWithArgumentsUnchangedAndPropertiesSet() throws Exception {
      PrintStream out = System.out;
      PrintStream err = System.err;
      ByteArrayOutputStream captured = new ByteArrayOutputStream();
      System.setOut(new PrintStream(captured, true, "UTF-8"));
      try {
         AutoplotUI.main(new String[] {"--open", "my file.vap"});
      } finally {
         // Restoring both streams in finally keeps later tests printing normally even if main
         // throws.
         System.setOut(out);
         System.setErr(err);
      }
      assertEquals("AutoplotUI started, launcher 25, swt false, args [--open, my file.vap]",
            captured.toString("UTF-8").trim());
   }
}
