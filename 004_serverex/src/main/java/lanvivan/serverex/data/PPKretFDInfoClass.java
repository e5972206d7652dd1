/*
 * Holds the array of install result entries as one serializable parent.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ライセンスキー情報 親
 * 
 *
 */
public class PPKretFDInfoClass implements Serializable{

	public PPKretFDInstClass[] retFDdata;
	
	/**
	 * インストール結果を設定する。
	 * 
	 *  @param retFDdata インストール結果
	 */
	public void SetPPKretFDInfoClass(PPKretFDInstClass[] retFDdata){
		// Stores the array reference as passed.
		this.retFDdata = retFDdata;
	}
}
