/*
 * Read-only aggregate for a QS pair query: long table-size values, an int entry count and the
 * array of Robj_interface_MRCFgetQSPairLdev entries. Nothing here ties the count to the array
 * length.
 */
package lanvivan.common;

public interface Robj_interface_MRCFgetQSPairStatus {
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
	public Robj_interface_MRCFgetQSPairLdev[] getQSPairLdev();
}
