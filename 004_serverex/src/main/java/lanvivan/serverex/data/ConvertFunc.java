package lanvivan.serverex.data;

/**
 * Converts the permission strings of a user (read and write, hex, one byte a function, function p
 * the byte at characters [len-2p-2, len-2p), bit 0 granting it: the format the clients read) to
 * one funcPermission a function, and back.
 */
public class ConvertFunc {

	/** One funcPermission a byte of the two strings; the function ID is the byte's position. */
	public funcPermission[] convertS2B(String perm, String writePerm) {
		// An odd trailing character is dropped. Example: "0100" and "01" give two functions: 0 may
		// write only, 1 may read only.
		int n = Math.max(perm.length(), writePerm.length()) / 2;
		funcPermission[] f = new funcPermission[n];
		for (int i = 0; i < n; i++) {
			f[i] = new funcPermission();
			f[i].functionID = i;
			f[i].readPermission = isSet(perm, i);
			f[i].writePermission = isSet(writePerm, i);
		}
		return f;
	}

	/**
	 * The read string [0] and the write string [1]; with withWrite false (a user without write
	 * authority) the write string grants nothing.
	 */
	public String[] convertB2S(funcPermission[] f, boolean withWrite) {
		StringBuilder read = new StringBuilder();
		StringBuilder write = new StringBuilder();
		// Runs from the last function down, so function 0 becomes the rightmost byte, where isSet
		// reads it.
		for (int i = f.length - 1; i >= 0; i--) {
			read.append(f[i].readPermission ? "01" : "00");
			write.append(withWrite && f[i].writePermission ? "01" : "00");
		}
		return new String[] { read.toString(), write.toString() };
	}

	private boolean isSet(String perm, int function) {
		int end = perm.length() - function * 2;
		if (end < 2)
			return false;
		// A pair that is not hex throws NumberFormatException.
		return (Integer.parseInt(perm.substring(end - 2, end), 16) & 0x01) != 0;
	}
}
