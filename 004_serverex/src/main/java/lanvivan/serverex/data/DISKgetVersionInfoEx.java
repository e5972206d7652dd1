/*
 * Holds one MIB version number per functional area, plus a date string for the overall leaf
 * version, as a Serializable value object. Callers fill it either by writing the public fields
 * directly or through nSetVersionInfoEx, which takes every value in declaration order. The setter
 * never writes the three Reserve fields, so on a new object they stay 0 unless assigned directly.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * The class only stores values: none of them is range-checked, so zero or negative versions pass
 * through unchanged.
 */
public class DISKgetVersionInfoEx implements Serializable {
    public int    nALLLeafVersionMIBVersion   ; // SANRIAD機能 MIBバージョンVersion
    /**
     * This is the only String field, and the setter stores whatever reference it is given,
     * including null.
     */
    public String strALLLeafVersionMIBVersionDate ; // SANRIAD機能 MIBバージョン日付
    
    public int nLDEVVersionMIBVersion         ; // LDEV グループ
    
    public int nPortVersionMIBVersion         ; // PORT
    
    public int nPathVersionMIBVersion         ; // PATH
    
    public int nLUSEVersionMIBVersion         ; // LUSE

    public int nLUNSVersionMIBVersion         ; // LU
    
    public int nHMVersionMIBVersion           ; // HM
    
    public int nDCRVersionMIBVersion          ; // DCR
    
    public int nCVSVersionMIBVersion          ; // CVS
    
    public int nSSIDVersionMIBVersion         ; // SSID
    
    public int nENVVersionMIBVersion          ; // ENV
    
    public int nCHAVersionMIBVersion          ; // CHA
    
    public int nDKAVersionMIBVersion          ; // DKA

    public int nPGVersionMIBVersion           ; // PG
    
    public int nHIHSMVersionMIBVersion        ; // HIHSM
    
    public int nCSWVersionMIBVersion          ; // CSW
    
    public int nSMVersionMIBVersion           ; // SM
    
    public int nCMVVersionMIBVersion          ; // CMV
    
    /**
     * Reserve1 and Reserve2 are parameters of nSetVersionInfoEx but are not copied, so any value
     * passed there is dropped.
     */
    public int Reserve1                       ;
    
    public int Reserve2                       ;
    
    public int nODLogVersionMIBVersion        ; // OD_LOG
    
    public int nODLUNVersionMIBVersion        ; // OD_LUN
    
    public int nODCacheVersionMIBVersion      ; // OD_CACHE
    
    public int nKLVersionMIBVersion           ; // KL
    
    /**
     * Reserve3 likewise keeps the value it held before the setter call.
     */
    public int Reserve3                       ; 
    
    public int nIPSecurityVersionMIBVersion   ; // IPセキュリティ機能  MIBバージョン
    
    
    // set（予約領域は設定しない）
	public void nSetVersionInfoEx(int nALLLeafVersionMIBVersion,
			  String strALLLeafVersionMIBVersionDate, int nLDEVVersionMIBVersion, 
			  int nPortVersionMIBVersion, int nPathVersionMIBVersion, 
			  int nLUSEVersionMIBVersion, int nLUNSVersionMIBVersion,
			  int nHMVersionMIBVersion, int nDCRVersionMIBVersion, 
			  int nCVSVersionMIBVersion, int nSSIDVersionMIBVersion, 
			  int nENVVersionMIBVersion, int nCHAVersionMIBVersion, 
			  int nDKAVersionMIBVersion, int nPGVersionMIBVersion, 
			  int nHIHSMVersionMIBVersion, int nCSWVersionMIBVersion, 
			  int nSMVersionMIBVersion, int nCMVVersionMIBVersion, 
			  int Reserve1, int Reserve2, int nODLogVersionMIBVersion,
			  int nODLUNVersionMIBVersion, int nODCacheVersionMIBVersion, 
			  int nKLVersionMIBVersion, int Reserve3, 
			  int nIPSecurityVersionMIBVersion ) { 

		// Parameters are positional and all but one are int, so swapping two adjacent arguments
		// compiles silently. Adding a field means adding both a parameter and an assignment line
		// here.
		this.nALLLeafVersionMIBVersion = nALLLeafVersionMIBVersion ;
		this.strALLLeafVersionMIBVersionDate = strALLLeafVersionMIBVersionDate ;
		this.nLDEVVersionMIBVersion = nLDEVVersionMIBVersion ;
		this.nPortVersionMIBVersion = nPortVersionMIBVersion ;
		this.nPathVersionMIBVersion = nPathVersionMIBVersion ;
		this.nLUSEVersionMIBVersion = nLUSEVersionMIBVersion ;
		this.nLUNSVersionMIBVersion = nLUNSVersionMIBVersion ;
		this.nHMVersionMIBVersion = nHMVersionMIBVersion ;
		this.nDCRVersionMIBVersion = nDCRVersionMIBVersion ;
		this.nCVSVersionMIBVersion = nCVSVersionMIBVersion ;
		this.nSSIDVersionMIBVersion = nSSIDVersionMIBVersion ;
		this.nENVVersionMIBVersion = nENVVersionMIBVersion ;
		this.nCHAVersionMIBVersion = nCHAVersionMIBVersion ;
		this.nDKAVersionMIBVersion = nDKAVersionMIBVersion ;
		this.nPGVersionMIBVersion = nPGVersionMIBVersion ;
		this.nHIHSMVersionMIBVersion = nHIHSMVersionMIBVersion ;
		this.nCSWVersionMIBVersion = nCSWVersionMIBVersion ;
		this.nSMVersionMIBVersion = nSMVersionMIBVersion ;
		this.nCMVVersionMIBVersion = nCMVVersionMIBVersion ;
		this.nODLogVersionMIBVersion = nODLogVersionMIBVersion ;
		this.nODLUNVersionMIBVersion = nODLUNVersionMIBVersion ;
		this.nODCacheVersionMIBVersion = nODCacheVersionMIBVersion ;
		this.nKLVersionMIBVersion = nKLVersionMIBVersion ;
		this.nIPSecurityVersionMIBVersion = nIPSecurityVersionMIBVersion ;

	}
}
