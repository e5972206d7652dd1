package lanvivan.serverex.data;

/**
 * Converts the permission strings of a user (read and write, 128 hex characters each, one bit a
 * function, the first function the highest bit of the first character) to one funcPermission a
 * function, and back.
 */
public class ConvertFunc {

	/** One funcPermission a bit of the two strings; the function ID is the bit's position. */
	public funcPermission[] convertS2B(String perm, String writePerm) {
		int n = Math.max(perm.length(), writePerm.length()) * 4;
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
	 * authority) the write string has no bit set.
	 */
	public String[] convertB2S(funcPermission[] f, boolean withWrite) {
		int len = (f.length + 3) / 4;
		char[] read = new char[len];
		char[] write = new char[len];
		for (int c = 0; c < len; c++) {
			int r = 0;
			int w = 0;
			for (int b = 0; b < 4; b++) {
				int i = c * 4 + b;
				if (i < f.length && f[i].readPermission)
					r |= 8 >> b;
				if (withWrite && i < f.length && f[i].writePermission)
					w |= 8 >> b;
			}
			read[c] = Character.toUpperCase(Character.forDigit(r, 16));
			write[c] = Character.toUpperCase(Character.forDigit(w, 16));
		}
		return new String[] { new String(read), new String(write) };
	}

	private boolean isSet(String perm, int bit) {
		int c = bit / 4;
		if (c >= perm.length())
			return false;
		return (Character.digit(perm.charAt(c), 16) & (8 >> (bit % 4))) != 0;
	}
}
