/*
 * Option settings of a remote unit, held as eight int fields with matching getters for
 * Robj_interface_RJiRMCPgetRCUOption. RMCPget1RCU holds one of these as RCUOption.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiRMCPgetRCUOption;

/**
 * リモートユニットのオプション構成
 */
public class RMCPgetRCUOption implements Serializable, Robj_interface_RJiRMCPgetRCUOption{
	/**
	 * リモートユニットタイプ
	 */
	public int		Kind;
	/**
	 * リンクタイプ（ファイバ／エスコン）を保持する
	 */
	public int		ESCONorFIBRE;
	public int		NumofMimPath;
	public int		RCUIncident;
	public int		VolSusRep;
	public int		FreezeOption;
	public int		RIOMIHTime;
	public int		RtTime;

	public int getKind() {
		return Kind;
	}
	public int getESCONorFIBRE() {
		return ESCONorFIBRE;
	}
	public int getNumofMimPath() {
		return NumofMimPath;
	}
	public int getRCUIncident() {
		return RCUIncident;
	}
	public int getVolSusRep() {
		return VolSusRep;
	}
	public int getFreezeOption() {
		return FreezeOption;
	}
	public int getRIOMIHTime() {
		return RIOMIHTime;
	}
	/**
	 * Reads the RtTime declared in this class, even on an RMCPgetRCUOptionEx, whose own RtTime
	 * field hides this one instead of replacing it.
	 */
	public int getRtTime() {
		return RtTime;
	}
	
	
}
