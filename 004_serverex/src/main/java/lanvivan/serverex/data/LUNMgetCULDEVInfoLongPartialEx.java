/*
 * Adds extended path count and volume info ints to the partial LDEV record.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNMgetCULDEVInfoLongPartialEx extends
	LUNMgetCULDEVInfoLongPartial implements Serializable
{
	/**
	 * 拡張パス数
	 */
	public int		nExtAltPathNum;

	/**
	 * キャッシュ割り当て
	 */
	public int  	nVolumeInfo;
}
