package lanvivan.serverex.data;

/**
 * One plot point's values, copied from index 0 of each HURgetUsageInf array by getNewestPlot. Not
 * Serializable, unlike the array holder.
 */
public class HURgetUsage1plotInf {
	/** 読取りレコード数 */
	public long					readRecord;
	/** 読み出し率 */
	public long					readHit;
	/** 書き込みレコード数 */
	public long					writeRecord;
	/** 同期書き込み率 */
	public long					writeHit;
	/** 読み出しデータ転送率（バイト転送率） */
	public long					readTransfer;
	/** 書き込みデータ転送率（バイト転送率） */
	public long					writeTransfer;
	/** 初期化用コマンドの同期要求率 */
	public long					initHit;
	/** 初期化用コマンドの１回当たり転送トラック数 */
	public long					initTransfer;

	/** MCU非同期時のR/IO発行数 */
	public long					mcuAsyncRio;
	/** MCU非同期時のJNL取得回数 */
	public long					mcuAsyncJnl;
	/** MCU非同期時のデータ転送回数 */
	public long					mcuAsyncTransfer;
	/** MCU非同期時のUpdate率 */
	public long					mcuAsyncResponse;

	/** RCU非同期時のR/IO発行数 */
	public long					rcuAsyncRio;
	/** RCU非同期時のJNL取得回数 */
	public long					rcuAsyncJnl;
	/** RCU非同期時のデータ転送回数 */
	public long					rcuAsyncTransfer;
	/** RCU非同期時のUpdate率 */
	public long					rcuAsyncResponce;

	/** MCU ジャーナルキャッシュ使用量 */
	public long					mjnlSideFile;
	/** MCU ジャーナルデータ領域使用率 */
	public long					mjnlFilling;
	/** MCU ジャーナルメタデータ領域使用率 */
	public long					mjnlJncbFilling;

	/** RCU ジャーナルキャッシュ使用量 */
	public long					rjnlSideFile;
	/** RCU ジャーナルデータ領域使用率 */
	public long					rjnlFilling;
	/** RCU ジャーナルメタデータ領域使用率 */
	public long					rjnlJncbFilling;
	
	/** 取得時刻。UTC、秒単位 */
	public long					Date;




	
}
