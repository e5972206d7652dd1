/*
 * Checks CflCmd and the permission checks of CliDataControl without a server. Before each test,
 * reflection sets the singleton's session fields to a login holding this test's LogonParam and to
 * a dynamic proxy implementing RmiObj_06_01_00. The CheckRet keeps a reference to the same
 * LogonParam, so a test changes permissions simply by assigning its strings. Each failing command
 * is checked for both its CliException code and the exit code it leaves in StartConsole.
 */
package lanvivan.client.cli;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import lanvivan.client.cli.com.CliException;
import lanvivan.client.cli.data.CliDataControl;
import lanvivan.common.Robj_SanRmiClassID_05_02_01;
import lanvivan.common.Robj_interface_CFLgetImportCheck_IN;
import lanvivan.serverux.data.CheckRet;
import lanvivan.serverux.data.RmiObj_06_01_00;
import lanvivan.serversx.data.CFLFile;
import lanvivan.serversx.data.CFLgetImportCheck_IN;
import lanvivan.serversx.data.CFLgetImportCheck_OUT;
import lanvivan.serversx.data.LogonParam;

/**
 * The rules the CFL commands rest on, with the session that a login leaves in CliDataControl
 * given here: CFLCHK's server answers the input file under the name that the test sets.
 */
class CflCmdTest {

    private static final Charset SJIS = Charset.forName("Shift-JIS");

    @TempDir
    Path dir;

    private final LogonParam logon = new LogonParam();
    /**
     * Null until a test sets it; the proxy's getCmnData returns the sent bytes under this name.
     */
    private String answerName;      // the output file name that the server answers

