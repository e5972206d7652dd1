package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HURsetJNLVols の構成要素。<BR>
 *
 */
public class HURset1JNLVol implements Serializable {
	
	/**
	 * [I]<BR>
	 * JNLグループ。<BR>
	 */
	public int				jnlGroup;
	/**
	 * [I]<BR>
	 * CUとLDEVを結合した数値<BR>
	 * 
	 */
	public int				culdev;
	/**
	 * [I]<BR>
	 * タイマー閉塞レベル。<BR>
	 */
	public int				timerKind;
}
