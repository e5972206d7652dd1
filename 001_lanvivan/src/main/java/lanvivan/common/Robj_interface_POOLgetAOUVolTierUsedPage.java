/*
 * Per-volume tier usage, made of a volume index plus an array of entries that each pair a tier id
 * with a usage amount.
 */
package lanvivan.common;

/**
* AOUVolのTier使用量情報用
*/

public interface Robj_interface_POOLgetAOUVolTierUsedPage extends Robj_interface_RJiLDEVIndex{
	public Robj_interface_POOLgetAOUVolTierUsedPageInfo[] getObjAOUVolTierUsedPageInfo();
	void setObjAOUVolTierUsedPageInfo(Robj_interface_POOLgetAOUVolTierUsedPageInfo[] ObjAOUVolTierUsedPageInfo);

}
