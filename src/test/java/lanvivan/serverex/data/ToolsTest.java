/*
 * Runs each command-line tool's main with System.out captured, then checks the printed text.
 */
package lanvivan.serverex.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** The small command-line tools of the Ex server. */
class ToolsTest {

	/**
	 * A Runnable cannot throw checked exceptions, and these mains can.
	 */
	interface Main {
		void run() throws Exception;
	}

	/**
	 * System.out is restored in the finally block, even when the tool throws, so later tests print
	 * normally.
	 */
	static String out(Main m) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			m.run();
		} finally {
			System.setOut(old);
		}
		return buf.toString("UTF-8");
	}

	@Test
	void showVersion() throws Exception {
		assertTrue(out(() -> ShowVersion.main(new String[0])).contains("RMI I/F Version   : 04_08_00"));
	}

	@Test
	void showRmiSupportListReadsTheSupportedMethods() throws Exception {
		// The working folder is prepared before the tool reads its support list.
		ExWorkFolder.prepare();
		String s = out(() -> ShowRmiSuppotList.main(new String[0]));
		assertTrue(s.contains("Rmi SupportMethods: {") && s.contains("lock=1") && s.contains("unlock=1"), s);
	}

	@Test
	void mdPrintsTheDigestOfTheUserList() throws Exception {
		// Compared whole, so the tool prints the digest with no line break.
		assertEquals("d61e29478c9720f6d1bf30163d1c4f2c", out(() -> MD.main(new String[] { "user01", "pass01" })));
	}

	@Test
	void guardFileCheckerTellsSafeNames() throws Exception {
		String s = out(() -> DGDGuardFileChecker.main(new String[] { "bad*name.gad" }));
		// The name without its extension appears in brackets, along with one false and one true
		// result.
		assertTrue(s.contains("[bad*name]") && s.contains("[false]") && s.contains("[true]"), s);
	}
}
