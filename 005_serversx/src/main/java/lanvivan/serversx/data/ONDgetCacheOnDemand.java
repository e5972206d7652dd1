/*
 * Serializable holder for Cache On Demand figures: the present cache and DCR sizes, extend units,
 * the minimum cache size, the extendable cache sizes and two capability flags.
 * nSetONDgetCacheOnDemand sets them all in one call.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiCacheInfo;

/**
 * class name	  ： ONDgetCacheOnDemand
 * function       ： Cache On Demand情報を保持する
 * \n			  ： クラス。
 */
public class ONDgetCacheOnDemand implements Serializable,Robj_interface_RJiCacheInfo{
	
	public int  nPresentCacheSize;
	public int[] nExtendCacheSize;
	public int nPresentDCRSize;
	public int nCacheExtendUnit;
	public int nCacheMinimumSize;
	public int nDCRExtendUnit;
	public boolean bCreatableCLPR;
	public boolean bExtendableDCR;
	
	/**
	 * Function name ： int getPresentCacheSize
	 * Function desc ： 現在のCACHEサイズを取得します。
	 * return        ： int
	 */
	public int getPresentCacheSize()
	{
			return nPresentCacheSize;
	}
	/**
	 * The parameter order differs from the field order, with the array last. The array is stored
	 * by reference, so the caller's later changes show through.
	 */
	public void nSetONDgetCacheOnDemand(
			int nPresentCacheSize,
			int nPresentDCRSize,
			int nCacheExtendUnit,
			int nCacheMinimumSize,
			int nDCRExtendUnit,
			boolean bCreatableCLPR,
			boolean bExtendableDCR,
			int[] nExtendCacheSize)
	{
		this.nPresentCacheSize = nPresentCacheSize;
		this.nExtendCacheSize = nExtendCacheSize;
		this.nPresentDCRSize = nPresentDCRSize;
		this.nCacheExtendUnit = nCacheExtendUnit;
		this.nCacheMinimumSize = nCacheMinimumSize;
		this.nDCRExtendUnit = nDCRExtendUnit;
		this.bCreatableCLPR = bCreatableCLPR;
		this.bExtendableDCR = bExtendableDCR;
		
	}
}
