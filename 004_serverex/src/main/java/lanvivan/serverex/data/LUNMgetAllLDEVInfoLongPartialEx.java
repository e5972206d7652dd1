package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LDEV情報(PartialEx拡張)を保持するクラスです。
 * 操作対象が持つオブジェクト。
 */
public class LUNMgetAllLDEVInfoLongPartialEx
extends LUNMgetAllLDEVInfoLongPartial implements Serializable{

/**
 * <pre>
 * 参照副パスの数<br>
 * </pre>
 */
	public int						nExtAltPathNum;
/**
 * <pre>
 * コントローラ割付<br>
 * 以下のいずれか<br>
 * LUNM_CONTROLLER_BLOCK<br>
 * LUNM_CONTROLLER_1<br>
 * LUNM_CONTROLLER_2<br>
 * LUNM_CONTROLLER_AUTO<br>
 * </pre>
 */
	public int						nVolumeInfo;
}
