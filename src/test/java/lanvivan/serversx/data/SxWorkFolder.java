package lanvivan.serversx.data;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

/**
 * The files the Sx server reads, written into the working folder of the test (its c:\ paths
 * are file names there): environment, user list, data-change table with the error messages, OEM
 * type, and the device answers; then the server is started as SanServer.main starts it.
 */
public final class SxWorkFolder {

	/** Every function readable and writable; functions 14 (CFL) and 18 readable only. */
	static final String ALL = "01".repeat(20);
	/**
	 * Forty characters like ALL and NONE, two per function.
	 */
	static final String READ_CFL = "0001000000010000000000000000000000000000";
	static final String NONE = "00".repeat(20);

	private SxWorkFolder() {
	}

	static void write(String name, String text) throws Exception {
		// UTF-8, so the Japanese message keeps its characters; an existing file is overwritten.
		Files.write(Path.of(name), text.getBytes(StandardCharsets.UTF_8));
	}

	/** admin/admin-pw may write (lock), viewer/viewer-pw may only read. */
	public static void start(String envCsv, String answersJson) throws Exception {
		write("c:\\dkc200\\san\\htdocs\\san\\env\\env.csv", envCsv);
		write("c:\\dkc200\\san\\htdocs\\san\\env\\rmienv.csv",
				"32,500,300,30,60,10000,1,07_13_00.00.01,3,10000,1,60,0,60,60,60,10,60,30,30\r\n");
		MD5 md5 = new MD5();
		write("c:\\dkc200\\san\\cgi-bin\\utility\\csv\\userlist.csv",
				"admin," + md5.encode("admin", "admin-pw") + "," + ALL + ",1," + ALL + ",65535\r\n"
				+ "viewer," + md5.encode("viewer", "viewer-pw") + "," + NONE + ",0," + READ_CFL + ",65535\r\n");
		write("c:\\dkc200\\san\\htdocs\\san\\datachgtbl\\filelist.csv",
				"MsgIndex,1,0,msgindex.txt\r\nServerIMessage_en,1,0,msg_en.txt\r\nServerIMessage_ja,1,0,msg_ja.txt\r\n");
		write("c:\\dkc200\\san\\htdocs\\san\\datachgtbl\\msgindex.txt", "1\t5014\t0\t1\r\n");
		write("c:\\dkc200\\san\\htdocs\\san\\datachgtbl\\msg_en.txt", "1\t0\t0\tThe user ID or the password is not correct.\r\n");
		write("c:\\dkc200\\san\\htdocs\\san\\datachgtbl\\msg_ja.txt", "1\t0\t0\tユーザIDまたはパスワードが正しくありません。\r\n");
		write("datachgtbl\\pcmtype.csv", "1,1,40,03\r\n");
		write("answers.json", answersJson);
		// Set before the server starts, so native calls made during start-up already read these
		// answers.
		System.setProperty("device.answers", new File("answers.json").getAbsolutePath());
		SanServer.main(new String[0]);
	}

	/** A function-code reply of the device: code and the little-endian INT-length-prefixed fields. */
	static String reply(int code, String... fields) {
		StringBuilder b = new StringBuilder();
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		for (String f : fields) {
			byte[] d = f.getBytes(StandardCharsets.UTF_8);
			// The length goes low byte first: a 5-byte field is preceded by 05 00 00 00.
			out.writeBytes(new byte[] { (byte) d.length, (byte) (d.length >> 8), (byte) (d.length >> 16), (byte) (d.length >> 24) });
			out.writeBytes(d);
		}
		byte[] data = out.toByteArray();
		// iFuncSize is the data length plus 12: one field "abc" gives 4 + 3 = 7 data bytes, so 19.
		return b.append("{\"iFuncListCnt\": 1, \"outputData\": [{\"outputHead\": {\"iFuncCode\": ").append(code)
				.append(", \"iJikkousuu\": 1, \"iFuncSize\": ").append(12 + data.length).append("}, \"byData\": \"")
				.append(Base64.getEncoder().encodeToString(data)).append("\"}]}").toString();
	}
}
