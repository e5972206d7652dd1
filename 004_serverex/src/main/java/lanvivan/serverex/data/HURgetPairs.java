package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * ペア情報とミラー情報から構成されたデータ。
 */
public class HURgetPairs implements Serializable {

	/** データ取得日付、文字列表記 */
	public String		dateOfData;
	/** ミラー情報のリスト */
	public ArrayList	mirrors;
	/** ペア情報のリスト */
	public ArrayList pairs;
}
