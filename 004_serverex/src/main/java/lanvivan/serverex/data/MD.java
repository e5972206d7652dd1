/*
 * Command-line tool that prints the MD5 hex hash of the first argument, using the optional second
 * argument as salt.
 */
package lanvivan.serverex.data;

public class MD{

	public static void main(String[] argv){

		MD5 md5 = new MD5();

		String src = argv[0];
		String salt = "";
		String hash;

		if(argv.length < 2) {
			salt = new String("");
		}
		else {
			salt = argv[1];
		}

		hash = md5.encode(src,salt);

		/* ハッシュ値の出力 */
		System.out.print(hash);


	} // main

} // class
