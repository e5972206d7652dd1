/*
 * Plain holder of the settings for a pool to add. Each public field has a getter and a setter that
 * read or assign it directly, with no checks and no copying.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_QSAddPoolData;
import lanvivan.common.Robj_interface_QSPoolVolData;

/**
 *
 * プール追加クラス: プールの閾値・固定閾値・粒度・種別とプールボリューム
 *
 */
public class QSAddPoolData extends QSPoolIndex implements Serializable, Robj_interface_QSAddPoolData {

	public short sPoolThreshold;
	public short sPoolFixThreshold;
	public short sPoolGrainSize;
	public byte byPoolKind;
	/**
	 * Error code returned to the client after the addition.
	 */
	public long lErrorCode;
	/**
	 * This is null until it is assigned, and getObjPoolVolData returns the stored array itself, so
	 * changes a caller makes to its elements show up here.
	 */
	public Robj_interface_QSPoolVolData[] objPoolVolData;

	public short getSPoolThreshold() { return sPoolThreshold; }
	public short getSPoolFixThreshold() { return sPoolFixThreshold; }
	public short getSPoolGrainSize() { return sPoolGrainSize; }
	public byte getByPoolKind() { return byPoolKind; }
	public long getLErrorCode() { return lErrorCode; }
	public Robj_interface_QSPoolVolData[] getObjPoolVolData() { return objPoolVolData; }

	public void setSPoolThreshold(short s) { this.sPoolThreshold = s; }
	public void setSPoolFixThreshold(short s) { this.sPoolFixThreshold = s; }
	public void setSPoolGrainSize(short s) { this.sPoolGrainSize = s; }
	public void setByPoolKind(byte b) { this.byPoolKind = b; }
	/**
	 * The public field can also be assigned directly, so the setter is not the only path that
	 * changes the error code.
	 */
	public void setLErrorCode(long l) { this.lErrorCode = l; }
	public void setObjPoolVolData(Robj_interface_QSPoolVolData[] poolVolData) { this.objPoolVolData = poolVolData; }
}
