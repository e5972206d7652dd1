/*
 * Public-field record of a disk maintenance flag for an external parity group, with an error code.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDExternalDiskMaintenance implements Serializable {
	// 外部グループID
	public int nExGroupID;
	// 外部パリティグループ番号
	public int nExtPGroupID;
	// ディスクメンテナンスフラグ
	public int nDiskMainteFlag;
	// 処理結果
	public int nError;
}
