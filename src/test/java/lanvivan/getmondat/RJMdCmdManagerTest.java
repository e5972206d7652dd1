/*
 * Feeds command files to RJMdCmdManager through Controller and checks the parameters, messages and
 * exit code that result. Controller is an RJMdDataControl whose message and information output go
 * to a buffer and whose log goes to the test folder. Controller.loggedIn lets range commands run
 * without a server. One test swaps the private rmiobj for a proxy to control what the monitoring
 * calls return. The last test makes a real login with nothing listening and counts the retries in
 * the log.
 */
package lanvivan.getmondat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Iterator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import lanvivan.getmondat.com.RJMdExecParameter;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.serverex.data.MonitorInfo;
import lanvivan.serverex.data.MonitorInfoCollection;
import lanvivan.serverux.arg.monitor.HIHsmPhysicalOwnerUseRateArgInfo;
import lanvivan.serverux.sn.RmiObj_Webcon;

/** The command file as RJMdMain hands it to RJMdCmdManager: commands, ranges, errors, retries. */
class RJMdCmdManagerTest {

	@TempDir
	Path dir;

	/** The tool's controller with its output caught; with no server a test may set "logged in". */
	static class Controller extends RJMdDataControl {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		final RJMdExecParameter parameter = new RJMdExecParameter();
		private boolean offline;

		Controller(Path dir) throws IOException {
			// Both streams write to the same buffer, so run's result holds messages and
			// information in the order they were written.
			messageStream = infomationStream = new PrintStream(out, true);
			// login writes its lookups and retries to export.log here, which the retry test
			// counts.
			setLogPath(dir.toString(), "export.log");
			setExecParameter(parameter);
		}

		void loggedIn() {
			// connect makes commands act as after a login; offline makes logout skip the
			// superclass's logout and only clear connect.
			connect = offline = true;
		}

		public void logout() throws RJMdRmiException {
			if (offline) {
				connect = false;
			} else {
				super.logout();
			}
		}

		String run(String commands) {
			// getBytes uses the default charset; the returned text is everything buffered since
			// the controller was built, not only this call's output.
			new RJMdCmdManager(this).analyze(new ByteArrayInputStream(commands.getBytes()));
			return out.toString();
		}
	}

	@Test
	void runsTheCommandsOfAFile() throws Exception {
		Controller c = new Controller(dir);
		// Covers comment lines, a trailing comment, a blank line and a quoted literal with escaped
		// quotes, which becomes out "1".
		String out = c.run("; a comment line\n"
				+ "svpip 127.0.0.1   ; the storage system\n"
				+ "\n"
				+ "option nocompress clear\n"
				+ "outpath \"out \\\"1\\\"\"\n"
				+ "retry time=5 count=0\n"
				+ "help\n");
		assertEquals(0, c.parameter.getExitCode());
		assertFalse(c.parameter.isCompless());
		assertEquals(RJMdExecParameter.CLEAR, c.parameter.getClearMode());
		assertEquals("out \"1\"", c.parameter.getDirectory());
		assertEquals(5, c.parameter.getRetryTime());
		assertEquals(Integer.MAX_VALUE, c.parameter.getRetryCount());	// count=0: no limit
		assertTrue(out.contains("Usage: java -Dmd.command=<command file> lanvivan.getmondat.RJMdMain"), out);
	}

	@Test
	void aLiteralMayStartWithAWideCharacter() throws Exception {
		Controller c = new Controller(dir);
		c.run("outpath \"出力\"\n");
		assertEquals(0, c.parameter.getExitCode());
		assertEquals("出力", c.parameter.getDirectory());
	}

