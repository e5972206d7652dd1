/*
 * Exercises the single-sign-on Call* tools through their main methods, and SSOCall directly. The
 * server is started once with no device answers. Key calls reach the server. Certificates are made
 * by keytool in a temporary folder, imported into SSOCall.CERT_DIR, and signed for with the
 * keystore's private key. The certificate folder is removed before and after each test, so every
 * test starts with none. Each failure must arrive as a SANRmiException carrying SSO_ERROR_CODE and
 * the expected detail code.
 */
package lanvivan.serversx.sso;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import lanvivan.serversx.data.CallAnalysisCertificate;
import lanvivan.serversx.data.CallDeleteCertificate;
import lanvivan.serversx.data.CallDetailCertificate;
import lanvivan.serversx.data.CallImportCertificate;
import lanvivan.serversx.data.CallIsKeyAlive;
import lanvivan.serversx.data.CallListCertificate;
import lanvivan.serversx.data.CallSetSSOKey;
import lanvivan.serversx.data.CallVerifyToken;
import lanvivan.serversx.data.SxWorkFolder;
import lanvivan.serverux.data.RmiConObjErr;
import lanvivan.serverux.data.SANRmiException;

/**
 * The single-sign-on tools in the working folder of the Sx server started with the device
 * stand-in: one-time keys at the server; certificates (made by keytool at test time) and tokens
 * on this host.
 */
class SSOCallTest {

	/**
	 * "{}" gives no answers, so every native returns the empty value of its type.
	 */
	@BeforeAll
	static void startServer() throws Exception {
		SxWorkFolder.start("0,0,30,10,10,0,0,1,0,30,0,0,6,3,0\r\n", "{}");
	}

	/**
	 * JUnit supplies a fresh folder per test, holding keys.p12 and the exported PEM files.
	 */
	@TempDir
	Path tmp;

	private final File certDir = new File(SSOCall.CERT_DIR);
	private final SSOCall sso = new SSOCall();

	/**
	 * Runs both before and after each test, so no imported certificate carries over.
	 * certificateErrorCodes needs the folder absent. Only plain files are deleted; if anything
	 * else remains, the folder delete fails quietly.
	 */
	@BeforeEach
	@AfterEach
	void clearCertificateFolder() {
		File[] files = certDir.listFiles();
		for (int i = 0; files != null && i < files.length; i++) {
			files[i].delete();
		}
		certDir.delete();
	}

	@Test
	void keyToolsSetAKeyAndAskForIt() {
		// Setting a key prints OK; isKeyAlive then prints true for that token and false for a
		// token never set.
		assertEquals("OK", run(CallSetSSOKey::main, "GID01", "token-1", "20261212130000"));
		assertEquals("true", run(CallIsKeyAlive::main, "token-1"));
		assertEquals("false", run(CallIsKeyAlive::main, "unknown-token"));
		// An empty token or key argument is refused with the call's parameter error.
		assertCode(RmiConObjErr.ERR_SSO_SETSSOKEY_PARAM, () -> sso.SetSSOKey("GID01", "", "20261212130000"));
		assertCode(RmiConObjErr.ERR_SSO_ISKEYALIVE_PARAM, () -> sso.isKeyAlive(""));
	}

	/** A one-time key lives five minutes at the server (this test waits that long). */
	@Test
	void keyExpiresAfterFiveMinutes() throws Exception {
		// Checked at 290 s it is still alive, and at 315 s it is gone, bracketing 300 s. The test
		// runs for over five minutes.
		assertEquals("OK", run(CallSetSSOKey::main, "GID02", "token-2", "20261212130000"));
		Thread.sleep(290_000);
		assertEquals("true", run(CallIsKeyAlive::main, "token-2"));
		Thread.sleep(25_000);
		assertEquals("false", run(CallIsKeyAlive::main, "token-2"));
	}

	@Test
	void certificateToolsImportListShowAndDelete() throws Exception {
		String pem = makeCertificate("a", "CN=sso-a", 30).toString();
		String analysis = run(CallAnalysisCertificate::main, pem);
		assertTrue(analysis.startsWith("Serial Number: "), analysis);
		assertTrue(analysis.contains("Subject: CN=sso-a"), analysis);
		// The serial is the rest of the first printed line.
		String serial = analysis.substring("Serial Number: ".length(), analysis.indexOf('\n'));

		// The certificate is stored under the serial as its name; the list prints one name per
		// line.
		assertEquals("OK", run(CallImportCertificate::main, pem, serial));
		assertEquals(serial + "\n", run(CallListCertificate::main));
		assertTrue(run(CallDetailCertificate::main, serial).contains("Subject: CN=sso-a"));
		// The first delete prints OK; the second finds the file gone and prints NG. The empty
		// folder then lists as nothing, not as an error.
		assertEquals("OK\nNG\n", run(CallDeleteCertificate::main, serial, serial));
		assertEquals("", run(CallListCertificate::main));
	}

