package lanvivan.serversx.data;

import java.util.BitSet;

/**
 * 外部ステータスをintの定数値として提供する、対外部装置・ボリューム共通クラス．
 */

public class EXDExternalStatus {
	/***** int定数 ****************************************************/
	// ST_NA 外部(パス)ステータス：非対応
	protected static final int ST_NA = 0;
	// ST_NORMAL 外部(パス)ステータス：正常
	protected static final int ST_NORMAL = 1;
	// ST_DISCONNECT 外部(パス)ステータス：離脱
	protected static final int ST_DISCONNECT = 2;
	// ST_CHECKING 外部(パス)ステータス：確認中
	protected static final int ST_CHECKING = 3;
	// ST_UNKNOWN 外部(パス)ステータス：不明
	protected static final int ST_UNKNOWN = 4;
	// ST_DESTAGE 外部(VG)ステータス：取出し中
	protected static final int ST_DESTAGE = 5;
	// ST_PURGE 外部(VG)ステータス：取出し中
	protected static final int ST_PURGE = 6;
	// ST_PURGE_FAILED 外部(VG)ステータス：取出し中
	protected static final int ST_PURGE_FAILED = 7;
	// ST_WARNING 外部(VG)ステータス：要注意
	protected static final int ST_WARNING = 8;
	// ST_BLOCKADE 外部(パス/VG)ステータス：閉塞
	protected static final int ST_BLOCKADE = 9;

	// ST_PATH_NA 外部パス詳細ステータス：非サポート
	protected static final int ST_PATH_NA = 0;
	// ST_PATH_INDEFINITE 外部パス詳細ステータス：稼働中（未確定）
	protected static final int ST_PATH_INDEFINITE = 1;
	// ST_PATH_BLOCKADE 外部パス詳細ステータス：閉塞中
	protected static final int ST_PATH_BLOCKADE = 2;
	// ST_PATH_NORMAL 外部パス詳細ステータス：正常
	protected static final int ST_PATH_NORMAL = 3;
	// ST_PATH_PATHCHG 外部パス詳細ステータス：パス切り替え中
	protected static final int ST_PATH_PATHCHG = 4;
	// ST_PATH_TEMPBLOCK 外部パス詳細ステータス：一時閉塞中
	protected static final int ST_PATH_TEMPBLOCK = 5;
	// ST_PATH_DISCONNECT 外部パス詳細ステータス：離脱
	protected static final int ST_PATH_DISCONNECT = 6;

