package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * LDEV情報(PartialUx拡張)を保持するクラスです。
 * 操作対象が持つオブジェクト。
 */
public class LUNMgetAllLDEVInfoLongPartialUx
extends LUNMgetAllLDEVInfoLongPartialSx implements Serializable{

/**
 * <pre>
 * VMAサイズ<br>
 * </pre>
 */
	public int						nVMASize;
}
