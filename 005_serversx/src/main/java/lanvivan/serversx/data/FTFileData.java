/*
 * Serializable wrapper around a String array that stays null until the sized constructor or
 * NewString allocates it.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class FTFileData implements Serializable {	
	//---------------------------------------
	// 構造体フィールド 
	public String strData[];
	//---------------------------------------
	// コンストラクター
	// パラメータなし
	public FTFileData(){
		//ここでは特別な処理はしない
		;
	}
	// パラメータあり
	public FTFileData(int iLen){//strDataを配列化
		NewString(iLen);
	}
	//---------------------------------------
	// メンバー
	// String配列の定義
	public String[] NewString(int iLen){
		return strData = new String[iLen] ;
	}
	// String配列へのデータ設定
	public void vSetFTFileData(int iLen , String strSet){
		// Requires a prior NewString call, and the index must lie within the allocated length.
		strData[iLen] = strSet ;
	}
}
