package lanvivan.getmondat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import lanvivan.getmondat.com.RJMdExecParameter;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.data.RJMdDataControl;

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
			messageStream = infomationStream = new PrintStream(out, true);
			setLogPath(dir.toString(), "export.log");
			setExecParameter(parameter);
		}

		void loggedIn() {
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
			new RJMdCmdManager(this).analyze(new ByteArrayInputStream(commands.getBytes()));
			return out.toString();
		}
	}

	@Test
	void runsTheCommandsOfAFile() throws Exception {
		Controller c = new Controller(dir);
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
		assertTrue(out.contains(message + System.lineSeparator() + "Execution stops."), out);
		assertEquals(RJMdExecParameter.EXIT_ABNORMAL, c.parameter.getExitCode());
		assertFalse(out.contains("Usage:"), out);	// nothing after the bad line runs
	}

	@Test
	void clipsAndAlignsTheRangesToThoseOfTheStorageSystem() throws Exception {
		Controller c = new Controller(dir);
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmm");
		c.parameter.setBasicShortRange(f.parse("201001011000"), f.parse("201001011200"), 5);
		c.parameter.setBasicLongRange(f.parse("200912010000"), f.parse("201001010000"), 60);
		c.loggedIn();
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
		assertEquals(RJMdExecParameter.EXIT_ABNORMAL, c.parameter.getExitCode());
	}

	@Test
	void retriesAFailedCallAsOftenAsTheRetryCountSays() throws Exception {
		Controller c = new Controller(dir);
		c.parameter.setRetryTime(0);	// no wait between the tries
		c.parameter.setRetryCount(2);
		// nothing serves RMI on this machine's loopback in the test
		assertThrows(RJMdRmiException.class, () -> c.login("127.0.0.1", "user", "password", 0, 0));
		String log = Files.readString(dir.resolve("export.log"));
		assertEquals(3, log.split("\\[login\\] lookup1:start", -1).length - 1, log);
		assertEquals(2, log.split("Retry!!!", -1).length - 1, log);
		assertFalse(c.isConnect());
	}
}
