/*
 * WWN change request for one port and host group; each wwnClass entry holds a before WWN, an after
 * WWN and a nickname.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

/**
 * ChangeWWNExクラス。
 */
public class ChangeWWNEx implements ApplyLUNS{

	/**
	 * ポートID。
	 * <p>
	 * 以下のいずれかの文字列。
	 * <br>CL1-A、CL1-B、CL1-C、CL1-D、CL1-E、CL1-F、CL1-G、CL1-H、CL1-J、CL1-K、CL1-L、CL1-M、CL1-N、CL2-A、CL2-B、CL2-C、CL2-D、CL2-E、CL2-F、CL2-G、CL2-H、CL2-J、CL2-K、CL2-L、CL2-M、CL2-N
	 */
	public int		nPortID;
	
	/**
	 * ホストグループID。
	 * <p>
	 * 以下のいずれかの文字列。
	 * <br>"00"～"FE"
	 */
	public int		nHostgroupID;
	
	public LUNSChangeWWNClass 	wwnClass[];
}
