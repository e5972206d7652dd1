package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_POOLgetAOUVolRelation;

/**
 * ã¤ã³ããã·ã§ã³ãã¼ã«ã®ATOUç¨è²èæ§ã®å±æ§
 * 			sLDKC short
				sCU short
				sLDEV short
				sPoolId short
				sThreshold short
				lAouVolCapa long
				lAouVolUsed long
 */
public class POOLgetAOUVolRelation extends RJiLDEVIndex implements Serializable, Robj_interface_POOLgetAOUVolRelation {
	/**
	 * Per-LDEV AOU relation; the LDKC/CU/LDEV fields come from RJiLDEVIndex.
	 */
	public POOLgetAOUVolRelation(){
		super();
	}
	public short sPoolId;
	/**
	 * Received as an unsigned 32-bit value narrowed to short, so values above 32767 wrap.
	 */
	public short sThreshold;
	/**
	 * Both values are read as signed 64-bit values in the reply.
	 */
	public long lAouVolCapa;
	public long lAouVolUsed;
	/**
	 * @return the sPoolId
	 */
	public short getSPoolId() {
		return sPoolId;
	}
	/**
	 * @return the sThreshold
	 */
	public short getSThreshold() {
		return sThreshold;
	}
	/**
	 * @return the lAouVolCapa
	 */
	public long getLAouVolCapa() {
		return lAouVolCapa;
	}
	/**
	 * @return the lAouVolUsed
	 */
	public long getLAouVolUsed() {
		return lAouVolUsed;
	}
	/**
	 * @param sPoolId the sPoolId to set
	 */
	public void setSPoolId(short sPoolId) {
		this.sPoolId = sPoolId;
	}
	/**
	 * @param sThreshold the sThreshold to set
	 */
	public void setSThreshold(short sThreshold) {
		this.sThreshold = sThreshold;
	}
	/**
	 * @param lAouVolCapa the lAouVolCapa to set
	 */
	public void setLAouVolCapa(long lAouVolCapa) {
		this.lAouVolCapa = lAouVolCapa;
	}
	/**
	 * @param lAouVolUsed the lAouVolUsed to set
	 */
	public void setLAouVolUsed(long lAouVolUsed) {
		this.lAouVolUsed = lAouVolUsed;
	}
	
}
