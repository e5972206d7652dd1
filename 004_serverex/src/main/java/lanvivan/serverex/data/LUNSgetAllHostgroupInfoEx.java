/*
 * Groups one port's host groups in the non-iSCSI form; the rap class builds these by copying from
 * the iSCSI form.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNSgetAllHostgroupInfoEx implements Serializable {

	//ポートごとのホストグループ情報

	//ポート番号
	public int nPortID;
	//ホストグループクラス
	public LUNSHostgroupClass[] hostgroupClass;

	public LUNSgetAllHostgroupInfoEx(){}

	public void nSetHostgroupData (int pID, LUNSHostgroupClass[] hgC){

		nPortID = pID;
		hostgroupClass = hgC;
	}

}
