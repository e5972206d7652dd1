/*
 * Prints, without a newline, MD5.encode of the first argument, salted with the second argument or
 * with an empty string.
 */
package lanvivan.serversx.data;

/***********************************************
 * メインクラス
 ***********************************************/
public class MD {
	public static void main( String[] args ){
		MD5 md5 = new MD5();
		String src;
		if( args.length < 2 )
		{
			src = new String( "" );
		}
		else
		{
			src = args[ 1 ];
		}
		String re = md5.encode( args[0], src );
		System.out.print( re );
	}
}
