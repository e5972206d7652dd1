/*
 * Tests StringControl's text helpers: splitting a row by a separator, converting WWN bytes to and
 * from hex text, plain replacement, and rendering an exception's stack trace as text.
 */
package lanvivan.serverex.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import lanvivan.serverex.data.com.WWN;

class StringControlTest {

	@Test
	void rowsKeepEmptyFields() {
		// Trailing empty fields are kept, so "a,,b," gives four fields.
		assertArrayEquals(new String[] { "a", "", "b", "" }, StringControl.getStringArrayFromLine("a,,b,", ","));
		assertArrayEquals(new String[] { "x", "y" }, StringControl.getStringArrayFromLine("x\ty", "\t"));
		// A null line gives null, not an empty array.
		assertNull(StringControl.getStringArrayFromLine(null, ","));
	}

	@Test
	void wwnAsSixteenHexCharactersBothWays() {
		byte[] bytes = { 0x50, 0x06, 0x0E, (byte) 0x80, 0x10, 0x20, (byte) 0xA0, (byte) 0xFF };
		// Each byte becomes two uppercase hex digits, regardless of sign: -16 is F0, and 5 gets a
		// leading zero.
		assertEquals("F0", StringControl.getStringbyByte((byte) -16));
		assertEquals("05", StringControl.getStringbyByte((byte) 5));
		assertEquals("50060E801020A0FF", StringControl.getLineFromWWN(bytes));
		// Parsing accepts lowercase hex.
		assertArrayEquals(bytes, StringControl.getWWNFromLine("50060e801020a0ff"));
		WWN wwn = new WWN();
		wwn.setString("50060E801020A0FF");
		assertEquals("50060E801020A0FF", wwn.getString());
	}

	@Test
	void replaceIsPlainTextAndStackIsComplete() {
		assertEquals("a,b.c", StringControl.replace("a, b. c", " ", ""));
		assertEquals("x", StringControl.replace("a.b", "a.b", "x"));
		String stack = StringControl.getErrStack(new IllegalStateException("boom"));
		// The stack text starts with the exception's class name and message, followed by its
		// frames.
		assertTrue(stack.startsWith("java.lang.IllegalStateException: boom") && stack.contains("at "), stack);
	}
}
