/*
 * Extends the volume index with a pool id, a threshold, and capacity and used amounts, all
 * settable. Robj_interface_POOLgetAOUVolRelationEx builds on it.
 */
package lanvivan.common;

/**
* AOUVolのリレーション情報用
*/

public interface Robj_interface_POOLgetAOUVolRelation extends Robj_interface_RJiLDEVIndex{
	public short getSPoolId();
	public short getSThreshold();
	public long  getLAouVolCapa();
	public long  getLAouVolUsed();
	void setSPoolId(short SPoolId);
	void setSThreshold(short SThreshold);
	void setLAouVolCapa(long LAouVolCapa);
	void setLAouVolUsed(long LAouVolUsed);
}
