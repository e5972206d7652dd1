package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiCLPRClass;
import lanvivan.common.Robj_interface_RJiPGIndex;

/**
 * @defgroup PRM1FormatClass				
 * @ingroup PRMClassType
 * @{
 * @brief 
 * Format1 class<br>
 */
public class PRMCLPRClass 
	implements Serializable, Cloneable, Robj_interface_RJiCLPRClass {

	//@{[クラス情報] @}
	
	/**
	@var 		nID
	@brief		下位CLPRの管理ID
	*/
	public short nID;

	/**
	@var 		strName
	@brief		下位CLPR名称
	*/	
	public String strName;	/* 10バイト */

	/**
	@var 		nSLPRID
	@brief		上位SLPR識別子
	*/
	public short nSLPRID;

	/**
	@var 		nCacheCapacity
	@brief		キーCache容量
	*/
	public int nCacheCapacity;

	/**
	@var 		nDCRCapacity
	@brief		差分書き込み領域占有容量
	*/
	public int nDCRCapacity;

	//
	public int nDCRExtentLimit;		//	差分キャッシュ拡張限界

	//	日付			Y	10
	public String strRegisteredDate; 	//	登録日付		

	//	ハッシュ番号	Y	4
	//	RAID型			Y	1
	//	CDSID			Y	32
	//	Reserve			N	209
	//によるRJiPGIndex structure
	//	---------------------------- 以下 rmiSerializable
	public PRMDiskAddress[] prmDiskAddress;

	/**
	 * This makes a deep copy. Primitives come from super.clone(), while the strings and each disk
	 * address get new objects, so editing the copy leaves the original unchanged.
	 */
	public Object clone() {
		
		try { 
			PRMCLPRClass pCL = (PRMCLPRClass)super.clone();
			
			if ( strName != null ) {
				pCL.strName = new String(strName);
			}
			if ( strRegisteredDate != null ) {
				pCL.strRegisteredDate = new String(strRegisteredDate);
			}
			
			if( prmDiskAddress != null ) {
				int maxHEAD = prmDiskAddress.length;
				// A new array is built, because super.clone() alone would leave both objects
				// sharing one array.
				pCL.prmDiskAddress = new PRMDiskAddress[ maxHEAD ];
				for ( int iI = 0; iI < maxHEAD; iI++) {
					// Null entries stay null in the copy, at the same index.
					if( prmDiskAddress[iI] != null ) {
						pCL.prmDiskAddress[iI] = (PRMDiskAddress)prmDiskAddress[iI].clone();
					}
				}
			}
			return (Object)pCL;
			
		}catch(CloneNotSupportedException e){
			// The class implements Cloneable, so super.clone() does not throw for this class
			// itself. Callers still receive null if it ever does.
			return null;
		}
	}
	
	//Robj_interface_RJiCLPRClass implements ------------------------------------
	
	/**
	 * PGindexを返す
	 * @return PAIRのPGindex 
	 */
	public Robj_interface_RJiPGIndex[] getPGIndex() {
		// The disk address array itself is returned, not a copy. The cast relies on PRMDiskAddress
		// being assignable to the interface type.
		return (Robj_interface_RJiPGIndex[])prmDiskAddress;
	}
	
	/**
	 * 下位CLPRの管理ID
	 * @return nID
	 */
	public short getSCLPR() {
		return nID;
	}
	
	/**
	 * 下位CLPR名称
	 * @return strName
	 */
	public String getCLPRName() {
		return strName;
	}
	
	/**
	 * nSLPRID 上位SLPRの管理ID
	 * @return nSLPRID
	 */
	public short getSSLPR(){
		return nSLPRID;
	}
	
	/**
	 * 下位CLPRキーCache容量(KB)
	 * @return nCacheCapacity
	 */
	public int getICacheCapacity() {
		return nCacheCapacity;
	}
		
	/**
	 * 下位CLPR差分書き込み領域占有容量(KB)
	 * @return nDCRCapacity
	 */
	public int getIDCRCapacity() {
		return nDCRCapacity;
	}

	/**
	 * 差分キャッシュ拡張限界
	 * @return nDCRExtentLimit
	 */
	public int getIDCRExtentLimit() { 
		return nDCRExtentLimit;
	}
}
/**
 * @}
 */
