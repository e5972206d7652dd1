/*
 * Holds a command and an array of per-pool AOU volume relation entries, which toByte writes as a
 * zero INT, the command, the entry count, then four ULONG values per entry.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * プール単位のボリュームリレーション情報設定を要求するクラスです.
 */
public class SetAOUVolRelationByPG extends SanRmiInputInterface implements Serializable{
	
	/** コマンド */
	public long lComannd;
	/** AOUボリューム関連情報*/
	public AOUVolRelationByPGData[] objAOUVolData;
	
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
	public AOUVolRelationByPGData[] getObjAOUVolData(){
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
	public void setObjAOUVolData(AOUVolRelationByPGData[] parambuff){
		objAOUVolData = parambuff;
	}
	
	/**
	 * SetAOUVolRelationByPGのシリアライズ処理メソッドです.
	 */
	 protected void toByte(){
		setINT(0);
		setULONG(getLComannd());
		// Unlike SetAOUVolRelation, the count here is written as ULONG; objAOUVolData must be
		// non-null, since its length is read unchecked.
		setULONG(objAOUVolData.length);
			for(int i=0;i<objAOUVolData.length;i++){
			// Each entry is IFB4, IPG, pool ID and threshold, in that order.
			setULONG(objAOUVolData[i].getIFB4());
			setULONG(objAOUVolData[i].getIPG());
			setULONG(objAOUVolData[i].getSPoolId());
			setULONG(objAOUVolData[i].getSThreshold());
		}
	}
}
