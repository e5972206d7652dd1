/*
 * Adds an integer result code and a public clone to the inherited group index.
 */
package lanvivan.common;

import java.io.Serializable;

/*-----------------------------------------------------------------------------
	プログラム名	：  EXDPGOperation
		概要			： ページ順に編集した仮想LDEVを表すオブジェクトの編集用抽象クラス
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDPGOperation
	extends Robj_interface_RJiPGIndex,Serializable{
	/**
	 * 概要		： 処理中のページ歩道に対する処理の結果
	 * @return
	 */
	public int getResult();
	
	/**
	 * Declared public so code holding only this interface type can copy the object.
	 */
	public Object clone();
}
