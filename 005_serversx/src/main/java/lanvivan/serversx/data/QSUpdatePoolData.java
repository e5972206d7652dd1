/*
 * Extends the pool index with the update values (threshold, grain size and kind) and an error
 * code, each reached through a getter and setter pair.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_QSUpdatePoolData;

/**
 *
 * プールの閾値・粒度・種別を持つプール更新クラス
 *
 */
public class QSUpdatePoolData extends QSPoolIndex implements Serializable,Robj_interface_QSUpdatePoolData{
	 
	public short getSPoolThreshold(){ return sPoolThreshold; }	public short getSPoolGrainSize(){ return sPoolGrainSize; }	public byte getByPoolKind(){ return byPoolKind; }	public long getLErrorCode(){ return lErrorCode; }

	public void setSPoolThreshold(short sPoolThreshold){		this.sPoolThreshold = sPoolThreshold;	}	public void setSPoolGrainSize(short sPoolGrainSize){		this.sPoolGrainSize = sPoolGrainSize;	}	public void setByPoolKind(byte byPoolKind){		this.byPoolKind = byPoolKind;	}	public void setLErrorCode(long lErrorCode){		this.lErrorCode = lErrorCode;	}


	
	/**
	 * These fields are narrower than the int fields of QSUpdatePool: an int outside -32768..32767,
	 * or outside -128..127 for the byte kind, wraps when it is cast into them.
	 */
	public short sPoolThreshold;
	public short sPoolGrainSize;
	public byte byPoolKind;
	public long lErrorCode;
}
