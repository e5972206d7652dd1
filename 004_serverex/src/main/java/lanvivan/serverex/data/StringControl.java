package lanvivan.serverex.data;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.regex.Pattern;

/**
 * String helpers of the server: the line separator of its files and of the command output it
 * reads, stack traces for the logs, rows of delimited files, and WWNs as 16 hex characters.
 */
public class StringControl {

	/** Line separator of the server's files and of the output of the commands it runs. */
	public static final String LN_SEP = "\r\n";

	/**
	 * Only static helpers; no instances.
	 */
	private StringControl() {
	}

	/** The stack trace of t, as printStackTrace writes it. */
	public static String getErrStack(Throwable t) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		t.printStackTrace(pw);
		pw.flush();
		return sw.toString();
	}

	/**
	 * Splits one row at each delimiter, keeping empty fields: "a,,b" gives a, "", b.
	 * A null row gives null.
	 */
	public static String[] getStringArrayFromLine(String strLine, String delimiter) {
		if (strLine == null) {
			return null;
		}
		// Pattern.quote takes the delimiter literally ("|" or "." are not patterns), and the limit
		// -1 keeps trailing empty fields: "a,b," gives three fields.
		return strLine.split(Pattern.quote(delimiter), -1);
	}

	/** Two upper-case hex characters of one byte: -16 gives "F0", 5 gives "05". */
	public static String getStringbyByte(byte b) {
		// The mask keeps a negative byte to two characters: -16 becomes 240 and "F0", not
		// "FFFFFFF0".
		String hex = Integer.toHexString(b & 0xff).toUpperCase();
		return (hex.length() == 1) ? "0" + hex : hex;
	}

	/** A WWN as 16 hex characters, two a byte, in order. */
	public static String getLineFromWWN(byte[] wwn) {
		StringBuffer sb = new StringBuffer();
		// Any length works; an 8-byte WWN gives 16 characters.
		for (int i = 0; i < wwn.length; i++) {
			sb.append(getStringbyByte(wwn[i]));
		}
		return sb.toString();
	}

	/** The bytes of a WWN given as hex characters, two a byte: "50060E80" gives 50 06 0E 80. */
	public static byte[] getWWNFromLine(String line) {
		// Two characters make a byte, so an odd last character is dropped; a non-hex pair throws
		// NumberFormatException.
		byte[] wwn = new byte[line.length() / 2];
		for (int i = 0; i < wwn.length; i++) {
			// "F0" parses to 240, and the cast stores it as -16.
			wwn[i] = (byte) Integer.parseInt(line.substring(i * 2, i * 2 + 2), 16);
		}
		return wwn;
	}

	/** str with every occurrence of from replaced by to (plain text, no pattern). */
	public static String replace(String str, String from, String to) {
		return str.replace(from, to);
	}
}
