/*
 * Runs CFLCHK, CFLSET and CFLGET through StartConsole as separate java processes in the cli
 * folder, against an Sx server that startServer starts in this JVM with canned device replies.
 * startServer has to run first: it loads the replies, marks the WEBCON product installed, writes
 * config.txt and writes auth.txt from MakeAuthentication's output. command builds a StartConsole
 * argument list around the policy file and auth.txt, and run starts it and checks its exit code.
 * names and answer encode replies in the byte layout the client decodes.
 */
package lanvivan.client.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lanvivan.serverex.data.SanRmiByteArrayOutputStream;
import lanvivan.serversx.data.PPKgetPPKey;
import lanvivan.serversx.data.SanRmiInterfaceList_05_02_01;
import lanvivan.serversx.data.SxWorkFolder;

/**
 * CFLCHK, CFLSET and CFLGET as a user runs them (StartConsole with its security manager and the
 * shipped policy, in a working folder of its own) against the Sx server started here with the
 * device stand-in. The device reports the Web console product installed: this test's own call.
 */
class SxCflCommandsTest {

    /**
     * This folder is both the child processes' working folder and where the test reads their
     * files, so relative file names in commands resolve here.
     */
    private static final Path CLIENT = Path.of("cli").toAbsolutePath();

    @BeforeAll
    static void startServer() throws Exception {
        // The replies under each device method are listed in the order the test's commands call
        // for them: the check reply, the export list, the two exported files, then the delete. The
        // setCmnCommit reply answers CFLSET and gets an @class key inserted as its first field,
        // naming SetDataOutput as its type.
        SxWorkFolder.start("0,0,30,10,10,0,0,1,0,30,0,0,6,3,0\r\n",
                "{\"CMNAClassWithNativeMethods.getDataInf\": ["
                + answer(SanRmiInterfaceList_05_02_01.CODE_getImportCheck, names("check.txt"), "CHECK: 2 lines, 設定 OK\r\n") + ","
                + answer(SanRmiInterfaceList_05_02_01.CODE_getExport, names(2, "got/a.txt", "got/b.txt")) + ","
                + answer(SanRmiInterfaceList_05_02_01.CODE_getExportFile, names("got/a.txt"), "A=1\r\n") + ","
                + answer(SanRmiInterfaceList_05_02_01.CODE_getExportFile, names("got/b.txt"), "B=2\r\n") + ","
                + answer(SanRmiInterfaceList_05_02_01.CODE_getDeleteAllFile, new byte[0]) + "],"
                + "\"CMNAClassWithNativeMethods.setCmnCommit\": [" + answer(SanRmiInterfaceList_05_02_01.CODE_setImport, names("set.txt"), "SET: applied\r\n")
                        .replaceFirst("\\{", "{\"@class\": \"lanvivan.serverex.data.SetDataOutput\", ") + "]}");
        // The getPPKey answer is one entry with WEBCON and install status 1, handed to
        // device.Device.licence through reflection under the name of that call.
        PPKgetPPKey webcon = new PPKgetPPKey();
        webcon.strPPID = "WEBCON";
        webcon.nInstallStatus = 1;
        Class.forName("device.Device").getMethod("licence", String.class, Object.class)
                .invoke(null, "PPKAClassWithNativeMethods.getPPKey", new PPKgetPPKey[] {webcon});
        // CFLGET's reply names files under got/, which the client writes relative to CLIENT, so
        // the folder has to exist first.
        Files.createDirectories(CLIENT.resolve("got"));
        // config.txt holds a non-ASCII value and is written in the default charset, the same
        // charset the results are read back in.
        Files.writeString(CLIENT.resolve("config.txt"), "LDEV=00:01\nname=設定\n", Charset.defaultCharset());
        // MakeAuthentication's printed line becomes auth.txt, and that run has to exit with 0.
        Files.writeString(CLIENT.resolve("auth.txt"), run(List.of("lanvivan.client.cli.MakeAuthentication",
                "127.0.0.1", "admin", "admin-pw"), 0));
    }

