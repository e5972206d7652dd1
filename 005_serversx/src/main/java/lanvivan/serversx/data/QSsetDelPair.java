/*
 * Extends the base pair-delete notice with a snapshot ID and a pool ID.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * QSペア削除コマンド通知クラス
 *
 */
public class QSsetDelPair extends MRCFsetDelPair implements Serializable {
	public short sSnapshotId;
	//snapshotid
	public int iPoolId;
	//poolid(01〜20)
}
