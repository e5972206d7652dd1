/*
 * Mutable pool option record in which each getter (pool ID, threshold, kind, maximum subscription
 * and a long error code) has a matching setter.
 */
package lanvivan.common;

public interface Robj_interface_OptionPoolData {
	// プールIDの取得
	public short getSPoolId();

	// プール閉塞率の取得
	public short getSPoolThreshold();

	// プール種別の取得
	public byte getByPoolKind();

	// 最大サブスクリプションの取得
	public int getIMaxSubscription();

	public long getLErrorCode();

	/**
	 * Public clone() lets callers copy the record through the interface type, since Object.clone()
	 * is protected.
	 */
	public Object clone();

	// setter
	public void setSPoolId(short pool);
	public void setSPoolThreshold(short poolTreshold);
	public void setByPoolKind(byte byPool);
	public void setIMaxSubscription(int max);
	public void setLErrorCode(long error);
}
