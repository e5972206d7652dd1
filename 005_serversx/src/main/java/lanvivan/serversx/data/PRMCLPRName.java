package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiCLPRName;

/**
 * @defgroup PRM1FormatCLPRName				
 * @ingroup PRMClassType
 * @{
 * @brief 
 * Format1 CLPR Name class<br>
 */
public class PRMCLPRName 
	implements Serializable, Cloneable, Robj_interface_RJiCLPRName {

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
	 * Only strName needs a new object, because nID is a primitive and is copied by super.clone().
	 */
	public Object clone() {
		
		try { 
			PRMCLPRName pCL = (PRMCLPRName)super.clone();
			
			if ( strName != null ) {
				pCL.strName = new String(strName);
			}
			
			return (Object)pCL;
		}
			catch(CloneNotSupportedException e){
				return null;
		}
	}
	
	/**
	 * new String(n) throws NullPointerException when n is null, so a name is required here.
	 */
	public PRMCLPRName(short id, String n){
		
		nID = id;
		strName = new String(n);
	}
	
	/**
	 * This leaves nID at 0 and strName at null.
	 */
	public PRMCLPRName(){

	}
	
	//Robj_interface_RJiCLPRName implements	
	
	/**
	下位CLPR名称を返す
	@return strName
	*/
	public String getCLPRName() {
		return strName;
	}

	public short getSCLPR() {
		return nID;
	}
	
	/**
	下位CLPR名称をセット
	@param cn 下位CLPR名称
	*/
	public void setCLPRName(String cn) {
		// A null argument throws NullPointerException, so the name cannot be cleared through this
		// method.
		strName = new String(cn);
	}
	
	public void setSCLPR(short id){
		nID = id;
	}
}
/**
 * @}
 */
