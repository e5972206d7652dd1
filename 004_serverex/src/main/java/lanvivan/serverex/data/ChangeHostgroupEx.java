/*
 * Host group change request: port, host group and new nickname.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

public class ChangeHostgroupEx implements ApplyLUNS {

	public int nPortID;
	public int nHostgroupID;
	public String strHostgroupNickName;
}
