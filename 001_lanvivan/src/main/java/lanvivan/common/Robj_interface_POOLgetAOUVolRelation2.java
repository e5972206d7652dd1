/*
 * Self-contained relation record that repeats the four fields of
 * Robj_interface_POOLgetAOUVolRelation instead of extending it. It then adds a swap flag, page
 * capacity, LBA, used pages, emulation type, tier use, a control flag and per-tier entries, all
 * settable.
 */
package lanvivan.common;

/**
* AOUVolのリレーション情報用
*/

public interface Robj_interface_POOLgetAOUVolRelation2 extends Robj_interface_RJiLDEVIndex{
	public short getSPoolId();
	public short getSThreshold();
	public long  getLAouVolCapa();
	public long  getLAouVolUsed();
	public long  getLSwapControlFlg();
	public long  getLPageCapa();
	public long  getLAouVolLBA();
	public long  getLUsedPage();
	public int getIEmulationType();
	public short getSUseTier();
	public short getSPbTSMControlFlag();
	/**
	 * Per-tier detail array, read and replaced only as a whole.
	 * Robj_interface_POOLgetAOUVolRelation3 extends this interface and adds a read-only tier
	 * level.
	 */
	public Robj_interface_AouVolTierInfo[] getObjAouVolTierInfo();
	void setSPoolId(short SPoolId);
	void setSThreshold(short SThreshold);
	void setLAouVolCapa(long LAouVolCapa);
	void setLAouVolUsed(long LAouVolUsed);
	void setLSwapControlFlg(long LSwapControlFlg);
	void setLPageCapa(long LPageCapa);
	void setLAouVolLBA(long LAouVolLBA);
	void setLUsedPage(long LUsedPage);
	void setIEmulationType(int IEmulationType);
	void setSUseTier(short SUseTier);
	void setSPbTSMControlFlag(short SPbTSMControlFlag);
	void setObjAouVolTierInfo(Robj_interface_AouVolTierInfo[] ObjAouVolTierInfo);
}
