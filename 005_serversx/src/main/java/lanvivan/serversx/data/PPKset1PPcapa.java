package lanvivan.serversx.data;

import java.io.Serializable;

//	class PPKset1PPcapa
//	1SLPR内の制約部品プログラムのキー容量上書き要求構造体の配列
public class PPKset1PPcapa
	implements Serializable {

	//	制限部品プログラムのポリシー部品ID配列	- 3
	//	ASCII（コード値 0x00）は境界でない場合の文字として扱い、
	//	境界は0x20で

	//	strPPID - 4

	//	キー容量上書き対象箇所						- 5
	//	※この機能は、内部識別子で作動するより
	//	しようがない→16進のアスキーコード変換 - 6

	//	nPPCapa - 8
	//	-----------------------------------------	 int

	public String strPPID;
	public int nPPCapa;

	//
	//	set_function
	//
	public void setPPKset1PPcapa(
							  String strPPID,
							  int nPPCapa) {

		// The ID and capacity are stored as given, with no conversion or length check.
		this.strPPID = strPPID;
		this.nPPCapa = nPPCapa;
	}
}
