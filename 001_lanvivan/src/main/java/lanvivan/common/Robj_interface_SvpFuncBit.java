package lanvivan.common;

/**
 * SVPコントローラとのファンクションビットメッセージ通信における
 * 1つのビット情報を提供するインタフェースクラスです。
 *
 */
public interface Robj_interface_SvpFuncBit {

	/**　
	 * ファンクションビット番号を取得します。
	 *
	 * @return <code>int</code>。ファンクションビット番号を返します。
	 */
	public int getNID(); 

	/**　
	 * ファンクションビット番号に対する
	 * 状態値を取得します。
	 *
	 * @return <code>int</code>。ファンクションビットの状態値を返します。
	 */
	public int getNValue(); 
}
