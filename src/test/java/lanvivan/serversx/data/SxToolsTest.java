/*
 * Captures what MD and ShowVersion print, and compares it character for character.
 */
package lanvivan.serversx.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import lanvivan.serverux.data.ShowVersion;

/** The small command-line tools: MD (the hash the user list keeps) and ShowVersion (001). */
class SxToolsTest {

	/**
	 * Uses the platform charset for both writing and reading, and restores System.out in finally.
	 */
	private static String printed(Runnable tool) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf));
		try {
			tool.run();
		} finally {
			System.setOut(out);
		}
		return buf.toString();
	}

	@Test
	void mdPrintsTheMd5OfTextAndSalt() {
		// With two arguments the second takes part in the digest; with one argument only the text
		// does. The exact match shows no line break follows.
		assertEquals("a6a87ea81e2f03b64faaab380a025dd2", printed(() -> MD.main(new String[] { "admin", "admin-pw" })));
		assertEquals("21232f297a57a5a743894a0e4a801fc3", printed(() -> MD.main(new String[] { "admin" })));
	}

	@Test
	void showVersionPrintsTheThreeVersions() {
		// Every line, the last included, ends with the platform line separator, hence the trailing
		// empty string.
		assertEquals(String.join(System.lineSeparator(), "RMI I/F Version   : 07_13_00",
				"RMI Class Version : 07_13_00.00.01", "SI Date           : 20151215.00", ""),
				printed(() -> ShowVersion.main(new String[0])));
	}
}
