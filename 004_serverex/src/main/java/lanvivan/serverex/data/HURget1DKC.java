package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * HURのペア相手DKC情報
 *
 * JNIのデータ構成と異なる。
 * Attributeを一定の法則に従い分解し、個別のフィールドとした。
 */
public class HURget1DKC implements Serializable
{
	/**
	 * ペア相手筐体の製造番号
	 */
	public String pairSN;

	/**
	 * ペア相手筐体の型名ID
	 */
    public int typeID;

	/**
	 * リモートパス・ブロック監視閾値
	 */
    public int pathBlockWatchThreshold;

	/**
	 * リモートパス・ブロック監視時間
	 */
    public int pathBlockWatchTime;

	/**
	 * リモートパス情報
	 */
    public ArrayList /* of Integer */  pathID;
}
