/*
 * Public-field record of a path maintenance request for one external path, identified by group,
 * parity group, WWN entry, LUN and port, with an error code.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDExternalPathMaintenance implements Serializable {
	// パスメンテナンスフラグ
	public int nPathMainteFlag;
	// 外部グループID
	public int nExGroupID;
	// 外部パリティグループ番号
	public int nExtPGroupID;
	// 外部WWNエントリID
	public int nExtWWNEntryID;
	// 外部LUN
	public int nExtLUN;
	// 外部ポートID
	public int nExtPortID;
	// 処理結果
	public int nError;
}
