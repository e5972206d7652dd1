/*
 * Serializable record with one public WWN byte array, extended by LUNSDelDKCWWNClass.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class LUNSDelWWNClass implements Serializable
{
	public byte[] bWWN;								    //LUNMEX_LEN_WWN_SIZE          
}
