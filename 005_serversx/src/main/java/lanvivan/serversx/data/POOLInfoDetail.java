package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_POOLInfoDetail;

/**
 * ã¤ã³ããã·ã§ã³ãã¼ã«ã«æ¦è¦¨ãè¡ãã¥ã¼
 * 			sPoolId short
			sPoolThreshold short
			sPoolFixThreshold short
			sPoolGrainSize short
			byPoolKind byte
			lPoolCapa long
			lPoolUsed long
			lPoolStatus long
			iPoolVolNum int
 */
public class POOLInfoDetail  extends POOLIndex implements Serializable,Robj_interface_POOLInfoDetail  {
	public POOLInfoDetail() {
		super();
	}
	public short sPoolThreshold;		//Pool Threshold
	public short sPoolFixThreshold;
	public short sPoolGrainSize;		//Pool Grainã®ãµã¤ãº
	/**
	 * Filled by narrowing a 32-bit wire value to a byte, so only the low 8 bits are kept.
	 */
	public byte  byPoolKind;			//Pool ç¨®å¥
								//    POOL_KIND_RAID_GROUP     0x00: RAID ã°ã«ã¼ã
								//    POOL_KIND_ENHANCE_POOL   0x01: æ¡å¼µãã¼ã«
								//    POOL_KIND_V_POOL         0x02: ä»®æ³ä¸è²«ææ§
								//    POOL_KIND_VIRTUAL_POOL   0x03: Thin Provisioning (AOU)
	public long  lPoolCapa;				//ç¦æ¸å®¹é MB
	/**
	 * Capacity and used values are read as unsigned 32-bit values, even though the fields are
	 * long.
	 */
	public long  lPoolUsed;			//ä½æ¸å®¹é MB
	public long  lPoolStatus;
	/**
	 * Set from a signed INT in the pool list reply.
	 */
	public int   iPoolVolNum;			//Pool ã«æè²ã¦ããã²ã¼ãã®ãµã¤ãº
	
	/**
	 * Plain accessors that serve Robj_interface_POOLInfoDetail.
	 */
	public short getSPoolThreshold() {
		return sPoolThreshold;
	}
	public short getSPoolFixThreshold() {
		return sPoolFixThreshold;
	}
	public short getSPoolGrainSize() {
		return sPoolGrainSize;
	}
	public byte getByPoolKind() {
		return byPoolKind;
	}
	public long getLPoolCapa() {
		return lPoolCapa;
	}
	public long getLPoolUsed() {
		return lPoolUsed;
	}
	public long getLPoolStatus() {
		return lPoolStatus;
	}

	public int getIPoolVolNum() {
		return iPoolVolNum;
	}

	public void setSPoolThreshold(short sPoolThreshold) {
		this.sPoolThreshold = sPoolThreshold;
	}
	public void setSPoolFixThreshold(short sPoolFixThreshold) {
		this.sPoolFixThreshold = sPoolFixThreshold;
	}
	public void setSPoolGrainSize(short sPoolGrainSize) {
		this.sPoolGrainSize = sPoolGrainSize;
	}
	public void setByPoolKind(byte byPoolKind) {
		this.byPoolKind = byPoolKind;
	}
	public void setLPoolCapa(long lPoolCapa) {
		this.lPoolCapa = lPoolCapa;
	}
	public void setLPoolUsed(long lPoolUsed) {
		this.lPoolUsed = lPoolUsed;
	}
	public void setLPoolStatus(long lPoolStatus) {
		this.lPoolStatus = lPoolStatus;
	}
	public void setIPoolVolNum(int iPoolVolNum) {
		this.iPoolVolNum = iPoolVolNum;
	}
	
}
