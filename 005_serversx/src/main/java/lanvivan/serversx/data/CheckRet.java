/*
 * Carries the result of a logon check across serialization: a registry bind name, a warning code,
 * session and logon-parameter objects, and an OEM type plus SLPR, manager and authority integers.
 * nSetCheckRet fills all eight fields in one call and the getters read them back. The is*
 * predicates decode nOEMTYPE by masking out one byte-wide field and comparing it with a constant.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.RCobj_interface_CheckRet;

public class CheckRet implements RCobj_interface_CheckRet, Serializable {
	public String	strRegBindName;							// RegistryBindName
    public int		nWarnningCode;							// 警告
    public Object	objSessionObject;						// ログオンセッション

    public Object	objLogonParamObject;					// ログオンパラメータ

	public int		nOEMTYPE;								// OEM TYPE

	public int		nSLPR;									// SLPR No.
	public int		nManager;								// 管理機フラグ
	public int		nAuthority;								// ユーザ権限


    public String getStrRegBindName() {
        return strRegBindName;
    }

    public int getNWarnningCode() {
        return nWarnningCode;
    }

    public Object getObjSessionObject() {
        return objSessionObject;
    }

    public Object getObjLogonParamObject() {
        return objLogonParamObject;
    }

    public int getNOEMTYPE() {
        return nOEMTYPE;
    }

    public int getNSLPR() {
        return nSLPR;
    }

    public int getNManager() {
        return nManager;
    }

    public int getNAuthority(){
        return nAuthority;
    }


    /**
     * Leaves every field at its Java default (null or 0). With nOEMTYPE at 0, each is* predicate
     * returns false, since every constant it compares against is nonzero.
     */
    public CheckRet()
    {
        return;
    }

    /**
     * Overwrites all eight fields at once and does not validate any of the values passed in.
     */
    public void nSetCheckRet(String str,int warning,Object sessionObject,Object logonParamObject,int nOEMTYPE,int nSLPR,int nManager,int nAuthority)
    {
        this.strRegBindName			= str;
        this.nWarnningCode			= warning;
        this.objSessionObject		= sessionObject;
        this.objLogonParamObject	= logonParamObject;
        this.nOEMTYPE				= nOEMTYPE;
        this.nSLPR					= nSLPR;
        this.nManager				= nManager;
        this.nAuthority				= nAuthority;
    }

    // OEM TYPE のビットマスクと値
    public static final int	OEM_VENDER_MASK				= 0x00FF0000;
    /**
     * The three masks split nOEMTYPE into bytes: vendor in bits 16-23, language in bits 8-15 and
     * model in bits 0-7. Each value constant below lies inside its own mask's field.
     */
    public static final int	OEM_LANG_MASK				= 0x0000FF00;
    public static final int	OEM_MODEL_MASK				= 0x000000FF;
    public static final int	OEM_VENDER_HITACHI			= 0x00010000;
    public static final int	OEM_VENDER_HP				= 0x00020000;
    public static final int	OEM_LANG_EN					= 0x00004000;
    public static final int	OEM_LANG_JP					= 0x00007000;
    public static final int	OEM_LANG_JP_M				= 0x00008000;
    public static final int	OEM_MODEL_FC				= 0x00000003;
    public static final int	OEM_MODEL_RK				= 0x00000004;
    public static final int	OEM_MODEL_SILVER			= 0x00000006;
    
    public boolean isHitachiVender(){
        if ( (nOEMTYPE & OEM_VENDER_MASK) == OEM_VENDER_HITACHI ){
            return true;
	} else {
            return false;
	}
    }

    public boolean isHPVender(){
        if ( (nOEMTYPE & OEM_VENDER_MASK) == OEM_VENDER_HP ){
            return true;
	} else {
            return false;
	}
    }
	
    /**
     * Two language values count as internal. For example, 0x00007004 gives true here and also true
     * from isRackModel, while isExternal gives false. A language field matching neither list makes
     * both isInternal and isExternal return false.
     */
    public boolean isInternal(){
        if ( (nOEMTYPE & OEM_LANG_MASK) == OEM_LANG_JP ){
            return true;
	};
        if ( (nOEMTYPE & OEM_LANG_MASK) == OEM_LANG_JP_M ){
            return true;
	};

        return false;
    }
	
    public boolean isExternal(){
        if ( (nOEMTYPE & OEM_LANG_MASK) == OEM_LANG_EN ){
            return true;
	} else {
            return false;
	}
    }
	
    public boolean isFCModel(){
        if ( (nOEMTYPE & OEM_MODEL_MASK) == OEM_MODEL_FC ){
            return true;
	} else {
            return false;
	}
    }
	
    public boolean isRackModel(){
        if ( (nOEMTYPE & OEM_MODEL_MASK) == OEM_MODEL_RK ){
            return true;
	} else {
            return false;
	}
    }
	
    public boolean isSilverModel(){
        if ( (nOEMTYPE & OEM_MODEL_MASK) == OEM_MODEL_SILVER ){
            return true;
	} else {
            return false;
	}
    }
}
