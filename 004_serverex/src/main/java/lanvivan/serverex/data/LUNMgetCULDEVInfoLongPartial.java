package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * 旧LUNMgetCULDEVInfoLongに、
 *
 * SLPR No.(8)
 * CLPR No.(9)
 * フィールドを追加する。
 */
public class LUNMgetCULDEVInfoLongPartial extends LUNMgetCULDEVInfoLong implements Serializable
{
	/**
	 * SLPR管理番号
	 */
	public int		nSLPRNo;

	/**
	 * CLPR管理番号
	 */
	public int  	nCLPRNo;
}