	/** A token is the signature of "user,domain,tokenReg,host" by the key of a valid imported certificate. */
	@Test
	void verifyTokenToolAndItsRules() throws Exception {
		// Before any import the certificate folder does not exist, hence VERIFY_NO_FILE.
		assertCode(RmiConObjErr.ERR_SSO_VERIFY_NO_FILE, () -> sso.verifyToken("u", "d", "AAAA", "1", "", "h"));
		// A negative validity makes a certificate that has already expired (see makeCertificate).
		sso.importCertificate(makeCertificate("old", "CN=old", -1).toString(), "OLD");
		sso.importCertificate(makeCertificate("a", "CN=sso-a", 30).toString(), "A1");
		String token = sign("a", "u,d,2,h");

		// Arguments: user, domain, token, its registration value "2", a fifth value "1", host. The
		// signed text must be "u,d,2,h".
		assertEquals("true", run(CallVerifyToken::main, "u", "d", token, "2", "1", "h"));
		assertFalse(sso.verifyToken("u", "d", token, "2", "1", "other-host"), "signed data differ");
		// Verification fails when the fifth value equals the token's registration value.
		assertFalse(sso.verifyToken("u", "d", token, "2", "2", "h"), "same registration as the old token");
		// A signature by an imported but expired certificate does not verify.
		assertFalse(sso.verifyToken("u", "d", sign("old", "u,d,2,h"), "2", "1", "h"), "expired certificate");
		// A token that is not Base64, or an empty user, throws a parameter error instead of
		// returning false.
		assertCode(RmiConObjErr.ERR_SSO_VERIFY_PARAM, () -> sso.verifyToken("u", "d", "not base64!", "2", "1", "h"));
		assertCode(RmiConObjErr.ERR_SSO_VERIFY_PARAM, () -> sso.verifyToken("", "d", token, "2", "1", "h"));
	}

	@Test
	void certificateErrorCodes() throws Exception {
		// Nothing is imported yet, so list, detail and delete all report no file. A missing path
		// fails analysis, and unparsable PEM text fails import.
		assertCode(RmiConObjErr.ERR_SSO_LIST_NO_FILE, () -> sso.listCertificate());
		assertCode(RmiConObjErr.ERR_SSO_ANALYSIS_FILE_ACCESS, () -> sso.analysisCertificate("no-such-file"));
		Path junk = Files.writeString(tmp.resolve("junk.pem"), "not a certificate");
		assertCode(RmiConObjErr.ERR_SSO_IMPORT_FILE_ACCESS, () -> sso.importCertificate(junk.toString(), "X"));
		assertCode(RmiConObjErr.ERR_SSO_DETAIL_NO_FILE, () -> sso.detailCertificate("X"));
		assertCode(RmiConObjErr.ERR_SSO_DELETE_NO_FILE, () -> sso.deleteCertificate("X"));
		// Placing the junk file directly under name X gives a stored file that cannot be read as a
		// certificate.
		certDir.mkdirs();
		Files.copy(junk, new File(certDir, "X").toPath());
		assertCode(RmiConObjErr.ERR_SSO_DETAIL_FILE_ACCESS, () -> sso.detailCertificate("X"));
		// On failure the tool prints NG, then the error code and detail code joined by a hyphen.
		assertEquals("NG " + RmiConObjErr.SSO_ERROR_CODE + "-" + RmiConObjErr.ERR_SSO_DETAIL_FILE_ACCESS,
				run(CallDetailCertificate::main, "X"));
	}

	interface SSOAction {
		void run() throws Exception;
	}

	/**
	 * Both the SSO error code and the expected detail code must match.
	 */
	private static void assertCode(int errData, SSOAction action) {
		SANRmiException e = assertThrows(SANRmiException.class, action::run);
		assertEquals(RmiConObjErr.SSO_ERROR_CODE, e.nErrCode);
		assertEquals(errData, e.nErrData);
	}

	/** A key pair in tmp/keys.p12 under alias; its certificate (PEM) in tmp/alias.pem. */
	private Path makeCertificate(String alias, String dname, int validityDays) throws Exception {
		// Uses the keytool of the running JDK. keys.p12 is relative because the process runs in
		// tmp.
		List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
				"-genkeypair", "-keystore", "keys.p12", "-storepass", "testpass", "-alias", alias, "-keyalg", "RSA",
				"-dname", dname, "-validity", String.valueOf(Math.abs(validityDays))));
		// With -1 days the certificate starts two days back and is valid for one, so it ended a
		// day ago.
		if (validityDays < 0) {
			cmd.addAll(List.of("-startdate", "-2d"));
		}
		keytool(cmd);
		// -rfc writes the certificate as PEM text.
		keytool(List.of(cmd.get(0), "-exportcert", "-keystore", "keys.p12", "-storepass", "testpass", "-alias",
				alias, "-rfc", "-file", alias + ".pem"));
		return tmp.resolve(alias + ".pem");
	}

	private void keytool(List<String> cmd) throws Exception {
		Process p = new ProcessBuilder(cmd).directory(tmp.toFile()).redirectErrorStream(true).start();
		// All merged output is read before waitFor, so a full pipe cannot stall the process; the
		// output becomes the failure message.
		String out = new String(p.getInputStream().readAllBytes());
		assertEquals(0, p.waitFor(), out);
	}

	private String sign(String alias, String data) throws Exception {
		// Signs the UTF-8 bytes with SHA256withRSA, using the alias's private key from keys.p12,
		// and returns Base64.
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(tmp.resolve("keys.p12").toFile())) {
			ks.load(in, "testpass".toCharArray());
		}
		Signature sig = Signature.getInstance("SHA256withRSA");
		sig.initSign((PrivateKey) ks.getKey(alias, "testpass".toCharArray()));
		sig.update(data.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encodeToString(sig.sign());
	}

	/** What the tool prints; the server in this JVM prints from its own threads, which pass by. */
	private static String run(Consumer<String[]> tool, String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		Thread me = Thread.currentThread();
		// Only bytes written by the calling thread are captured; output from server threads goes
		// to the real stream.
		System.setOut(new PrintStream(new OutputStream() {
			public void write(int b) {
				if (Thread.currentThread() == me) {
					buf.write(b);
				} else {
					out.write(b);
				}
			}
		}, true));
		try {
			tool.accept(args);
		} finally {
			System.setOut(out);
		}
		return buf.toString();
	}
}