	// ST_PATH_SETTING_CHANGE 外部パス詳細ステータス：対外部パスの設定値変更が通っていない
	protected static final int ST_PATH_SETTING_CHANGE = 16;
	// ST_PATH_SIZE_REDUCE 外部パス詳細ステータス：ボリュームサイズが縮小されている
	protected static final int ST_PATH_SIZE_REDUCE = 17;
	// ST_PATH_NOT_READY 外部パス詳細ステータス：対象が準備完了でないため利用できない状態
	protected static final int ST_PATH_NOT_READY = 18;
	// ST_PATH_ILLEGAL_REQ 外部パス詳細ステータス：IllegalReqが返されている
	protected static final int ST_PATH_ILLEGAL_REQ = 19;
	// ST_PATH_CMD_ABORT 外部パス詳細ステータス：そのパスに対するCommand Abortが多発
	protected static final int ST_PATH_CMD_ABORT = 20;
	// ST_PATH_DEV_BUSY 外部パス詳細ステータス：そのパスに対し応答がBusyとなる
	protected static final int ST_PATH_DEV_BUSY = 21;
	// ST_PATH_DEV_RESERVE 外部パス詳細ステータス：そのパスに対し応答がReserveとなる
	protected static final int ST_PATH_DEV_RESERVE = 22;
	// ST_PATH_RESPONSE_ERR 外部パス詳細ステータス：応答がResponse_Errorとなる
	protected static final int ST_PATH_RESPONSE_ERR = 23;
	// ST_PATH_INITIATOR 外部パス詳細ステータス：SCSIコマンドに対する応答がInitiatorデバイスのものとなる
	protected static final int ST_PATH_INITIATOR = 24;
	// ST_PATH_RCU_TARGET 外部パス詳細ステータス：外部パスがRemote Copy Targetに設定されている
	protected static final int ST_PATH_RCU_TARGET = 25;
	// ST_PATH_ATR_UNKNOWN 外部パス詳細ステータス： A/A-Triangulerで原因不明のAltPath Error
	protected static final int ST_PATH_ATR_UNKNOWN = 26;
	// ST_PATH_UNDETECTION 外部パス詳細ステータス：LDEV未確認
	protected static final int ST_PATH_UNDETECTION = 27;
	// ST_PATH_INTERNAL_ERR 外部パス詳細ステータス：内部パスの ABNORMAL
	protected static final int ST_PATH_INTERNAL_ERR = 28;
	// ST_PATH_TIMEOUT 外部パス詳細ステータス：タイムアウトが多発
	protected static final int ST_PATH_TIMEOUT = 29;
	// ST_PATH_OTHERS 外部パス詳細ステータス：其の他
	protected static final int ST_PATH_OTHERS = 31;
	// ST_PATH_DEVICE_CHK_ERR 外部パス詳細ステータス：対象デバイスにCheck Condition が多発する場合
	protected static final int ST_PATH_DEVICE_CHK_ERR = 32;
	// ST_PATH_MEDIUM_ERR 外部パス詳細ステータス：対象デバイスにMedium Error が多発する場合
	protected static final int ST_PATH_MEDIUM_ERR = 33;
	// ST_PATH_CHECKING 外部パス詳細ステータス：確認中
	protected static final int ST_PATH_CHECKING = 48;
	// ST_PATH_CHECKING_NRM 外部パス詳細ステータス：確認中（一次パス）
	protected static final int ST_PATH_CHECKING_NRM = 49;
	// ST_PATH_CHECKING_PASSIVE 外部パス詳細ステータス：確認中（二次パス）
	protected static final int ST_PATH_CHECKING_PASSIVE = 50;
	// ST_PATH_UNDETECTION_AR 外部パス詳細ステータス：LDEV未確認(被閉塞)
	protected static final int ST_PATH_UNDETECTION_AR = 155;
	// ST_PATH_OTHERS_AR 外部パス詳細ステータス：其の他被閉塞パス
	protected static final int ST_PATH_OTHERS_AR = 159;
	// ST_PATH_LINK_DOWN 外部パス詳細ステータス：リンクダウン
	protected static final int ST_PATH_LINK_DOWN = 178;
	// ST_PATH_STANDBY 外部パス詳細ステータス：スタンバイパス
	protected static final int ST_PATH_STANDBY = 179;
	// ST_PATH_TARGET_ERROR 外部パス詳細ステータス：ターゲットエラー
	protected static final int ST_PATH_TARGET_ERROR = 180;
	// ST_PATH_UNAVAILABLE 外部パス詳細ステータス：使用不能状態
	protected static final int ST_PATH_UNAVAILABLE = 181;
	// ST_PATH_BACKOFF 外部パス詳細ステータス：バックオフ
	protected static final int ST_PATH_BACKOFF = 182;
	// ST_PATH_PASSIVE 外部パス詳細ステータス：オルタネートパス
	protected static final int ST_PATH_PASSIVE = 183;
	// ST_PATH_LINK_DOWN_PASSIVE 外部パス詳細ステータス：オルタネートパス/リンクダウン
	protected static final int ST_PATH_LINK_DOWN_PASSIVE = 184;

	// 【パス詳細種別のグルーピング】
	// 正常とみなすもの
	private static final int[] ST_NORMAL_DETAIL = new int[] {
	ST_PATH_NORMAL,
			ST_PATH_LINK_DOWN, ST_PATH_STANDBY, ST_PATH_BACKOFF,
			ST_PATH_PASSIVE, ST_PATH_LINK_DOWN_PASSIVE
	};

	// 離脱とみなすもの
	private static final int[] ST_DISCONNECT_DETAIL = new int[] {
	ST_PATH_DISCONNECT
	};

	// 確認中とみなすもの
	private static final int[] ST_CHECKING_DETAIL = new int[] {

	ST_PATH_CHECKING,

	ST_PATH_INDEFINITE,

	ST_PATH_CHECKING_NRM, ST_PATH_CHECKING_PASSIVE

	};

