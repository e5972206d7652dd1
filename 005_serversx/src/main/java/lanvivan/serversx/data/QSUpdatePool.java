package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * プール追加・閉塞・削除の要求コマンド情報
 */
public class QSUpdatePool  implements Serializable {
	/** プールのID */
	public int nPoolId;
	/** プールの閾値 */
	public int nPoolThreshold;
	/** プールの粒度 */
	public int nPoolGrainSize;
	/** プールの種別 */
	public int nPoolKind;
}
