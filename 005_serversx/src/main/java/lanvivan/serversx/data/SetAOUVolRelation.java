/*
 * Holds a command and an array of AOU volume relation entries, which toByte writes through the
 * inherited set methods. The output is a zero INT, the command as ULONG, the entry count as INT,
 * then one record per entry.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_POOLgetAOUVolRelation;
import lanvivan.common.Robj_interface_SetAOUVolRelation;

/**
 * AOUボリューム関連情報を設定するクラスです.
 */
public class SetAOUVolRelation extends SanRmiInputInterface implements Serializable, Robj_interface_SetAOUVolRelation{
	
	/** コマンド */
	public long lComannd;
	/** AOUボリューム関連情報*/
	public Robj_interface_POOLgetAOUVolRelation[] objAOUVolData;
	
	/**
	 * getLComannd のメソッドです.
	 */
	public long getLComannd(){
		return lComannd;
	}
	
	/**
	 * getObjAOUVolData のメソッドです.
	 * @return ObjAOUVolData
	 */
	public Robj_interface_POOLgetAOUVolRelation[] getObjAOUVolData(){
		return objAOUVolData;
	}
	
	/**
	 * setLComannd のメソッドです.
	 * @param parambuff 設定するコマンド
	 */
	public void setLComannd(long parambuff){
		lComannd = parambuff;
	}
	
	/**
	 * setObjAOUVolData のメソッドです.
	 * @param parambuff AOUボリューム関連情報配列
	 */
	public void setObjAOUVolData(Robj_interface_POOLgetAOUVolRelation[] parambuff){
		objAOUVolData = parambuff;
	}
	
	/**
	 * SetAOUVolRelationのシリアライズ処理メソッドです.
	 */
	 protected void toByte(){
		setINT(0);
		setULONG(getLComannd());
		// objAOUVolData must be non-null, since its length is read without a check; an empty array
		// writes a count of 0 and no records.
		setINT(objAOUVolData.length);
			// Each record is pool ID, three USHORT fields (LDKC, CU, LDEV), skip(2), then the
			// threshold; reordering these calls changes the record layout.
			for(int i=0;i<objAOUVolData.length;i++){
			setULONG(objAOUVolData[i].getSPoolId());
			setUSHORT(objAOUVolData[i].getSLDKC());
			setUSHORT(objAOUVolData[i].getSCU());
			setUSHORT(objAOUVolData[i].getSLDEV());
			skip(2);
			setULONG(objAOUVolData[i].getSThreshold());		
		}
	}
}
