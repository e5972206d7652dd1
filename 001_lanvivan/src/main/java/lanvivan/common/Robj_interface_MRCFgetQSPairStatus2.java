/*
 * Same aggregate as Robj_interface_MRCFgetQSPairStatus, but its entries are
 * Robj_interface_MRCFgetQSPairLdev2. It does not extend the first interface, so the two are
 * separate types.
 */
package lanvivan.common;

public interface Robj_interface_MRCFgetQSPairStatus2 {
	// Robj_interfaceはJava言語での構造体だと考える

	// ペア定義テーブルのサイズ情報のgetter
	public long getLAllPairTblNum();
	public long getLPairTblNum();

	// 差分管理テーブルのサイズ情報のgetter
	public long getLAllDiffTblNum();
	public long getLDiffTblNum();

	// ＬＤＥＶ情報数のgetter
	public int  getIAllQSPairNum();

	// QSペアステータス情報のgetter
	public Robj_interface_MRCFgetQSPairLdev2[] getQSPairLdev2();
}
