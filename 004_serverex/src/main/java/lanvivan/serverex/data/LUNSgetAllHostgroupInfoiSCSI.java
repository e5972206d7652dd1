/*
 * Groups one port's iSCSI host groups; toObject creates one per port, and the rap class copies
 * them into the other result shapes.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNSgetAllHostgroupInfoiSCSI implements Serializable {

	//ポートごとのiSCSIホストグループ情報
	
	//ポート番号
	public int nPortID;
	//ホストグループクラス
	public LUNSHostgroupiSCSIClass[] hostgroupiSCSIClass;

	public LUNSgetAllHostgroupInfoiSCSI(){}
	
	public void nSetHostgroupiSCSIData(
			int pID,
			LUNSHostgroupiSCSIClass[] hgiSCSIC){
		nPortID = pID;
		hostgroupiSCSIClass = hgiSCSIC;
	}
}
