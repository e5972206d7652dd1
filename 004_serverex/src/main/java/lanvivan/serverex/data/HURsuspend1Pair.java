package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * [I]<BR>
 * HURsuspendPairs の構成要素。<BR>
 */
public class HURsuspend1Pair implements Serializable {
	
	/**
	 * [I]<BR>
	 * 対象ミラーＩＤ。<BR>
	 * 
	 */
	public int				mirrorID;
	/**
	 * [I]<BR>
	 * RCU のシリアル。<BR>
	 * 
	 */
	public String					rcuSN;
	/**
	 * [I]<BR>
	 * モデルＩＤ。<BR>
	 * 
	 */
	public int				modelID;
	/**
	 * [I]<BR>
	 * P-VOL 。<BR>
	 * 
	 */
	public HUR1DataVol		pvol;
	/**
	 * [I]<BR>
	 * S-VOL 。<BR>
	 * 
	 */
	public HUR1DataVol		svol;
	/**
	 * [I]<BR>
	 * サスペンドタイプ。<BR>
	 * 
	 */
	public int				volType;
	/**
	 * [I]<BR>
	 * S-VOL 書き込み指定。<BR>
	 * 
	 */
	public int				svolWrite;
	/**
	 * [I]<BR>
	 * Range。<BR>
	 * 
	 */
	public int				range;
	/**
	 * [I]<BR>
	 * Release。<BR>
	 * 
	 */
	public int				release;
}
