package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * プール情報
 */
public class QSPoolInfo implements Serializable {
	/** プールのID */
	public int nPoolId;
	/** プールの閾値 */
	public int nPoolThreshold;
	/** プールの粒度 */
	public int nPoolGrainSize;
	/** プールの種別 0:DM   　1:QS */
	public int nPoolKind;
	/** 容量の合計(プールボリューム分の合計) */
	public int nPoolCapa;
	/** プール使用量 */
	public int nPoolUsed;
	/** プールの状態 */
	public int nPoolStatus;
	/** プールボリューム情報 */
	public QSPoolVolInfo[] poolvolinfo;
	
}
