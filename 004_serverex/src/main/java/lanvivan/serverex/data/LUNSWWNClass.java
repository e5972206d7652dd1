/*
 * Holds one WWN as raw bytes with its nickname; setCULDEVData stores both exactly as given,
 * without copying the array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNSWWNClass implements Serializable {

	//(Fiber) WWN
	//WWNネーム
	public byte [] bWWN;
	//WWNニックネーム
	public String strWWNNickName;

	public LUNSWWNClass(){}

	public void setCULDEVData (byte[] bWN, String strNn){
		bWWN = bWN;
		strWWNNickName = strNn;
	}
}
