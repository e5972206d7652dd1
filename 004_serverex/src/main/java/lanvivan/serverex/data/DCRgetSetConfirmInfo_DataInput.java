/*
 * Holds seven public values, five ints and two longs, that callers read and write directly.
 * nSetgetSetConfirmInfo_DataInput overwrites every field from its parameters in one call, keeping
 * each type.
 */
package lanvivan.serverex.data;

/**
  * CPSM セットアップ情報格納用データクラス
  * getSetConfirm()で使用するデータ構造である。
 **/
public class DCRgetSetConfirmInfo_DataInput {
	public int  nCacheDCRCU;
	public int  nCacheDCRLDEV;
	public int  nCacheDCRMode;
	/**
	 * The two cylinder positions are long while the heads are int, and the setter keeps the same
	 * types, so nothing is narrowed on copy.
	 */
	public long lCacheStartLBACylinder;
	public int  nCacheStartHead;
	public long lCacheEndLBACylinder;
	public int  nCacheEndHead;

	public void nSetgetSetConfirmInfo_DataInput(
		int nCacheDCRCU,
		int nCacheDCRLDEV,
		int nCacheDCRMode,
		long lCacheStartLBACylinder,
		int  nCacheStartHead,
		long lCacheEndLBACylinder,
		int  nCacheEndHead) {
		this.nCacheDCRCU	= nCacheDCRCU;
		this.nCacheDCRLDEV = nCacheDCRLDEV;
		this.nCacheDCRMode    = nCacheDCRMode;
		this.lCacheStartLBACylinder   = lCacheStartLBACylinder;
		this.nCacheStartHead    = nCacheStartHead;
		this.lCacheEndLBACylinder = lCacheEndLBACylinder;
		this.nCacheEndHead = nCacheEndHead;

	}
}
