/*
 * Write-only request parameters for the QS pair query: an array of Robj_interface_RJiLDEVIndex,
 * plus two switches with no arguments for P-VOL and S-VOL status.
 */
package lanvivan.common;

public interface Robj_interface_MRCFgetQSPairParam {
	// ＜入力のみの情報を定義するinterface＞
	// QSペアステータス情報取得指定
	public void setRobjLDEVIndex(Robj_interface_RJiLDEVIndex[] robjLDEVIndex);
	// P-VOLステータス情報取得指定
	public void setPVolEnable();
	// S-VOLステータス情報取得指定
	public void setSVolEnable();

}
