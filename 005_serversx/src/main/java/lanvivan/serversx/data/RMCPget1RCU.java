/*
 * Describes one remote unit: its serial number, LDKC, SSIDs, path count and per-path details, IDs,
 * registration and update times, and options. The instance initializer fixes the array sizes, and
 * NumofSSID and NumofPath are separate counts that nothing here ties to those sizes.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiRMCPget1PathtoRCU;
import lanvivan.common.Robj_interface_RJiRMCPget1RCU;
import lanvivan.common.Robj_interface_RJiRMCPgetRCUOption;

/**
 * リモートユニット構成情報
 */
public class	RMCPget1RCU implements Serializable, Robj_interface_RJiRMCPget1RCU
{
	/**
	 * リモートユニットＳＮ
	 */
	public String	SN;
	/**
	 * ＬＤＫＣ
	 */
	public short	LDKC;
	/**
	 * ペア相手のＬＤＫＣ
	 */
	public short	PairLDKC;
	/**
	 * コントロールユニットＮｏ
	 */
	public int		CUNo;
	/**
	 * ＳＳＩＤの数
	 */
	public int		NumofSSID;
	/**
	 * ＳＳＩＤ
	 */
	public int []	SSID;
	/**
	 * ＭＣＵとＲＣＵを接続するパス数
	 */
	public int		NumofPath;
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
	/**
	 * リモートユニットを登録した日付
	 */
	public String	RegisterTime;
	public String	UpdateTime;

	/**
	 * パス情報
	 */
	public RMCPget1PathtoRCU[] 	PathInfo;
	/**
	 * リモートユニットのオプション情報
	 */
	public RMCPgetRCUOption		RCUOption;

	{
		// Every instance starts with four SSID slots, all zero, whatever NumofSSID later holds.
		this.SSID = new int [4];
		// Eight path slots are created, each null until a caller stores an RMCPget1PathtoRCU in
		// it.
		this.PathInfo = new RMCPget1PathtoRCU[8];
	}
	
	public String getSN() {
		return SN;
	}
	public short getLDKC() {
		return LDKC;
	}
	public short getPairLDKC() {
		return PairLDKC;
	}
	public int getCUNo() {
		return CUNo;
	}
	public int getNumofSSID() {
		return NumofSSID;
	}
	/**
	 * Returns the internal array itself, so changes made by a caller show up in this object.
	 */
	public int[] getSSID() {
		return SSID;
	}
	public int getNumofPath() {
		return NumofPath;
	}
	public int getCUFree() {
		return CUFree;
	}
	public int getRCUID() {
		return RCUID;
	}
	public int getControllerID() {
		return ControllerID;
	}
	public String getRegisterTime() {
		return RegisterTime;
	}
	public String getUpdateTime() {
		return UpdateTime;
	}
	/**
	 * Returns the same eight-slot array typed as the interface, so unfilled slots come back as
	 * null.
	 */
	public Robj_interface_RJiRMCPget1PathtoRCU[] getPathInfo() {
		return PathInfo;
	}
	public Robj_interface_RJiRMCPgetRCUOption getRCUOption() {
		return RCUOption;
	}

	
}
