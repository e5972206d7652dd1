package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DKCgetPDEVInfo;
import lanvivan.common.Robj_interface_DKCgetPDEVInfoEntry;

/**
 * PDEV情報のデータオブジェクトクラス。<br>
 *
 */
public class DKCgetPDEVInfo
	implements Serializable, Robj_interface_DKCgetPDEVInfo
{
	/** データ数 */	
	public int iDataCount;
	/** スペア数 */	
	public int iSpareCount;
	/** リザーブ数 */	
	public int iReserveCount;
	/** PDEVエントリ */	
	public Robj_interface_DKCgetPDEVInfoEntry[] objEntry;
	
	/**
	 * データ数を返す
	 * @return データ数
	 */
	public int getIDataCount()
	{
		// Comes from its own wire field, not from the count that sizes objEntry, so it may differ
		// from objEntry.length.
		return iDataCount;
	}
	
	/**
	 * スペア数を返す
	 * @return スペア数
	 */
	public int getISpareCount()
	{
		return iSpareCount;
	}
	
	/**
	 * リザーブ数を返す
	 * @return リザーブ数
	 */
	public int getIReserveCount()
	{
		return iReserveCount;
	}
	
	/**
	 * PDEVエントリ取得
	 * @return PDEVエントリ
	 */
	public Robj_interface_DKCgetPDEVInfoEntry[] getObjEntry()
	{
		return objEntry;
	}
	
}
