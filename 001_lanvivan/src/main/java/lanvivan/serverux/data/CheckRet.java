/*
 * Carries a set of values that nSetCheckRet fills together: a bind name, a warning code, two
 * opaque objects and four int fields. One of the ints, nOEMTYPE, packs three byte-wide codes. Each
 * boolean predicate masks nOEMTYPE and compares one field against a constant, so several
 * predicates can be true at once.
 */
package lanvivan.serverux.data;

import java.io.Serializable;

import lanvivan.common.RCobj_interface_CheckRet;

public class CheckRet implements RCobj_interface_CheckRet , Serializable {
    public String strRegBindName ;
    public int nWarnningCode ;
    public Object objSessionObject ;
    public Object objLogonParamObject ;
    public int nOEMTYPE ;
    public int nSLPR ;
	public int nManager ;
	public int nAuthority ;
	/**
	 * The vendor code sits in bits 16-23, the language code in bits 8-15 and the model code in
	 * bits 0-7.
	 */
	public static final int OEM_VENDER_MASK = 0x00FF0000 ;
	public static final int OEM_LANG_MASK = 0x0000FF00 ;
	public static final int OEM_MODEL_MASK = 0x000000FF ;
	public static final int OEM_VENDER_HITACHI = 0x10000 ;
	public static final int OEM_VENDER_HP = 0x20000 ;
	public static final int OEM_LANG_EN = 0x4000 ;
	public static final int OEM_LANG_JP = 0x7000 ;
	public static final int OEM_LANG_JP_M = 0x8000 ;
	public static final int OEM_MODEL_FC = 0x0003 ;
	public static final int OEM_MODEL_RK = 0x0004 ;
	public static final int OEM_MODEL_SILVER = 0x0006 ;
    public String getStrRegBindName() { return strRegBindName ;}
    public int getNWarnningCode() { return nWarnningCode ;}
    public Object getObjSessionObject() { return objSessionObject ;}
    public Object getObjLogonParamObject() { return objLogonParamObject ;}
    public int getNOEMTYPE(){ return nOEMTYPE ;}
    public int getNSLPR() { return nSLPR ;}
	public int getNManager() { return nManager ;}
	public int getNAuthority() { return nAuthority ;}

    /**
     * Overwrites every field in one call; until it runs, the objects are null and the ints are 0,
     * so every predicate returns false because no constant equals 0 after masking.
     */
    public void nSetCheckRet(    String strRegBindName ,
    					      int nWarnningCode ,
    					      Object objSessionObject,
    					      Object objLogonParamObject ,
    					      int nOEMTYPE , int nSLPR ,
						      int nManager ,
						      int nAuthority ) {
        this.strRegBindName = strRegBindName ;
        this.nWarnningCode = nWarnningCode ;
        this.objSessionObject = objSessionObject ;
        this.objLogonParamObject = objLogonParamObject ;
        this.nOEMTYPE = nOEMTYPE;
        this.nSLPR = nSLPR;
		this.nManager = nManager;
		this.nAuthority = nAuthority;
	}

	/**
	 * Example: nOEMTYPE 0x00017004 masks to 0x10000 here, so this returns true; the same value
	 * makes isInternal true (0x7000) and isRackModel true (0x04).
	 */
	public boolean isHitachiVender( )
	{
		boolean bResult = false;
		if ( ( nOEMTYPE & OEM_VENDER_MASK ) == OEM_VENDER_HITACHI )
		{
			bResult = true;
		}
		return bResult;
	}
	public boolean isHPVender( )
	{
		boolean bResult = false;
		if ( ( nOEMTYPE & OEM_VENDER_MASK ) == OEM_VENDER_HP )
		{
			bResult = true;
		}
		return bResult;
	}
	/**
	 * Either of two language codes counts here; language byte 0x40 is reported only by isExternal,
	 * and any other byte makes both return false.
	 */
	public boolean isInternal( )
	{
		boolean bResult = false;
		if ( ( nOEMTYPE & OEM_LANG_MASK ) == OEM_LANG_JP )
		{
			bResult = true;
		}
		if ( ( nOEMTYPE & OEM_LANG_MASK ) == OEM_LANG_JP_M )
		{
			bResult = true;
		}
		return bResult;
	}
	public boolean isExternal()
	{
		boolean bResult = false;
		if ( ( nOEMTYPE & OEM_LANG_MASK ) == OEM_LANG_EN )
		{
			bResult = true;
		}
		return bResult;
	}
	public boolean isFCModel( )
	{
		boolean bResult = false;
		if ( ( nOEMTYPE & OEM_MODEL_MASK ) == OEM_MODEL_FC )
		{
			bResult = true;
		}
		return bResult;
	}
	public boolean isRackModel( )
	{
		boolean bResult = false;
		if ( ( nOEMTYPE & OEM_MODEL_MASK ) == OEM_MODEL_RK )
		{
			bResult = true;
		}
		return bResult;
	}
	public boolean isSilverModel( )
	{
		boolean bResult = false;
		if ( ( nOEMTYPE & OEM_MODEL_MASK ) == OEM_MODEL_SILVER )
		{
			bResult = true;
		}
		return bResult;
	}
}
