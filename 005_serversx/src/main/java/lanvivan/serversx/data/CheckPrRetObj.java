/*
 * Return object that extends CheckRetObj with three more ints; nSetCheckPrRetObj fills them
 * together with the inherited strRegBindName, nWarnningCode and nOEMTYPE fields in one call.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * 権限チェックWS-メソッド戻り値リモートオブジェクト
 */
public class CheckPrRetObj extends CheckRetObj implements Serializable {
	public int nSLPR;
	public int nManager;
	public int nAuthority;
	
	public void nSetCheckPrRetObj(String strRegBindName, int nWarnningCode,
         int nOEMTYPE,int nSLPR,int nManager,int nAuthority) {
		this.strRegBindName = strRegBindName;
		this.nWarnningCode = nWarnningCode;
		this.nOEMTYPE = nOEMTYPE;
		this.nSLPR = nSLPR;
		this.nManager = nManager;
		this.nAuthority = nAuthority;
	}
}
