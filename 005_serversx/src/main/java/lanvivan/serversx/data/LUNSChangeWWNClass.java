/*
 * Serializable record holding WWN bytes before and after a change, plus a nickname.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class LUNSChangeWWNClass implements Serializable
{
	public byte[] bBeforeWWN;
	public byte[] bAfterWWN;
	public String strWWNNickName;
}