	// 閉塞とみなすもの
	private static final int[] ST_BLOCKADE_DETAIL = new int[] {
	ST_PATH_BLOCKADE, ST_PATH_DEVICE_CHK_ERR, ST_PATH_MEDIUM_ERR,
			ST_PATH_PATHCHG, ST_PATH_TEMPBLOCK, ST_PATH_SETTING_CHANGE,
			ST_PATH_SIZE_REDUCE, ST_PATH_NOT_READY, // N.Ready
			ST_PATH_ILLEGAL_REQ, // Illegal Request
			ST_PATH_CMD_ABORT, // CMD_ABORT
			ST_PATH_DEV_BUSY, // BUSY
			ST_PATH_DEV_RESERVE, // RESERV
			ST_PATH_RESPONSE_ERR, // RESPONSE_ERR
			ST_PATH_INITIATOR, // InitiatorデバイスのID応答
			ST_PATH_RCU_TARGET, // RCUコンフリクト
			ST_PATH_ATR_UNKNOWN, // A/A-T 原因不明の AltPath Erorr
			ST_PATH_UNDETECTION, // LDEV未確認
			ST_PATH_INTERNAL_ERR, // 内部パスの ABNORMAL
			ST_PATH_TIMEOUT, // タイムアウト
			ST_PATH_OTHERS, // その他の ABNORMAL
			ST_PATH_UNDETECTION_AR, // LDEV未確認(被閉塞)
			ST_PATH_OTHERS_AR, // その他の ABNORMAL BCK
			ST_PATH_TARGET_ERROR, ST_PATH_UNAVAILABLE };

	/**** ステータス参照マップ ****/

	private static BitSet mNormalMap = new BitSet();
	/**
	 * Each map marks which detail codes fall into one summary group. They are filled once in the
	 * static block and read by changeAboutStatus.
	 */
	private static BitSet mDisconnectMap = new BitSet();
	private static BitSet mCheckingMap = new BitSet();
	private static BitSet mBlockadeMap = new BitSet();

	/**
	 * PowerSaving Off を表すフラグ
	 */
	private static final int PS_OFF = 0x40;
	/**** インスタンス変数 ****************************************************/
	private BitSet mStatus;
	/**
	 * 進捗の上限値・下限値
	 */
	public static int MAX_PROGRESS;
	/**
	 * These are plain public statics set in the static block, giving the inclusive progress range
	 * 1 to 100.
	 */
	public static int MIN_PROGRESS;
	
	// init
	static{
		// 正常域のフラグを格納
		for (int i = 0; i < ST_NORMAL_DETAIL.length; i++) {
			// A detail code should sit in only one group. If it sat in more, the first group
			// tested in changeAboutStatus would win.
			mNormalMap.set(ST_NORMAL_DETAIL[i]);
		}
		
		// 離脱の状態のフラグを格納
		for (int i = 0; i < ST_DISCONNECT_DETAIL.length; i++) {
			mDisconnectMap.set(ST_DISCONNECT_DETAIL[i]);
		}

		// check中の状態のフラグを格納
		for (int i = 0; i < ST_CHECKING_DETAIL.length; i++) {
			mCheckingMap.set(ST_CHECKING_DETAIL[i]);
		}

		// 各種パスエラーを格納
		for (int i = 0; i < ST_BLOCKADE_DETAIL.length; i++) {
			mBlockadeMap.set(ST_BLOCKADE_DETAIL[i]);
		}
		
		MAX_PROGRESS = 100;
		MIN_PROGRESS = 1;
	}
	/***** コンストラクタ ******************************************************/
	/**
	 * 空コンストラクタ．
	 */
	public EXDExternalStatus() {
		mStatus = new BitSet();
	}

	/***** アクセスメソッド ****************************************************/
	/**
	 * ステータス管理用フラグのクリアを行います。
	 */
	public void clearStatus() {
		mStatus.clear();
	}

	/**
	 * ステータスフラグのBitSetをそのまま渡します。
	 */
	public BitSet getStatusSet() {
		return mStatus;
	}

	/**
	 * 詳細情報からステータスへの暗黙変換。
	 * 
	 * @param detail_status
	 *            パスステータス詳細を指定。
	 * @return パスステータス
	 */
	public static int changeAboutStatus(int detail_status) {
		// Zero passes through as NA. Codes in no group, such as 30, give UNKNOWN. Link down (178)
		// counts as NORMAL.
		int changed_status = ST_NA;
		if (detail_status == ST_NA) {
			changed_status = detail_status;
		} else if (mNormalMap.get(detail_status)) {
			// 正常
			changed_status = ST_NORMAL;
		} else if (mDisconnectMap.get(detail_status)) {
			// 離脱
			changed_status = ST_DISCONNECT;
		} else if (mCheckingMap.get(detail_status)) {
			// CHK中
			changed_status = ST_CHECKING;
		} else if (mBlockadeMap.get(detail_status)) {
			// 閉塞
			changed_status = ST_BLOCKADE;
		} else {
			// その他不明
			changed_status = ST_UNKNOWN;
		}
		return changed_status;
	}

