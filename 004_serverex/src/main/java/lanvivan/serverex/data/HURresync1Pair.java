package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * [I]<BR>
 * HURresyncPairs の構成要素。<BR>
 */
public class HURresync1Pair implements Serializable {
	
	/**
	 * [I]<BR>
	 * ミラー ID 。<BR>
	 * 
	 */
	public int				mirrorID;
	/**
	 * [I]<BR>
	 * REMOTE ストレージのシリアル。<BR>
	 * 
	 */
	public String			rcuSN;
	/**
	 * [I]<BR>
	 * レンジ情報。<BR>
	 * 
	 */
	public int				range;
	/**
	 * [I]<BR>
	 * パスID。<BR>
	 * 
	 */
	public int				pathID;
	/**
	 * [I]<BR>
	 * モデルＩＤ。<BR>
	 * 
	 */
	public int				modelID;
	/**
	 * [I]<BR>
	 * プライオリティ。<BR>
	 * 
	 */
	public int				priority;
	/**
	 * [I]<BR>
	 * トラック数。<BR>
	 * 
	 */
	public int				tracks;
	/**
	 * [I]<BR>
	 * 対象 P-VOL 。<BR>
	 * 
	 */
	public HUR1DataVol		pvol;
	/**
	 * [I]<BR>
	 * 対象 S-VOL 。<BR>
	 * 
	 */
	public HUR1DataVol		svol;
	/**
	 * [I]<BR>
	 * ＣＴグループ。<BR>
	 * 
	 */
	public int				ctGroup;
	/**
	 * [I]<BR>
	 * 対象 MCU 側 JNL グループ＃。<BR>
	 * 
	 */
	public int				mJnlGrp;
	/**
	 * [I]<BR>
	 * 対象 RCU 側 JNL グループ＃。<BR>
	 * 
	 */
	public int				rJnlGrp;
	/**
	 * [I]<BR>
	 * 基準ジャーナル開始。<BR>
	 * 
	 */
	public int				baseJnlStart;
	/**
	 * [I]<BR>
	 * 停止禁止フラグ(File Shortage)。<BR>
	 * 
	 */
	public int				stopByOverflow;
	/**
	 * [I]<BR>
	 * MCU側ジャーナル障害時の停止指定。<BR>
	 * 
	 */
	public int				stopByMJnlFail;
	/**
	 * [I]<BR>
	 * RCU側ジャーナル障害時の停止指定。<BR>
	 * 
	 */
	public int				stopByRJnlFail;
	/**
	 * [I]<BR>
	 * コピー開始パターン。<BR>
	 * 
	 */
	public int				copyStart;
	/**
	 * [I]<BR>
	 * コピーモード。<BR>
	 * 
	 */
	public int				cfw;
	/**
	 * [I]<BR>
	 * エラーレベル。<BR>
	 * 
	 */
	public int				errLevel;
	/**
	 * [I]<BR>
	 * 差分再同期の指定。<BR>
	 * 
	 */
	public int				diffResync;
}
