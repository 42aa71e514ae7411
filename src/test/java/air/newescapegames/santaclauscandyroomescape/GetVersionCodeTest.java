/*
 * Runs GetVersionCode.main with standard output redirected into memory and checks it prints
 * exactly 2.0.0 plus the platform line separator.
 */
package air.newescapegames.santaclauscandyroomescape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsVersionCodeAndLineSeparator() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so an exception from main cannot leave later tests writing into
			// the buffer.
			System.setOut(original);
		}
		assertEquals("2.0.0" + System.lineSeparator(), out.toString());
	}

}
