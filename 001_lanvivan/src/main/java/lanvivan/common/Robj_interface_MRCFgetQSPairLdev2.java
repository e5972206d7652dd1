/*
 * Same read-only entry as Robj_interface_MRCFgetQSPairLdev plus getSSnapshotSetID(). It is
 * declared on its own rather than by extension, so a value of one type cannot be assigned to the
 * other. It is returned by Robj_interface_MRCFgetQSPairStatus2.getQSPairLdev2(). The set ID has
 * the same short type and name as the ID in Robj_interface_MRCFgetSnapshotSetName.
 */
package lanvivan.common;

public interface Robj_interface_MRCFgetQSPairLdev2 {
	// Robj_interfaceはJava言語での構造体だと考える

	// LDEVインデックス情報Robj_interfaceのgetter
	public Robj_interface_RJiLDEVIndex getRobjLDEVIndex();

	// LDEV属性情報のgetter
	public short getSVolAtrb();

	// QSペア種別情報のgetter
	public short getSPairKind();

	// ペア対象LDEVインデックス情報Robj_interfaceのgetter
	public Robj_interface_RJiLDEVIndex getRobjPairLdevIndex();

	// ミラーＩＤのgetter
	public short getSMuNum();

	// QSペア状態情報のgetter
	public int getIPairStatus();

	// ペアレート情報のgetter
	public short getSPairRate();

	// コンシステンシーグループＩＤ情報のgetter
	public short getSCtgId();

	// プールＩＤ情報のgetter
	public short getSPoolId();

	// P-VOLのプール使用量情報のgetter
	public long getLPVolUsedPool();

	// S-VOLのプール使用量情報のgetter
	public long getLSVolUsedPool();

	// スナップショット取得日時情報のgetter
	public java.util.Date getSnapshotDate();

	// ライト履歴情報のgetter
	public short getSWriteHist();

	// S-VOLを非表示にするかどうかのgetter
	public short getSSvolHide();

	// スナップショットプールの状態のgetter
	public short getSPoolStatus();

	// スナップショットセットＩＤのgetter
	public short getSSnapshotSetID();

}
