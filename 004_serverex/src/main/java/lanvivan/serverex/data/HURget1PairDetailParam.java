package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * [I]<BR>
 * ペア詳細取得要求の一件分。
 */
public class HURget1PairDetailParam implements Serializable {
	
	/** ミラーID */
	public int						mirrorID;
	/** モデルID */
	public int			modelID;
	/** ボリューム */
	public HUR1DataVol		vol;
}
