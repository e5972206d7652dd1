/*
 * Serializable reply holding two counts plus the install and uninstall result arrays.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class PPKretInfoClass
	implements Serializable{

	//	返却データ（List_Mode=0）	- 5-1

	//	インストール実行回数	- 5-2
	//	処理実行回数			- 5-3
	//	転送データ数			- 5-4
	//	分割展開用パラメータ	- 5-5
	//	各装置処理結果			- 5-6

	public int nSetCount;
	public int nExecutedCount;
	/**
	 * SetPPKretInfoClass does not set nFuncExtract, so it stays null unless it is assigned
	 * directly.
	 */
	public int[] nFuncExtract;
	public PPKretPPInstClass[] instretdata;
	public PPKretPPUnInstClass[] uninstretdata;


	public void SetPPKretInfoClass(int nSetCount,
								   int nExecutedCount,
								   PPKretPPInstClass[] instretdata,
								   PPKretPPUnInstClass[] uninstretdata){

		this.nSetCount = nSetCount;
		this.nExecutedCount = nExecutedCount;
		this.instretdata = instretdata;
		this.uninstretdata = uninstretdata;
	}

}