	/**
	 * 詳細ステータスを設定
	 */
	public void setDetailStatus(int status_detail) {
		// Only the summary code is stored, so several paths in different states leave several bits
		// set.
		int changedStatus = changeAboutStatus(status_detail);
		mStatus.set(changedStatus);
	}

	/**
	 * パス状態をステータスとして指定します。
	 * 
	 * @param status
	 *            パスステータス
	 */
	public void setStatus(int status) {
		// The raw status goes in as a bit index, and a negative value throws
		// IndexOutOfBoundsException.
		mStatus.set(status);
	}

	/**
	 * 外部装置の総合的なステータスを取得します。
	 * 
	 * @return 外部装置の総合的なステータスを返します。
	 */
	public int getPrincipalStatus() {
		return getPrincipalStatus(mStatus);
	}

	/**
	 * PowerSaving状態と進捗を考慮した総合ステータスを取得します。
	 *
	 * @param volume_status_cache
	 *            現在のボリューム状態
	 * @param progress_ranking
	 *            進捗
	 * @return ステータス
	 */
	public int getPrincipalDeviceStatus(final int volume_status_cache,
			final byte progress_ranking) {
		// PowerSaving Off で進捗が範囲内の場合、正常に加えて取出し中を設定
		if ((volume_status_cache & PS_OFF) != 0) {
			// The progress byte is signed, so values above 127 read as negative and fall outside
			// the range.
			if (progress_ranking <= MAX_PROGRESS && progress_ranking >= MIN_PROGRESS) {
				if (mStatus.get(ST_NORMAL)) {
					// Destage is added next to normal, and getPrincipalStatus then reports DESTAGE
					// because it is tested before the count check.
					mStatus.set(ST_DESTAGE);
				}
			}
		}
		return getPrincipalStatus();
	}

	/**
	 * MAIN→CLI間で用いるステータス値に変換します。
	 * 
	 * @param status_value
	 *            変換対象パスステータス値
	 * @return 変換対象パスステータス値
	 */
	public int changeStatusMainToClient(int status_value) {
		int mClientStatesNMainStates = status_value;
		// リンクダウンは詳細NORMALとして返す
		if (status_value == ST_PATH_LINK_DOWN) {
			// The client gets the base state, so link down is hidden from it: 178 becomes 3 and
			// 184 becomes 183.
			mClientStatesNMainStates = ST_PATH_NORMAL;
		}
		// 二次パスのリンクダウンは詳細PASSIVEとして返す
		else if (status_value == ST_PATH_LINK_DOWN_PASSIVE) {
			mClientStatesNMainStates = ST_PATH_PASSIVE;
		}
		return mClientStatesNMainStates;
	}

	/**
	 * ステータス管理フラグによって一括判定した総合ステータスを取得します。
	 *
	 * @param status_set
	 *            ステータス
	 * @return ステータス
	 */
	public static int getPrincipalStatus(BitSet status_set) {
		int status = ST_NA;
		if (status_set != null) {
			//0はVolumeStatusのPowerSaving系クエリ情報取得非対応であることを表現したステータス
			status_set.clear(0);
			// The order sets the priority: CHECKING, then DESTAGE, PURGE and PURGE_FAILED, before
			// any mix. Any other two or more bits, such as NORMAL plus BLOCKADE, give WARNING.
			if (status_set.get(ST_CHECKING)) {
				status = ST_CHECKING;
			} else if (status_set.get(ST_DESTAGE)) {
				status = ST_DESTAGE;
			} else if (status_set.get(ST_PURGE)) {
				status = ST_PURGE;
			} else if (status_set.get(ST_PURGE_FAILED)) {
				status = ST_PURGE_FAILED;
			} else if (status_set.cardinality() > 1) {
				status = ST_WARNING;
			} else if (status_set.get(ST_NORMAL)) {
				status = ST_NORMAL;
			} else if (status_set.get(ST_DISCONNECT)) {
				status = ST_DISCONNECT;
			} else if (status_set.get(ST_BLOCKADE)) {
				status = ST_BLOCKADE;
			} else if (status_set.get(ST_WARNING)) {
				status = ST_WARNING;
			} else if (status_set.get(ST_UNKNOWN)) {
				status = ST_UNKNOWN;
			}
		}
		// A null or empty set gives ST_NA.
		return status;
	}

}