    @BeforeEach
    void session() throws Exception {
        CheckRet login = new CheckRet();
        // Each function takes one byte, two hex digits counted from the right, and bit 0 of that
        // byte grants the right; in "0001", function 0 is "01" and function 1 is "00".
        logon.strPermission = logon.strWritePermission = "0001";   // function 0 only
        login.objLogonParamObject = logon;
        set("mObjName", login);
        set("mRmiObj", Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RmiObj_06_01_00.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "createObj":
                            // Class IDs other than these two answer null, which is how the CFLGET
                            // stage reaches code 69066.
                            return (Integer) args[0] == Robj_SanRmiClassID_05_02_01.Robj_interface_CFLFile ? new CFLFile()
                                    : (Integer) args[0] == Robj_SanRmiClassID_05_02_01.Robj_interface_CFLgetImportCheck_IN ? new CFLgetImportCheck_IN() : null;
                        case "getCmnData":
                            Robj_interface_CFLgetImportCheck_IN in = (Robj_interface_CFLgetImportCheck_IN) args[0];
                            CFLgetImportCheck_OUT out = new CFLgetImportCheck_OUT();
                            out.setFile(new CFLFile(answerName, in.getInputFile().getByteData()));
                            return out;
                        default:
                            return null;
                    }
                }));
        // The exit code is a static field, so it is reset here and again in assertStage, which
        // keeps one test's value out of the next.
        StartConsole.setExitCode(1);
    }

    @Test
    void permissionBitsAreReadFromTheRightOfTheHexString() {
        CliDataControl control = CliDataControl.getInstance();
        // The string is 19 bytes; counted from the right, byte 18 is 01 and byte 14 is FE, whose
        // bit 0 is clear.
        logon.strPermission = "01" + "00".repeat(3) + "FE" + "00".repeat(14);   // function 18 set, 14 has bit 0 clear
        logon.strWritePermission = "03" + "00".repeat(18);
        assertTrue(control.hasReadPermission(18));
        assertFalse(control.hasReadPermission(14));
        assertTrue(control.hasWritePermission(18));
        // Function 19 would lie left of the first byte, and a null string grants nothing.
        assertFalse(control.hasWritePermission(19));   // past the start of the string
        logon.strWritePermission = null;
        assertFalse(control.hasWritePermission(0));
    }

    @Test
    void eachStageEndsWithItsExitCode() throws Exception {
        Path input = Files.writeString(dir.resolve("in.txt"), "abc\n", Charset.defaultCharset());
        String output = dir.resolve("result.txt").toString();
        assertStage(69047, 1, "CFLXXX", input.toString(), output);
        assertStage(69054, 1, "CFLCHK", input.toString(), output);       // no storage-administrator role
        // Stages ending with exit code 1 fail before any file is read; as permissions widen, the
        // expected code moves from 69054 to 69048 and then, for CFLSET, to 69049.
        logon.strPermission = logon.strWritePermission = "01" + "00".repeat(18);   // function 18 only
        assertStage(69048, 1, "CFLCHK", input.toString(), output);
        logon.strPermission = "01" + "00".repeat(3) + "01" + "00".repeat(14);   // and reading 14
        assertStage(69049, 1, "CFLSET", input.toString(), output);
        // The lower-case name is accepted as a command, so the failure comes from the missing
        // input file and ends with exit code 2.
        assertStage(69052, 2, "cflchk", dir.resolve("missing.txt").toString(), output);
        assertStage(69066, 3, "CFLGET", input.toString(), dir.toString());   // the server creates no object
        // Both answered names that leave the output folder, dir/../result.txt and a sibling folder
        // whose path only starts with dir, expect 69052 with exit code 4, and the last check
        // confirms that no result.txt was written.
        answerName = dir.resolve("../result.txt").toString();
        assertStage(69052, 4, "CFLCHK", input.toString(), output);
        answerName = Path.of(dir + "x", "r.txt").toString();                 // a folder beside it
        assertStage(69052, 4, "CFLCHK", input.toString(), output);
        assertFalse(Files.exists(dir.resolve("result.txt")));
    }

    @Test
    void readsLinesAsShiftJisEndedWithCrLfAndWritesThemBack() throws Exception {
        Path input = Files.writeString(dir.resolve("in.txt"), "a=1\n設定=値\n", Charset.defaultCharset());
        // Input written with LF line ends in the platform charset is sent as Shift-JIS with CRLF
        // line ends.
        byte[] sent = CflCmd.readFile(input.toString()).getByteData();
        assertArrayEquals("a=1\r\n設定=値\r\n".getBytes(SJIS), sent);

        // a double-byte character across the 1,000,000-byte slice boundary is written whole
        String text = "x".repeat(CflCmd.MAX_ARRAY_SIZE - 1) + "設定" + "y".repeat(CflCmd.MAX_ARRAY_SIZE);
        // With MAX_ARRAY_SIZE - 1 single-byte x's first, the two-byte 設 takes bytes MAX_ARRAY_SIZE
        // - 1 and MAX_ARRAY_SIZE, one on each side of the boundary.
        CflCmd.writeFile(new CFLFile(dir.resolve("big.txt").toString(), text.getBytes(SJIS)));
        String written = Files.readString(dir.resolve("big.txt"), Charset.defaultCharset());
        int boundary = CflCmd.MAX_ARRAY_SIZE;
        // Characters boundary - 2 through boundary + 2 are x, 設, 定, y, y, and equal lengths show
        // that no character was lost or doubled at the split.
        assertEquals(text.substring(boundary - 2, boundary + 3), written.substring(boundary - 2, boundary + 3));
        assertEquals(text.length(), written.length());
    }

    private void assertStage(int code, int exitCode, String command, String input, String output) {
        StartConsole.setExitCode(1);
        // assertThrows returns the thrown CliException, whose code must match; the exit code is
        // then read from the private static field.
        assertEquals(code, assertThrows(CliException.class, () -> CflCmd.execute(command, input, output)).getCode());
        assertEquals(exitCode, exitCode());
    }

    private static int exitCode() {
        try {
            Field field = StartConsole.class.getDeclaredField("mExitCode");
            field.setAccessible(true);
            return field.getInt(null);
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }

    private static void set(String name, Object value) throws Exception {
        Field field = CliDataControl.class.getDeclaredField(name);
        field.setAccessible(true);
        // Writes a private field of the CliDataControl singleton, so the value stays in place
        // across tests until the next @BeforeEach replaces it.
        field.set(CliDataControl.getInstance(), value);
    }
}
