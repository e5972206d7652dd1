/*
 * Adds volume type and pool id ints to the Ex record.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNMgetCULDEVInfoLongPartialSx extends LUNMgetCULDEVInfoLongPartialEx implements Serializable
{
	/**
	 * ボリュームタイプ
	 */
	public int		nVolumeType;

	public int		nPoolid;

}
