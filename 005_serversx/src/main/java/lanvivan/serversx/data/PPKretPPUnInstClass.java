/*
 * Serializable uninstall result holding only an end flag and a detail code, both set by
 * SetRetPPUnInstClass.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class PPKretPPUnInstClass
	implements Serializable {

	//	返却データ構造体配列（List_Mode=0）	- 6-1

	//	装置グループ情報		- 6-2
	//	処理結果				- 6-3

	public int nEndFlag;
	public int nDetailCode;

	public  void  SetRetPPUnInstClass(int nEndFlag,
									  int nDetailCode){

		this.nEndFlag = nEndFlag;
		this.nDetailCode = nDetailCode;
	}
}
