package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * 接続情報export用クラス<br>
 */
public class CheckRetObj implements Serializable {
	/** RegistryBindName */
	public String	strRegBindName;
	/** WarnningCode */
    	public int		nWarnningCode;
    	
	/** OEM TYPE */
	public int		nOEMTYPE;

	/**
	 * 接続情報を設定するメソッド。
	 *
	 * @param str		RegistryBindName
	 * @param warning		WarnningCode
	 * @param nOEMTYPE		OEM TYPE
	 */
    	public void nSetCheckRetObj(String str,int warning,int nOEMTYPE)
    	{
        	this.strRegBindName			= str;
        	this.nWarnningCode			= warning;
        	this.nOEMTYPE				= nOEMTYPE;
    	}

}
