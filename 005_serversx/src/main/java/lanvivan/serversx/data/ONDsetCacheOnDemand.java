package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * class name	  ： ONDsetCacheOnDemand
 * function       ： Cache情報を設定する
 * \n			  ： クラス。CLPRクラスに定義したCLPR情報を
 * \n             ： 保持するクラス。
 */
public class ONDsetCacheOnDemand implements Serializable {

	public int nExtendCacheSize;
	
	public int nExtendDCRSize;
	/**
	 * Function name ： int ngetExtendCacheSize
	 * Function desc ： 拡張設定するCACHEの量情報を取得します。
	 * return        ： int
	 */
	public int ngetExtendCacheSize()
	{
		return nExtendCacheSize;
	}
	/**
	 * This stays null until assigned, because no constructor sets it.
	 */
	public ONDsetCLPRClass[] clpr;

}
