/*
 * Pairs a port ID and display name with that port's WWN entries; nSetAllWWNListData stores all
 * three as given, without copying the array.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNSgetAllWWNList implements Serializable{

	//ポートIDに属しているWWNリスト

	//ポートID
	public int nPortID;
	//ポート表示名
	public String strPortDisplayName;
	//WWNの個々の詳細情報
	public LUNSWWNClass[] lunswwnClass;

	public void nSetAllWWNListData(int pID, String pDN, LUNSWWNClass[] lunsC){
		nPortID = pID;
		strPortDisplayName = pDN;
		lunswwnClass = lunsC;
	}
}
