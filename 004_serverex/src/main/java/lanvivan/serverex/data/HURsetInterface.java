package lanvivan.serverex.data;

/**
 * [I]<BR>
 * HURresyncPairs,HURsuspendPairs,HURsetJNLVols<BR>
 * 共通のインターフェース。
 */
public interface HURsetInterface {

	/**
	 * [I]<BR>
	 * データ件数を返す。
	 *
	 */
	public int getDataCount();
}
