package lanvivan.common;

import java.io.Serializable;

/*-----------------------------------------------------------------------------
	プログラム名	：Robj_interface_EXDLDEVInfoDetail
		概要			：仮想LDEVを表すオブジェクトの抽象クラス
-----------------------------------------------------------------------------*/
public interface Robj_interface_EXDLDEVInfoDetail
	extends Robj_interface_RJiLDEVIndex, Serializable {
	/**
	 * 概要		：　仮想LDEVのBLOCK数
	 * @return	仮想LDEVのBLOCK数
	 * 				(単位　ＢＬＯＣＫ)
	 */
	public long getLLDEVLBASize();
	
	/**
	 *仮想LDEVのSSID
	 * @return	仮想LDEVのSSID
	 */
	public int getSSID();
	
	
	/**
	 *仮想LDEVのBLOCK数をセット
	 * @param lldevLbaSize
	 * 				(単位　ＢＬＯＣＫ)
	 */
	public void setLLDEVLBASize(long lldevLbaSize);
	
	/**
	 *仮想LDEVのSSIDをセット
	 * @param ssid
	 */
	public void setSSID(int ssid);

	/**
	 * Declared here so an LDEV detail can be cloned without a cast. The result is typed Object and
	 * must be cast back.
	 */
	public Object clone();

}
