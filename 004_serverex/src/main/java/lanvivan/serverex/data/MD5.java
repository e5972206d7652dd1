/*
 * Hashes the source string concatenated with a salt using MD5 and returns the digest as 32
 * lowercase hex characters. btos turns each byte into two characters.
 */
package lanvivan.serverex.data;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5{

	public MD5() {
	}

	public String encode(String src,String salt){

		MessageDigest md;
		String hash = new String();

		try {

			md = MessageDigest.getInstance("MD5");

			// The salt is appended after the source, and the bytes come from the platform default
			// charset.
			md.update((src.concat(salt)).getBytes());

			hash = btos(md.digest());

			// btos emits uppercase A–F, so the text is lowercased here; if MD5 is unavailable, the
			// empty string is returned.
			hash = hash.toLowerCase();

		} catch (NoSuchAlgorithmException e){
			e.printStackTrace();
		}

		return hash;

	} // encode

	public static String btos(byte[] bTemp) {

		String strOut = "";
		String strLine;
		int nTemp[] = new int[2];
		byte nTemp2[] = new byte[2];

		for (int nLoop=0; nLoop < bTemp.length; nLoop++) {

			// byteを16進数文字列に変換
			nTemp[0] = bTemp[nLoop] & (int)0xff;
			// High nibble: byte 0xA7 masks to 0xA0, and dividing by 16 gives 10, which maps to
			// 'A'. The low nibble 7 maps to '7'.
			nTemp[0] &= 0xf0;
			nTemp[0] /= 16;
			if (nTemp[0] < 10)
				nTemp[0] += '0';
			else
				nTemp[0] += 'A' - 10;
			nTemp[1] = bTemp[nLoop] & (int)0xff;
			nTemp[1] &= 0x0f;
			if (nTemp[1] < 10)
				nTemp[1] += (int)'0';
			else
				nTemp[1] += (int)'A' - 10;

			nTemp2[0] = (byte)nTemp[0];
			nTemp2[1] = (byte)nTemp[1];

			strLine = new String(nTemp2);

			// 変換した2文字を出力文字列に連結
			strOut += strLine;
		}

		return strOut;
	}

} // class
