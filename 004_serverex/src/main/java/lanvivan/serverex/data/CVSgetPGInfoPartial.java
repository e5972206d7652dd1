/*
 * Top of the tree returned by CVSObj.getPGInfoPartial, shaped like CVSgetPGInfoEx: a disk group
 * number and its parity groups, whose leaves add SLPR and CLPR numbers.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/*ディスクグループ情報（部分情報） */
public class CVSgetPGInfoPartial implements Serializable {
	public int nDiskGroupNo	; // ディスクグループ番号
	public CVSgetPGInfoPartialDataClass cvsParityGroupPartialData[];
	
	public CVSgetPGInfoPartial(){}
	public void vSetPGInfoPartial(
			int nDiskGroupNo, 
			CVSgetPGInfoPartialDataClass cvsParityGroupPartialData[]){
		this.nDiskGroupNo = nDiskGroupNo;
		this.cvsParityGroupPartialData = cvsParityGroupPartialData;
	}// vSetPGInfoPartial()
}// CVSgetPGInfoPartial