    @Test
    void checkSetAndGetWriteWhatTheServerAnswers() throws Exception {
        assertTrue(run(command("CFLCHK", "config.txt", "check.txt"), 0).contains("receive file : check.txt"));
        // The server sent this text in Shift-JIS (see answer) and it is read here in the default
        // charset, so 設定 matches only if the client converted it.
        assertEquals("CHECK: 2 lines, 設定 OK\r\n", Files.readString(CLIENT.resolve("check.txt"), Charset.defaultCharset()));

        run(command("CFLSET", "config.txt", "set.txt"), 0);
        assertEquals("SET: applied\r\n", Files.readString(CLIENT.resolve("set.txt"), Charset.defaultCharset()));

        // CFLGET reports the count and writes each file the export list named, with the content of
        // its getExportFile reply.
        assertTrue(run(command("CFLGET", "config.txt", "got"), 0).contains("receive file : 2 files"));
        assertEquals("A=1\r\n", Files.readString(CLIENT.resolve("got/a.txt"), Charset.defaultCharset()));
        assertEquals("B=2\r\n", Files.readString(CLIENT.resolve("got/b.txt"), Charset.defaultCharset()));
    }

    private static List<String> command(String... args) {
        // The -D option comes before the class name, so it goes to the JVM, not to StartConsole;
        // the policy path is built from the basedir system property.
        List<String> result = new ArrayList<>(List.of("-Djava.security.policy="
                + Path.of(System.getProperty("basedir"), "002_cli", "cli.policy"),
                "lanvivan.client.cli.StartConsole", "auth.txt"));
        result.addAll(List.of(args));
        return result;
    }

    /** Runs the client in its working folder; its output, after checking the exit code. */
    private static String run(List<String> args, int exitCode) throws Exception {
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path")));
        command.addAll(args);
        // stderr is merged into stdout so one stream is read, and all of it is read before
        // waitFor, so the child cannot block on a full pipe.
        Process process = new ProcessBuilder(command).directory(CLIENT.toFile()).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), Charset.defaultCharset());
        // Echoes the command with a "$ " prefix, plus its output, into the test log.
        System.out.println("$ " + String.join(" ", args) + "\n" + output);
        // The child's output is the failure message when the exit code differs.
        assertEquals(exitCode, process.waitFor(), output);
        return output;
    }

    /** Counts (Integer) and length-prefixed names, as the device writes them. */
    private static byte[] names(Object... items) {
        SanRmiByteArrayOutputStream out = new SanRmiByteArrayOutputStream();
        for (Object item : items) {
            // Integer items are written as a bare count; any other item must be a String, written
            // as its byte length and then its bytes in the default charset.
            if (item instanceof Integer) {
                out.setINT((Integer) item);
            } else {
                byte[] name = ((String) item).getBytes();
                out.setINT(name.length);
                out.writeBytes(name);
            }
        }
        return out.toByteArray();
    }

    /** A function-code reply of the device: the names, then the length-prefixed Shift-JIS content. */
    private static String answer(int code, byte[] names, String... content) {
        SanRmiByteArrayOutputStream out = new SanRmiByteArrayOutputStream();
        out.writeBytes(names);
        for (String text : content) {
            // Each content string is encoded in Shift-JIS and preceded by its byte length.
            byte[] data = text.getBytes(Charset.forName("Shift-JIS"));
            out.setINT(data.length);
            out.writeBytes(data);
        }
        byte[] data = out.toByteArray();
        // iFuncSize is the data length plus 12, e.g. 112 for 100 bytes of data; byData carries
        // those bytes as Base64 inside a function list of one entry.
        return "{\"iFuncListCnt\": 1, \"outputData\": [{\"outputHead\": {\"iFuncCode\": " + code
                + ", \"iJikkousuu\": 1, \"iFuncSize\": " + (12 + data.length) + "}, \"byData\": \""
                + Base64.getEncoder().encodeToString(data) + "\"}]}";
    }
}
