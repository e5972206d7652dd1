/*
 * Checks that MakeAuthentication prints one line for an address, user and password, and that
 * StartConsole.readAuthentication turns that line back into the same three fields. It also checks
 * that bad input raises a CliException with a numeric code. The helper readAuthentication writes a
 * line into a temporary file and calls the private static reader through reflection. The helper
 * hex renders a Base64 string the way the authentication file holds it, so tests can build lines
 * without running MakeAuthentication.
 */
package lanvivan.client.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import lanvivan.client.cli.com.AuthenticationData;
import lanvivan.client.cli.com.CliException;

/** MakeAuthentication's string, and how StartConsole reads it back from the authentication file. */
class MakeAuthenticationTest {

    @TempDir
    Path dir;

    @Test
    void printsTheStringThatStartConsoleReads() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out points at a buffer while main runs and is restored in finally, so a main that
        // throws does not leave later output captured.
        System.setOut(new PrintStream(printed, true));
        try {
            MakeAuthentication.main(new String[] {"127.0.0.1", "admin", "secret"});
        } finally {
            System.setOut(stdout);
        }
        // trim drops the line break that printing the line adds.
        String line = printed.toString().trim();
        // hex of the Base64 of "127.0.0.1\tadmin\tsecret", as sun.misc.BASE64Encoder wrote it
        assertEquals("4D5449334C6A41754D4334784357466B62576C7543584E6C59334A6C64413D3D", line);
        AuthenticationData data = readAuthentication(line);
        assertEquals("127.0.0.1", data.getSvpIP());
        assertEquals("admin", data.getUserID());
        assertEquals("secret", data.getPassword());
    }

    @Test
    void readsAnOlderStringWrappedAcrossLines() throws Exception {
        // The text is 86 bytes, more than the 57 of one line, so its Base64 is 116 characters
        // split after 76 by CRLF, and the reader has to skip the hex of that break.
        String text = "192.168.100.200:1099\tadministrator-of-the-storage-system\tpassword-longer-than-the-line";
        // sun.misc.BASE64Encoder ended a line after every 57 bytes (76 characters)
        String base64 = Base64.getMimeEncoder(76, "\r\n".getBytes()).encodeToString(text.getBytes());
        AuthenticationData data = readAuthentication(hex(base64));
        assertEquals("192.168.100.200:1099", data.getSvpIP());
        assertEquals("password-longer-than-the-line", data.getPassword());
    }

    @Test
    void refusesBadStringsAndArguments() {
        // A line that is not valid hex, and a decoded text with only two tab-separated fields,
        // both give 69051; too few arguments and a non-ASCII user ID each give their own code from
        // MakeAuthentication.
        assertEquals(69051, assertThrows(CliException.class, () -> readAuthentication("4D5G")).getCode());
        String twoFields = hex(Base64.getEncoder().encodeToString("127.0.0.1\tadmin".getBytes()));
        assertEquals(69051, assertThrows(CliException.class, () -> readAuthentication(twoFields)).getCode());
        assertEquals(69046, assertThrows(CliException.class,
                () -> MakeAuthentication.main(new String[] {"127.0.0.1", "admin"})).getCode());
        assertEquals(69055, assertThrows(CliException.class,
                () -> MakeAuthentication.main(new String[] {"127.0.0.1", "管理者", "secret"})).getCode());
    }

    private AuthenticationData readAuthentication(String line) throws Exception {
        // Only the first line carries the string; the second line checks that the reader stops
        // after it.
        Path file = Files.writeString(dir.resolve("auth.txt"), line + "\nsecond line is not read\n");
        Method read = StartConsole.class.getDeclaredMethod("readAuthentication", String.class);
        read.setAccessible(true);
        try {
            return (AuthenticationData) read.invoke(null, file.toString());
        } catch (InvocationTargetException ex) {
            throw (Exception) ex.getCause();
        }
    }

    private static String hex(String ascii) {
        StringBuilder result = new StringBuilder();
        // Each ASCII byte becomes two upper-case hex digits, e.g. "A" (65) becomes "41".
        for (byte b : ascii.getBytes(StandardCharsets.US_ASCII)) {
            result.append(String.format("%02X", b));
        }
        return result.toString();
    }
}
