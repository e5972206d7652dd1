package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * [I]<BR>
 * ペア詳細取得の要求パラメータ。
 */
public class HURgetPairDetailParam implements Serializable {
	
	/**
	 * [I]<BR>
	 * 要求ペアのリスト。<BR>
	 */
	public ArrayList pair;
}
