/*
 * Journal volume setting request with an operation mode, volume list, flag and reserve field;
 * getDataCount returns the list's size.
 */
package lanvivan.serverex.data;

import java.io.Serializable;
import java.util.ArrayList;

public class HURsetJNLVols implements Serializable, HURsetInterface {

	/**
		処理モード
	 */
	public int operation;
	/**	ジャーナルボリュームのリスト */
	public ArrayList jnlVol;
	/**	フラグ */
	public int	flag;
	/**	予約 */
	public int	reserve;
	
	public int getDataCount(){
		return jnlVol.size();
	}
}
