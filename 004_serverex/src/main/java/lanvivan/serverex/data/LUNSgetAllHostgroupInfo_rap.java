/*
 * Holds the decoded per-port iSCSI host group data and converts it into the shapes other callers
 * use. Each to* method returns null when the array is null or empty. Otherwise the first returns
 * the array itself, and the others allocate destination objects and pass them to a private Copy
 * method that fills them from HostgroupInfo. The copies rebuild containers and arrays but share
 * strings, BitSets and WWN byte arrays with the source.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class LUNSgetAllHostgroupInfo_rap implements Serializable {

	//ほすとぐるーぷ全てのiSCSI・iSCSI以外全ての情報
	public LUNSgetAllHostgroupInfoiSCSI[] HostgroupInfo;

	//*********** 内部処理メソッド ***********
	//全HostgroupiSCSI
	public LUNSgetAllHostgroupInfoiSCSI[] toAllHostgroupInfoiSCSI(){

		// No copy is made, so changes through the result reach this object's data.
		if(HostgroupInfo != null && HostgroupInfo.length != 0)
			return (LUNSgetAllHostgroupInfoiSCSI[])HostgroupInfo;
		else
			return null;
	}
	
	//特定ポートのHostgroupiSCSI
	public LUNSgetPortHostgroupInfoiSCSI[] toPortHostgroupInfoiSCSI(){

		// Every port entry is copied and none is selected here, so the result has one element per
		// decoded port.
		if(HostgroupInfo != null && HostgroupInfo.length != 0){
			LUNSgetPortHostgroupInfoiSCSI[] dest = new LUNSgetPortHostgroupInfoiSCSI[HostgroupInfo.length];
			for(int i = 0; i < HostgroupInfo.length; i++){
				dest[i] = new LUNSgetPortHostgroupInfoiSCSI();
			}
			// dest must hold at least HostgroupInfo.length non-null elements, which the loop above
			// ensures.
			return (LUNSgetPortHostgroupInfoiSCSI[])CopyPortHostgroupInfoiSCSI(dest);
		}else
			return null;
	}
	
	//iSCSI以外全Hostgroup
	public LUNSgetAllHostgroupInfoEx[] toAllHostgroupInfoEx(){

		// Converts to the plain host group form, dropping the iSCSI target, alias and names. For
		// two ports with three and zero host groups, the result has two entries holding three and
		// zero LUNSHostgroupClass objects.
		if(HostgroupInfo != null && HostgroupInfo.length != 0){
			LUNSgetAllHostgroupInfoEx[] dest = new LUNSgetAllHostgroupInfoEx[HostgroupInfo.length];
			for(int i = 0; i < HostgroupInfo.length; i++){
				dest[i] = new LUNSgetAllHostgroupInfoEx();
			}
			return (LUNSgetAllHostgroupInfoEx[])CopyAllHostgroupInfoEx(dest);
		}else
			return null;
	}
	
	//特定ポートのiSCSI以外全Hostgroup
	public LUNSgetPortHostgroupInfoEx[] toPortHostgroupInfoEx(){

		// Gives the same data as toAllHostgroupInfoEx, but in LUNSgetPortHostgroupInfoEx objects;
		// again every port is included.
		if(HostgroupInfo != null && HostgroupInfo.length != 0){
			LUNSgetPortHostgroupInfoEx[] dest = new LUNSgetPortHostgroupInfoEx[HostgroupInfo.length];
			for(int i = 0; i < HostgroupInfo.length; i++){
				dest[i] = new LUNSgetPortHostgroupInfoEx();
			}
			return (LUNSgetPortHostgroupInfoEx[])CopyPortHostgroupInfoEx(dest);
		}else
			return null;
	}


	//特定ポートのHostgroupiSCSIをdest配列にコピーそのあとreturn
	//getPortiSCSI
	private Object CopyPortHostgroupInfoiSCSI(Object dest){

		// dest must be a LUNSgetPortHostgroupInfoiSCSI array; any other array type throws
		// ClassCastException here.
		LUNSgetPortHostgroupInfoiSCSI[] oclunspin = (LUNSgetPortHostgroupInfoiSCSI[]) dest;
		for(int i = 0; i < HostgroupInfo.length; i++){

			//数代入
			oclunspin[i].nPortID = HostgroupInfo[i].nPortID;
			
			//int中身の配列数
			int lenc = HostgroupInfo[i].hostgroupiSCSIClass.length;
			//設定
			oclunspin[i].hostgroupiSCSIClass = new LUNSHostgroupiSCSIClass[lenc];

			for(int j = 0; j < lenc; j++){
				oclunspin[i].hostgroupiSCSIClass[j] = new LUNSHostgroupiSCSIClass();

				//手続き型でデータをコピー
				//数値やstringはそのまま
				oclunspin[i].hostgroupiSCSIClass[j].nHostgroupID = HostgroupInfo[i].hostgroupiSCSIClass[j].nHostgroupID;
				oclunspin[i].hostgroupiSCSIClass[j].strHostgroupNickName = HostgroupInfo[i].hostgroupiSCSIClass[j].strHostgroupNickName;
				oclunspin[i].hostgroupiSCSIClass[j].bHostMode = HostgroupInfo[i].hostgroupiSCSIClass[j].bHostMode;
				oclunspin[i].hostgroupiSCSIClass[j].strHostModeDisplayName = HostgroupInfo[i].hostgroupiSCSIClass[j].strHostModeDisplayName;
				// The same BitSet object is shared, so setOptionBitInt on either side changes
				// both.
				oclunspin[i].hostgroupiSCSIClass[j].btOption = HostgroupInfo[i].hostgroupiSCSIClass[j].btOption;
				oclunspin[i].hostgroupiSCSIClass[j].striSCSITarget = HostgroupInfo[i].hostgroupiSCSIClass[j].striSCSITarget;
				oclunspin[i].hostgroupiSCSIClass[j].striSCSIAlias = HostgroupInfo[i].hostgroupiSCSIClass[j].striSCSIAlias;
				
				//WWNClassの中身コピー
				oclunspin[i].hostgroupiSCSIClass[j].wwnClass = new LUNSWWNClass[HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass.length];
				for(int k = 0; k < HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass.length; k++){
					oclunspin[i].hostgroupiSCSIClass[j].wwnClass[k] = new LUNSWWNClass();
					// The next line replaces this fresh array, so the copy shares the source's WWN
					// bytes.
					oclunspin[i].hostgroupiSCSIClass[j].wwnClass[k].bWWN = new byte[8];
					oclunspin[i].hostgroupiSCSIClass[j].wwnClass[k].bWWN = HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass[k].bWWN;
					oclunspin[i].hostgroupiSCSIClass[j].wwnClass[k].strWWNNickName = HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass[k].strWWNNickName;
				}
				
				//iSCSINameClassの中身コピー
				oclunspin[i].hostgroupiSCSIClass[j].iSCSINameClass = new LUNSiSCSINameClass[HostgroupInfo[i].hostgroupiSCSIClass[j].iSCSINameClass.length];
				for(int k = 0; k < HostgroupInfo[i].hostgroupiSCSIClass[j].iSCSINameClass.length; k++){
					oclunspin[i].hostgroupiSCSIClass[j].iSCSINameClass[k] = new LUNSiSCSINameClass();
					oclunspin[i].hostgroupiSCSIClass[j].iSCSINameClass[k].striSCSIName = HostgroupInfo[i].hostgroupiSCSIClass[j].iSCSINameClass[k].striSCSIName;
					oclunspin[i].hostgroupiSCSIClass[j].iSCSINameClass[k].striSCSINickName = HostgroupInfo[i].hostgroupiSCSIClass[j].iSCSINameClass[k].striSCSINickName;
				}
			}
		}
		return oclunspin;
	}


	//全てのホストグループをdest配列にコピーそのあとreturn
	//getAllHostgroup
	
	private Object CopyAllHostgroupInfoEx(Object dest){
		
		// Follows the same walk as CopyPortHostgroupInfoiSCSI but fills LUNSHostgroupClass
		// objects, so the target, alias and iSCSI names are left out.
		LUNSgetAllHostgroupInfoEx[] alg = (LUNSgetAllHostgroupInfoEx[]) dest;
		for(int i = 0; i < HostgroupInfo.length; i++){

			//数代入
			alg[i].nPortID = HostgroupInfo[i].nPortID;

			//int中身の配列数
			int lenc = HostgroupInfo[i].hostgroupiSCSIClass.length;
			//設定
			alg[i].hostgroupClass = new LUNSHostgroupClass[lenc];

			// The bound is the new array's length, which equals the source count lenc, so indices
			// match one to one.
			for(int j = 0; j < alg[i].hostgroupClass.length; j++){
				//ホストグループ部分をコピー
				alg[i].hostgroupClass[j] = new LUNSHostgroupClass();

				//Stringはそのままでも大丈夫
				alg[i].hostgroupClass[j].nHostgroupID = HostgroupInfo[i].hostgroupiSCSIClass[j].nHostgroupID;
				alg[i].hostgroupClass[j].strHostgroupNickName = HostgroupInfo[i].hostgroupiSCSIClass[j].strHostgroupNickName;
				alg[i].hostgroupClass[j].bHostMode = HostgroupInfo[i].hostgroupiSCSIClass[j].bHostMode;
				alg[i].hostgroupClass[j].strHostModeDisplayName = HostgroupInfo[i].hostgroupiSCSIClass[j].strHostModeDisplayName;
				// The option BitSet is shared with the source, not cloned.
				alg[i].hostgroupClass[j].btOption = HostgroupInfo[i].hostgroupiSCSIClass[j].btOption;
				
				//WWNClassの中身コピー
				alg[i].hostgroupClass[j].wwnClass = new LUNSWWNClass[HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass.length];
				for(int k = 0; k < alg[i].hostgroupClass[j].wwnClass.length; k++){
					alg[i].hostgroupClass[j].wwnClass[k] = new LUNSWWNClass();
					alg[i].hostgroupClass[j].wwnClass[k].bWWN = new byte[8];
					alg[i].hostgroupClass[j].wwnClass[k].bWWN = HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass[k].bWWN;
					alg[i].hostgroupClass[j].wwnClass[k].strWWNNickName = HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass[k].strWWNNickName;
				}
			}
		}
		return alg;
	}
	
	//全てのホストグループをdest配列にコピーそのあとreturn
	//getPortHostgroup
	private Object CopyPortHostgroupInfoEx(Object dest){
	
		// Matches CopyAllHostgroupInfoEx apart from the destination element type, so a change to
		// the copied fields must be made in both.
		LUNSgetPortHostgroupInfoEx[] pg = (LUNSgetPortHostgroupInfoEx[]) dest;
		for(int i = 0; i < HostgroupInfo.length; i++){

			//数代入
			pg[i].nPortID = HostgroupInfo[i].nPortID;

			//int中身の配列数
			int lenc = HostgroupInfo[i].hostgroupiSCSIClass.length;
			//設定
			pg[i].hostgroupClass = new LUNSHostgroupClass[lenc];

			for(int j = 0; j < pg[i].hostgroupClass.length; j++){
				//ホストグループ部分をコピー
				pg[i].hostgroupClass[j] = new LUNSHostgroupClass();

				//Stringはそのままでも大丈夫
				pg[i].hostgroupClass[j].nHostgroupID = HostgroupInfo[i].hostgroupiSCSIClass[j].nHostgroupID;
				pg[i].hostgroupClass[j].strHostgroupNickName = HostgroupInfo[i].hostgroupiSCSIClass[j].strHostgroupNickName;
				pg[i].hostgroupClass[j].bHostMode = HostgroupInfo[i].hostgroupiSCSIClass[j].bHostMode;
				pg[i].hostgroupClass[j].strHostModeDisplayName = HostgroupInfo[i].hostgroupiSCSIClass[j].strHostModeDisplayName;
				pg[i].hostgroupClass[j].btOption = HostgroupInfo[i].hostgroupiSCSIClass[j].btOption;

				//WWNClassの中身コピー
				pg[i].hostgroupClass[j].wwnClass = new LUNSWWNClass[HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass.length];
				for(int k = 0; k < pg[i].hostgroupClass[j].wwnClass.length; k++){
					pg[i].hostgroupClass[j].wwnClass[k] = new LUNSWWNClass();
					pg[i].hostgroupClass[j].wwnClass[k].bWWN = new byte[8];
					pg[i].hostgroupClass[j].wwnClass[k].bWWN = HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass[k].bWWN;
					pg[i].hostgroupClass[j].wwnClass[k].strWWNNickName = HostgroupInfo[i].hostgroupiSCSIClass[j].wwnClass[k].strWWNNickName;
				}
			}
		}
		return pg;
	}
}
