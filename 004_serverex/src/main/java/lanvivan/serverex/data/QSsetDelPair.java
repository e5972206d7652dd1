package lanvivan.serverex.data;

import java.io.Serializable;

/** ペア削除設定用のパラメータ構造体になります。
 */
public class QSsetDelPair extends MRCFsetDelPair implements Serializable{

	/** スナップショットグループ番号です。*/
	public int iSnapshotId;
	/** プールID */
	public int iPoolId;	
}
