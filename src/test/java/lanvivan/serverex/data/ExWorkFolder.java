package lanvivan.serverex.data;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The files the Ex server reads, written into the working folder of the test (the host paths
 * are file names there): environment, user list, supported methods, OEM type, the SSL keystore
 * the socket factories read, and the device answers.
 */
final class ExWorkFolder {

	/**
	 * Permission columns of the user list: 128 characters each. user01 has F in every column and
	 * may lock; viewer has 0 in the third column and may not.
	 */
	static final String F128 = "F".repeat(128);
	static final String Z128 = "0".repeat(128);

	private ExWorkFolder() {
	}

	/**
	 * Relative names land in the working folder. Files.write creates or truncates the file, and it
	 * fails if a parent folder is missing.
	 */
	static void write(String name, String text) throws Exception {
		Files.write(Path.of(name), text.getBytes(StandardCharsets.UTF_8));
	}

	/** user01/pass01 may write (lock), viewer/view01 may only read. Timers tick every 200 ms. */
	static void prepare() throws Exception {
		write("C:\\dkc200\\san\\htdocs\\san\\env\\env.csv", "0,0,30,10,10,0,0,1,0,30\r\n");
		write("C:\\dkc200\\san\\htdocs\\san\\env\\rmienv.csv",
				"8,100,300,30,60,1000,1,04_08_00,3,1000,1,60,0,60,60,60,10,60,30,30\r\n");
		// The second column holds encode(user, password). A login with another password fails with
		// 4004, and MD prints the same digest for user01/pass01.
		MD5 md5 = new MD5();
		write("C:\\dkc200\\san\\cgi-bin\\utility\\csv\\userlist.csv",
				"user01," + md5.encode("user01", "pass01") + "," + F128 + ",1," + F128 + ",65535\r\n"
				+ "viewer," + md5.encode("viewer", "view01") + "," + Z128 + ",0," + F128 + ",65535\r\n");
		write("c:\\dkc200\\san\\htdocs\\san\\datachgtbl\\supportedmethods.csv", "lock,1\r\nunlock,1\r\n");
		write("datachgtbl\\pcmtype.csv", "0,0,0,00\r\n");
		write("answers.json", "{\"AClassWithNativeMethods.getSubsystemInfo\": [{\"strDKCProductName\": \"DKC-STANDIN\"}],"
				+ "\"AClassWithNativeMethods.lock\": [1], \"AClassWithNativeMethods.unlock\": [1],"
				+ "\"AClassWithNativeMethods.adtWriteOpeLog\": [1], \"AClassWithNativeMethods.getSetStatusEx\": [\"\"]}");
		System.setProperty("device.answers", new File("answers.json").getAbsolutePath());
		// The keystore is made once and reused by later prepare calls. waitFor keeps the server
		// from starting before keytool has written it.
		if (!new File("RsdRmiSSLkey").exists()) {
			Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
					"-alias", "rmi", "-keyalg", "RSA", "-dname", "CN=localhost", "-keystore", "RsdRmiSSLkey",
					"-storetype", "JKS", "-storepass", "KEYSTORE_PASSWORD_PLACEHOLDER", "-keypass",
					"KEYSTORE_PASSWORD_PLACEHOLDER").inheritIO().start();
			p.waitFor();
		}
	}
}
