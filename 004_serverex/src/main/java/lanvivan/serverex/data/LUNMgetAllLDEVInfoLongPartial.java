package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LDEV情報(Partial拡張)を保持するクラスです。
 * 操作対象が持つオブジェクト。
 */
public class LUNMgetAllLDEVInfoLongPartial
extends LUNMgetAllLDEVInfoLong implements Serializable{
/**
 * <pre>
 * スロットPoolID<br>
 * </pre>
 */
	public int						nSLPRNo;
/**
 * <pre>
 * CMGPoolID<br>
 * </pre>
 */
	public int						nCLPRNo;
}
