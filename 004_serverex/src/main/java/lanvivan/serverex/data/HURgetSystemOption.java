package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/** 取得したオプション有効状態、ＳＩＭリポート情報、他。 */
public class HURgetSystemOption implements Serializable {

	/** サポートオプション有効か？ */
	public int		support;
	/** ＳＩＭリポート情報 */
	public ArrayList reportSIM;
	/** 初期コピー数の上限 */
	public int		maxInitCopy;
}
