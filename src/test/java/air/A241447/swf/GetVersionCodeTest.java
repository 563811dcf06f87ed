/*
 * Captures standard output in a buffer to check that GetVersionCode.main prints exactly 4.0.4 and
 * a line separator, even when given an extra argument.
 */
package air.A241447.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionAndIgnoresArguments() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[] {"stray"});
		} finally {
			// Restoring in finally keeps output out of the buffer even if main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), buffer.toString("UTF-8"));
	}
}
