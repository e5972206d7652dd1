package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiCLPRClass;
import lanvivan.common.Robj_interface_RJiPRMClass;
import lanvivan.common.Robj_interface_RJiSLPRClass;

/** 
 * @defgroup PRM1FormatClass				
 * @ingroup PRMClassType
 * @{
 * @brief 
 * Format1 class<br>
 */

public class PRMClass 
	implements Serializable, Cloneable, Robj_interface_RJiPRMClass {

	//@{[クラス情報] @}
	/**
	@var 		nSLPRMax
	@brief		上位SLPR個数上限
	*/
	public short 	nSLPRMax;					

	/**
	@var 		nCLPRMax
	@brief		下位CLPR個数上限
	*/
	public short	nCLPRMax;
	
	/**
	@var 		nCacheAllocationUnit
	@brief		キーCache容量転送単位(KB)
	*/	
	public int		nCacheAllocationUnit;

	/**
	@var 		nCacheLowerLimit
	@brief		キーCache容量下限値(KB)
	*/	
	public int		nCacheLowerLimit;

	/**
	@var 		nDCRAllocationUnit
	@brief		差分書込み領域占有容量転送単位(KB)
	*/	
	public int		nDCRAllocationUnit;

	/**
	@var 		nDCRExtentMax
	@brief		差分キャッシュ拡張上限
	*/	
	public int		nDCRExtentMax;

	/**
	@var 		nSSIDListMax
	@brief		接続SSIDリスト長上限
	*/	
	public int		nSSIDListMax;

	/**
	@var 		nSSIDLowerLimit
	@brief		接続SSID下限
	*/	
	public int		nSSIDLowerLimit;

	/**
	@var 		nSSIDUpperLimit
	@brief		接続SSID上限
	*/	
	public int		nSSIDUpperLimit;

	/**
	@var 		nCUListMax
	@brief		接続CUリスト長上限
	*/	
	public int		nCUListMax;

	/**
	@var 		nServerLoginMax
	@brief		接続ServerLogin上限
	*/	
	public short 	nServerLoginMax;

	/**
	@var 		nCacheUpperLimit
	@brief		キーCache容量上限値(KB)(キーレスでダミー値)
	*/	
	public int		nCacheUpperLimit;

	/**
	@var 		nDCRUpperLimit
	@brief		差分書込み領域占有容量上限値(KB)(キーレスでダミー値)
	*/	
	public int		nDCRUpperLimit;

	/**
	@var 		nCULimit
	@brief		接続CUリスト長上限
	*/		
	public int		nCULimit;
	
	public PRMClassSupport	prmClassSupport;	/**<	オプション機能のサポート／未サポート	**/
	public PRMSLPRClass[]	prmSLPRClass;	/**<	上位SLPR情報返却構造体	**/
	
	/**
	 * Primitive limits are copied by super.clone(). The support flags and each SLPR entry are
	 * cloned, so the copy shares no nested objects with the original.
	 */
	public Object clone() {
		
		try { 
			PRMClass pRMC = (PRMClass)super.clone();
			
			if( prmClassSupport != null ) {
				pRMC.prmClassSupport = (PRMClassSupport)prmClassSupport.clone();
			}
			
			if( prmSLPRClass != null ) {
				int maxHEAD = prmSLPRClass.length;
				pRMC.prmSLPRClass = new PRMSLPRClass[ maxHEAD ];
				// Null SLPR entries are kept as null in the copy.
				for ( int iI = 0; iI < maxHEAD; iI++) {
					if( prmSLPRClass[iI] != null ) {
						pRMC.prmSLPRClass[iI] = (PRMSLPRClass)prmSLPRClass[iI].clone();
					}
				}
			}
			return (Object)pRMC;
		}
			catch(CloneNotSupportedException e){
				return null;
		}
	}
	
	//Robj_interface_RJiPRMClass implements
	/**
	@return 上位SLPR情報返却構造体を返す
	*/
	public Robj_interface_RJiSLPRClass[] getObjSLPRClass() {
		// The internal array is returned directly, not a copy.
		return prmSLPRClass;
	}
	
	/**
	@brief 下位CLPR情報返却構造体を返す
	@return 指定されたSLPRのCLPR構造体
	@param nSLPRID
	*/
	public Robj_interface_RJiCLPRClass[] getObjCLPRClass(int nSLPRID) {
		
		// The first SLPR whose ID matches and that has a non-null CLPR array is returned. A match
		// with a null array is skipped and the search continues.
		if ( prmSLPRClass != null ) {
			for(int iI = 0; iI < prmSLPRClass.length; iI++) {
				// Every entry must be non-null, because a null entry throws here. The short ID is
				// widened to int for the comparison.
				if ( prmSLPRClass[iI].getSSLPR() == nSLPRID ) {
					Robj_interface_RJiCLPRClass[] rJiCLPRClass = prmSLPRClass[iI].getObjCLPRClass();
					if ( rJiCLPRClass != null ) return rJiCLPRClass;
				}
			}
		}
		// The result is never null. An empty array is returned when there are no SLPRs or no
		// match.
		return new Robj_interface_RJiCLPRClass[0];	/* 該当するCLPRが見つからなかった */
	}
	
	/**
	@return nSLPRMax - 上位SLPR個数上限
	*/
	public short getSSLPRMax() {			
		return nSLPRMax;
	}

	/**
	@return nCLPRMax - 下位CLPR個数上限
	*/
	public short getSCLPRMax() {
		return nCLPRMax;
	}

	/**
	@return nCacheAllocationUnit - キーCache容量転送単位(KB)
	*/
	public int getICacheAllocationUnit() {
		return nCacheAllocationUnit;
	}

	/**
	@return nCacheLowerLimit - キーCache容量下限値(KB)
	*/
	public int getICacheLowerLimit() {
		return nCacheLowerLimit;
	}

	/**
	@return nDCRAllocationUnit - 差分書込み領域占有容量転送単位(KB)
	*/
	public int getIDCRAllocationUnit() {
		return nDCRAllocationUnit;
	}

	/**
	@return nDCRExtentMax - 差分キャッシュ拡張上限
	*/
	public int getIDCRExtentMax() {
		return nDCRExtentMax;
	}

	/**
	@return nSSIDListMax - 接続SSIDリスト長上限
	*/
	public int getISSIDListMax() {
		return nSSIDListMax;
	}

	/**
	@return nSSIDLowerLimit - 接続SSID下限
	*/
	public int getISSIDLowerLimit() {
		return nSSIDLowerLimit;
	}

	/**
	@return nSSIDUpperLimit - 接続SSID上限
	*/
	public int getISSIDUpperLimit() {
		return nSSIDUpperLimit;
	}

	/**
	@return nCUListMax - 接続CUリスト長上限
	*/
	public int getICUListMax() {
		return nCUListMax;
	}

	/**
	@return nCacheUpperLimit - キーCache容量上限値(KB)(キーレスでダミー値)
	*/
	public int getICacheUpperLimit() {
		return nCacheUpperLimit;
	}

	/**
	@return nDCRUpperLimit - 差分書込み領域占有容量上限値(KB)(キーレスでダミー値)
	*/
	public int getIDCRUpperLimit() {
		return nDCRUpperLimit;
	}

	/**
	@return nCULimit - 接続CUリスト長上限
	*/
	public int getICULimit() {
		return nCULimit;
	}
}
/**
 * @}
 */
