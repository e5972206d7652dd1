/*
 * Serializable check result holding the registry bind name, a warning code and an OEM type code,
 * all set together by nSetCheckRetObj.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class CheckRetObj implements Serializable{
		
	/** 
		RegistryBind先
		"DEF_REGBIND_TS"、、、VSのT956000Sをバインド
		"DEF_REGBIND_TN"、、、VSのTnnnnnnnn000Sをバインド
		"DEF_REGBIND_TNS"、、、VSのTnnnnnnnnnnnnSをバインド
	*/
	public String	strRegBindName;	
	
	/** 		
		Warnningコード
	*/
	public int		nWarnningCode;
	/** 		
		OEMTYPE
		0	undefine
		1	HPNS（BC）
		2	HDS（G?/R?）
		3	IBM(USP±)
	*/
	public int		nOEMTYPE;
	
		/**
		 * Stores the values as given, with no range checks. CheckPrRetObj calls this method to
		 * fill its inherited part.
		 */
		public void nSetCheckRetObj(	String	strRegBindName,
								int 	nWarnningCode,
								int 	nOEMTYPE){
		this.strRegBindName	= strRegBindName;
		this.nWarnningCode	= nWarnningCode;
		this.nOEMTYPE		= nOEMTYPE;
	}
	
}
