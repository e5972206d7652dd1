package lanvivan.common;

import java.io.Serializable;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_EXDAddVolume
	概要			： ページ順に編集した仮想LDEVを表すオブジェクトの編集用抽象クラス
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDAddVolume
	extends Serializable{
	/**
	 * 概要		： 処理後のページ歩道の詳細情報
	 * @return
	 */
	public Robj_interface_RJiPGIndex getRobjPGIndex();
	
	/**
	 * 概要		： 処理中のページ歩道へ加える仮想LDEVの結果
	 * @return	　成功(=0)・・・
	 * 			　失敗（=!0）
	 */
	public int getResult();

	/**
	 * Declared again so callers can clone through this interface without a cast; the result is
	 * still typed Object and must be cast back by the caller.
	 */
	public Object clone();
}
