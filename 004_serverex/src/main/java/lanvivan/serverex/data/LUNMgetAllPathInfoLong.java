package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LU Path情報を保持するクラスです。
 * LUPath情報を取得するためのクラス。存在しないLDEVも取得される。
 * 操作対象が持つオブジェクト。
 */
public class LUNMgetAllPathInfoLong implements Serializable {
/**
 * <pre>
 * ポートID<br>
 * </pre>
 */
	public int						nLUPathPortID;
/**
 * <pre>
 * WWN番号<br>
 * </pre>
 */
	public int						nLUPathWWNgroupID;
/**
 * <pre>
 * LUN番号<br>
 * </pre>
 */
	public int						nLUPathLUN;
/**
 * <pre>
 * CU番号<br>
 * </pre>
 */
	public int						nLUpathDeviceCU;		//LDEV等がない場合は-1が返ってくる
/**
 * <pre>
 * LDEV番号<br>
 * </pre>
 */
	public int						nLUPathDeviceLDEV;		//LDEV等がない場合は-1が返ってくる
/**
 * <pre>
 * データフォーマット<br>
 * </pre>
 */
	public String					strLUPathEmulationType;
/**
 * <pre>
 * ボリューム種別<br>
 * </pre>
 */
	public int						nLUPathVolumeFlag;
/**
 * <pre>
 * LUのサイズ<br>
 * </pre>
 */
	public long						lLUPathSize;
/**
 * <pre>
 * コマンドデバイス種別<br>
 * </pre>
 */
	public int						nLUPathComandDev;
/**
 * <pre>
 * セキュリティコマンドデバイス種別<br>
 * </pre>
 */
	public int						nLUPathComandDevSec;
/**
 * <pre>
 * LUパス定義数<br>
 * </pre>
 */
	public int						nLUPathCount;			// -1が返ってくることは、ホストモード以外ではない
/**
 * <pre>
 * LUパス(LDEV)定義されているパス数(未定義の場合は0)<br>
 * * nLUPathCount-1回ループし、同じLDEVが見つからないまでループする<br>
 * </pre>
 */
	public int						nLUPathNumber;
}
