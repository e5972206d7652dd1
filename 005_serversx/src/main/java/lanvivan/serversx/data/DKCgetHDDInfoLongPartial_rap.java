/*
 * Serializable holder that carries an array of partial long HDD detail records as one object, set
 * through its public field or its setter.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DKCgetHDDInfoLongPartial_rap implements Serializable
{
	/** HDD詳細(部分)の配列 */
	public  DKCgetHDDInfoLongPartial[]	HDDInfoLongPartialInf;

	/**
	 * HDDInfoLongPartialInfをセットする
	 *
	 * @param HDDLongPartialInf HDDInfoLongPartialInf
	 */
	public void setHDDInfoLongPartial_rap(final DKCgetHDDInfoLongPartial[] HDDLongPartialInf)
	{
		// Stores the caller's array reference, so later changes to that array show through this
		// holder.
		HDDInfoLongPartialInf = HDDLongPartialInf;
	}
}