	@Test
	void joinsTheWindowsWhenTheFirstHasNoData() throws Exception {
		Controller c = new Controller(dir);
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmm");
		// The basic short range is 10:00 to 12:00 at 5 minutes.
		c.parameter.setBasicShortRange(f.parse("201001011000"), f.parse("201001011200"), 5);
		c.parameter.setDivideShort(1);	// one 5-minute window a call
		MonitorInfoCollection second = new MonitorInfoCollection();
		Iterator<MonitorInfo> replies = Arrays.asList((MonitorInfo) null, second).iterator();
		Field rmi = RJMdDataControl.class.getDeclaredField("rmiobj");
		rmi.setAccessible(true);
		// The proxy answers every method of RmiObj_Webcon with the next reply: null for the first
		// window, then second; a third call would throw NoSuchElementException.
		rmi.set(c, Proxy.newProxyInstance(RmiObj_Webcon.class.getClassLoader(), new Class<?>[] { RmiObj_Webcon.class },
				(p, m, a) -> replies.next()));
		// 10:00 to 10:10 is two 5-minute windows; because the first returns null, the collection
		// from the second comes back as the result itself.
		assertSame(second, c.getMonitorInfo(new HIHsmPhysicalOwnerUseRateArgInfo(1,
				f.parse("201001011000"), f.parse("201001011010"), 1)));	// two windows
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"svpip 127.0.0.1\\nshow\\nhelp | Connection to the server has not been established. [line = 2]",
		"login user password           | Missing svpip [line = 1]",
		"outpath a b                   | Syntax error : \"outpath a b\" [line = 1]",
		"helps                         | Unsupported command : \"helps\" [line = 1]",
		"option compress zip           | Unsupported option : \"zip\" [line = 1]",
		"retry time=60                 | Invalid value : \"time=60\" [line = 1]",
	})
	void stopsAtTheFirstBadCommand(String commands, String message) throws Exception {
		Controller c = new Controller(dir);
		String out = c.run(commands.replace("\\n", "\n"));
		// Each error message is followed by "Execution stops." on the next line.
		assertTrue(out.contains(message + System.lineSeparator() + "Execution stops."), out);
		assertEquals(RJMdExecParameter.EXIT_ABNORMAL, c.parameter.getExitCode());
		assertFalse(out.contains("Usage:"), out);	// nothing after the bad line runs
	}

	@Test
	void clipsAndAlignsTheRangesToThoseOfTheStorageSystem() throws Exception {
		Controller c = new Controller(dir);
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmm");
		// The short basic range is 10:00 to 12:00 at 5 minutes, and the long one is 2009/12/01 to
		// 2010/01/01 at 60.
		c.parameter.setBasicShortRange(f.parse("201001011000"), f.parse("201001011200"), 5);
		c.parameter.setBasicLongRange(f.parse("200912010000"), f.parse("201001010000"), 60);
		c.loggedIn();
		// 10:03 to 10:57 widens to 10:00 to 11:00, 12 samples. -0030 counts back 30 minutes from
		// the basic end, giving 11:30 to 12:00 and 6 samples. -010000 counts back one day, giving
		// 24. :-000200 ends two hours before the basic end, so 2009/12/01 00:00 to 2009/12/31
		// 22:00 is 30 days and 22 hours, 742. The last start lies before the short range, so it is
		// out of range.
		String out = c.run("shortrange 201001011003:201001011057\n"
				+ "shortrange -0030:\n"
				+ "longrange -010000:\n"
				+ "longrange :-000200\n"
				+ "shortrange 200912311000:\n");
		assertTrue(out.contains("\tshortrange [2010/01/01 10:00:00]:[2010/01/01 11:00:00], count = 12"), out);
		assertTrue(out.contains("\tshortrange [2010/01/01 11:30:00]:[2010/01/01 12:00:00], count = 6"), out);
		assertTrue(out.contains("\tlongrange [2009/12/31 00:00:00]:[2010/01/01 00:00:00], count = 24"), out);
		assertTrue(out.contains("\tlongrange [2009/12/01 00:00:00]:[2009/12/31 22:00:00], count = 742"), out);
		assertTrue(out.contains("Out of range : [2009/12/31 10:00:00]:[2010/01/01 12:00:00] [line = 5]"), out);
		// The out-of-range line leaves the abnormal exit code.
		assertEquals(RJMdExecParameter.EXIT_ABNORMAL, c.parameter.getExitCode());
	}

	@Test
	void retriesAFailedCallAsOftenAsTheRetryCountSays() throws Exception {
		Controller c = new Controller(dir);
		// With no wait, the two retries do not slow the test.
		c.parameter.setRetryTime(0);	// no wait between the tries
		c.parameter.setRetryCount(2);
		// nothing serves RMI on this machine's loopback in the test
		assertThrows(RJMdRmiException.class, () -> c.login("127.0.0.1", "user", "password", 0, 0));
		String log = Files.readString(dir.resolve("export.log"));
		// One first try and two retries make three lookups and two Retry messages. split with
		// limit -1 keeps trailing empty pieces, so pieces minus one counts every occurrence, even
		// one at the end of the log.
		assertEquals(3, log.split("\\[login\\] lookup1:start", -1).length - 1, log);
		assertEquals(2, log.split("Retry!!!", -1).length - 1, log);
		// A failed login leaves the controller unconnected.
		assertFalse(c.isConnect());
	}
}
