package lanvivan.serversx.data;

import java.io.Serializable;

//
//	class PPKret1PPcapaResult
//
//	1SLPR内の制約部品プログラムのキー容量上書き結果構造体の配列
public class PPKret1PPcapaResult
	implements Serializable {

	//	制限部品プログラムのポリシー部品ID配列 - 50 byte
	//	0 埋めなし
	//	値	0x20 ～ 0x7F

	//	strPPID - 51

	//	キー容量上書き結果
	//	0 区切りへの変換要

	//	nErrCode - 52

	//	--------------------------- 単データ 102 バイト

	public String strPPID;
	public int nErrCode;

	public void setPPKret1PPcapaResult(String strPPID,
							 int nErrCode) {

		// The ID is stored as given, with no check on the 50-byte length or the character range
		// described above.
		this.strPPID = strPPID;
		this.nErrCode = nErrCode;

	}
}
