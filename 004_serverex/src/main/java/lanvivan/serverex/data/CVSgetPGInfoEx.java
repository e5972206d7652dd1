/*
 * Top level of the three-level tree returned by CVSObj.getPGInfoEx: one disk group number with its
 * parity groups, each of which holds its logical parity groups.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/* ディスクグループ情報（拡張）*/
public class CVSgetPGInfoEx implements Serializable{
	public int nDiskGroupNo;	//ディスクグループ番号
	public CVSgetPGInfoExDataClass[] cvsParityGroupDataClass;
	
	public CVSgetPGInfoEx(){}
	public void nSetDGData(int nDiskGroupNo, CVSgetPGInfoExDataClass cvsParityGroupDataClass[]){
		this.nDiskGroupNo = nDiskGroupNo;
		this.cvsParityGroupDataClass = cvsParityGroupDataClass;
	}// nSetDGData()
}// CVSgetPGInfoEx
