/*
 * Computes an MD5 digest of target followed by src and returns it as lowercase hexadecimal. encode
 * joins the two strings and hashes their bytes in the platform default charset through
 * MessageDigest. It then hands the 16-byte digest to btos, which emits two uppercase hex
 * characters per byte, so every successful result is 32 characters long.
 */
package lanvivan.serversx.data;

/***********************************************
 * MD5の実装クラスです。
 * メソッドencode(String target, String src)にてMD5を実行することができます。
 * 引数はtargetにMD5の対象となる文字列、srcに加工する為の文字列(ソルト)を
 * 入れます。
 ***********************************************/
public class MD5 {
	/**************************************************
	 * encode(String target, String src)
	 * 引数：target：ハッシュ値を求めたい文字列
	 * 引数：src：加工用文字列（ソルト）
	 * 戻値：ハッシュ値
	 **************************************************/
	public String encode( String target, String src )
	{
		String re = new String();
		try
		{
			// MD5生成の実体化
			java.security.MessageDigest md =
				java.security.MessageDigest.getInstance( "MD5" );
			// 渡された文字列
			md.update( (target + src).getBytes() );
			// 結果文字列
			re = btos( md.digest() );
			// 小文字化
			re = re.toLowerCase();
		}
		catch( java.security.NoSuchAlgorithmException nsae )
		{
			// When MD5 is unavailable, the stack trace is printed and the initial empty string is
			// returned instead of a hash.
			nsae.printStackTrace();
		}
		return( re );
	}
	
	/**************************************************
	 * btos( byte[] b )
	 * 引数：b：変換したいbyte配列
	 * 戻値：変換したString
	 **************************************************/
	public static String btos( byte[] b )
	{
		String re = "";
		byte[] bt = new byte[2];
		int[] t = new int[2];
		for( int a=0; a<b.length; ++a )
		{
			// 16進数に変換
			t[0] = (int)b[a] & 0xFF;
			t[0] &= 0xF0;
			// For example, 0xAB masks to 0xA0 and divides to 10, giving 'A'. The low nibble 0x0B
			// below gives 'B', so this byte adds "AB".
			t[0] /= 16;
			if( t[0] < 10 )
			{
				t[0] += '0';
			}
			else
			{
				t[0] += 'A' - 10;
			}
			
			t[1] = (int)b[a] & 0xFF;
			t[1] &= 0x0F;
			if( t[1] < 10 )
			{
				t[1] += '0';
			}
			else
			{
				t[1] += 'A' - 10;
			}
			
			bt[0] = (byte)t[0];
			bt[1] = (byte)t[1];
			
			// Stringな配列を完成させる。
			String st = new String( bt );
			re = re + st;
		}
		return( re );
	}

}
