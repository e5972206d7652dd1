package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * QS関係コマンド関係クラス
 */
public class QSsetSys  implements Serializable {
	/**
	 * iKind picks which size ratio iSizeRatio sets.
	 */
	public int iKind;
	//1:Avg 2:alloc unit 3:max 4:common
	public int iSizeRatio;
}
