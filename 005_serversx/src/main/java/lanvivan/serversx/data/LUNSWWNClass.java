package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * 
 * WWN类<br>
 * 数据结构如下：
 * WWN<code>8byte</code>
 * String : strWWNNickName
 * 跳过3个字节
 */
public class LUNSWWNClass implements Serializable
{
	/**
	 * A WWN is 8 bytes; the nickname that follows on the wire takes 33 bytes plus 3 bytes of
	 * padding.
	 */
	public  byte[] bWWN;								    //LUNMEX_LEN_WWN_SIZE          字节偏移值[0] –[7]
	public  String strWWNNickName;							//WWN昵称
	/**
	 * Stores the array reference without copying it.
	 */
	public void setCULDEVData( byte[] bWWN, String strWWNNickName) {
		this.bWWN = bWWN;
		this.strWWNNickName = strWWNNickName;
	}
}
