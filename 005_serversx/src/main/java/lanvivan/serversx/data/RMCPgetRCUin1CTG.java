/*
 * Carries a subset of RMCPget1RCU's fields for one remote unit: serial number, pair LDKC, a single
 * SSID instead of an array, the CU-Free setting and IDs.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class	RMCPgetRCUin1CTG implements Serializable
{
	
	/**
	 * リモートユニットＳＮ
	 */
	public String	SN;
	/**
	 * ペア相手のＬＤＫＣ
	 */
	public short	PairLDKC;
	/**
	 * ＳＳＩＤ
	 */
	public int		SSID;
	/**
	 * ＣＵ－Ｆｒｅｅオプション設定状態
	 */
	public int		CUFree;
	/**
	 * リモートユニットＩＤ
	 */
	public int		RCUID;
	/**
	 * ペア構成している場合、ペアに対するリモートユニットのＣ－Ｖａｌｉｄを示す
	 */
	public int		ControllerID;
	
}
