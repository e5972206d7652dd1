package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LDEV情報(PartialSx拡張)を保持するクラスです。
 * 操作対象が持つオブジェクト。
 */
public class LUNMgetAllLDEVInfoLongPartialSx
extends LUNMgetAllLDEVInfoLongPartialEx implements Serializable{

/**
 * <pre>
 * 実ボリューム0:実設定済ボリューム,<br>
 * 1:未設定ボリューム,2:データ未保証ボリューム<br>
 * 3:未読出ボリューム<br>
 * </pre>
 */
	public int						nVolumeType;
/**
 * <pre>
 * POOL-ID<br>
 * </pre>
 */
	public int						nPoolid;
}
