/*
 * Per-LDEV entry of a pair status result. It holds the address, volume attribute and state, FC
 * relation, pool usage in MB and pool id, a used bitmap, a position value, and an untyped list of
 * the MU pair records. getPairInf turns that list into an array typed for the shared interface, so
 * callers do not touch the raw list.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.ArrayList;

import lanvivan.common.Robj_interface_RJiSIgetPairInf;
import lanvivan.common.Robj_interface_RJiSIgetPairLdev;

public class MRCFgetPairLdev implements Serializable, Robj_interface_RJiSIgetPairLdev {	
						
	public short		sLDKC;						// ＬＤＫＣ番号
	public short		sCU;						// ＣＵ番号
	public short		sLDEV;						// 論理デバイス番号

	public short		sVolAtrb;					// ボリューム属性
	public short		sVolStat;					// ボリューム状態		
	public int			iFcRelation;				// FC/SIペア関係	
	public long			lUsedPool;					// プール使用量Mbyte単位
	public int			iPoolId;					// ボリュームが所属しているプールID
	public int			iUsedBitMap;				// RJ_SI_USED_BITMAP_XXX
	public short		sVolPos;					// ＫＣＣＳ対象かどうかKWC_KC_VOLPOS_xx
	/**
	 * This is a raw ArrayList, so its element type is enforced only by the cast in getPairInf.
	 */
	public ArrayList	alPairInf;					// MU情報

	public short getSLDKC(){
		return sLDKC;
	}

	public short getSCU(){
		return sCU;
	}

	public short getSLDEV(){
		return sLDEV;
	}

	public short getVolAtrb(){
		return sVolAtrb;
	}	

	public short getSVolStat(){
		return sVolStat;
	}

	public int getIFcRelation(){
		return iFcRelation;
	}

	public long getLUsedPool(){
		return lUsedPool;
	}

	public int getPoolId(){
		return iPoolId;
	}

	public int getIUsedBitMap(){
		return iUsedBitMap;
	}

	public short getSVolPos(){
		return sVolPos;
	}


	public ArrayList getAlPairInf(){
		return alPairInf;
	}

	public void setSLDKC(short siLDKC){
		sLDKC = siLDKC;
	}

	public void setSCU(short siCU){
		sCU = siCU;
	}

	public void setSLDEV(short siLDEV){
		sLDEV = siLDEV;
	}

	public void setSVolAtrb(short volAtrb){
		this.sVolAtrb = volAtrb;
	}

	public void setSVolStat(short svolStat){
		this.sVolStat = svolStat;
	}

	public void setIFcRelation(int fcRelation){
		this.iFcRelation = fcRelation;
	}	

	public void setLUsedPool(long usedPool){
		this.lUsedPool = usedPool;
	}

	public void setIPoolId(int poolId){
		this.iPoolId = poolId;
	}

	public void setIUsedBitMap(int usedBitMap){
		this.iUsedBitMap = usedBitMap;
	}

	public void setSVolPos(short volPos){
		this.sVolPos = volPos;
	}

	public void setAlPairInf(ArrayList alPairInf){
		this.alPairInf = alPairInf;
	}

	/**
	 * Each element is cast to MRCFgetPairInf. An element of any other type raises
	 * ClassCastException, while an MRCFgetPairInfEx element passes and keeps its runtime type. For
	 * example, a list of 3 yields a 3-element array in list order, and a null list yields an empty
	 * array, never null.
	 */
	public Robj_interface_RJiSIgetPairInf[] getPairInf() {
		MRCFgetPairInf pairInf[] = null;
		if(alPairInf != null ){
			pairInf = new MRCFgetPairInf[alPairInf.size()];
			for(int i=0; i<alPairInf.size(); i++ ) {
				pairInf[i] = new MRCFgetPairInf();
				pairInf[i] = (MRCFgetPairInf)alPairInf.get(i);
			}
		}else{
			pairInf = new MRCFgetPairInf[0];
		}
		return pairInf;
	}

	public void setCUIndex(short siLDKC, short siCU){
	};

	public void setLDEVIndex(short siLDKC, short siCU, short siLDEV){
	};
	
}
