/*
 * Holds per-component version numbers plus one date string for
 * Robj_interface_DISKgetVersionInfoEx. nSetVersionInfoEx takes 27 arguments in the same order the
 * 27 fields are declared and stores 24 of them. The 24 getters return those stored values. The
 * three Reserve fields have no getter and are not written by the setter, so they keep whatever was
 * last assigned directly, which is 0 on a new object.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_DISKgetVersionInfoEx;

public class DISKgetVersionInfoEx implements
		Serializable, Robj_interface_DISKgetVersionInfoEx {
	/**
	 * nALLLeafVersionMIBVersion and its date string come first. Every other field is a single int
	 * version for one component.
	 */
	public int 		nALLLeafVersionMIBVersion;
	public String 	strALLLeafVersionMIBVersionDate;
	public int 		nLDEVVersionMIBVersion;
	public int 		nPortVersionMIBVersion;
	public int 		nPathVersionMIBVersion;
	public int 		nLUSEVersionMIBVersion;
	public int 		nLUNSVersionMIBVersion;
	public int 		nHMVersionMIBVersion;
	public int 		nDCRVersionMIBVersion;
	public int 		nCVSVersionMIBVersion;
	public int 		nSSIDVersionMIBVersion;
	public int 		nENVVersionMIBVersion;
	public int 		nCHAVersionMIBVersion;
	public int 		nDKAVersionMIBVersion;
	public int 		nPGVersionMIBVersion;	
	public int 		nHIHSMVersionMIBVersion;
	public int 		nCSWVersionMIBVersion;
	public int 		nSMVersionMIBVersion;
	public int 		nCMVVersionMIBVersion;
	/**
	 * Reserve1, Reserve2 and Reserve3 hold positions in both the field list and the setter's
	 * parameter list. The setter ignores its reserve arguments, so these fields change only by
	 * direct assignment.
	 */
	public int 		Reserve1;
	public int 		Reserve2;
	public int 		nODLogVersionMIBVersion;
	public int 		nODLUNVersionMIBVersion;
	public int 		nODCacheVersionMIBVersion;
	public int 		nKLVersionMIBVersion;
	public int 		Reserve3;
	public int 		nIPSecurityVersionMIBVersion;
	
	/**
	 * Arguments are positional and all but one are int, so swapping two neighbours still compiles
	 * and puts each value in the other's field. For example, the CHA version must be the 13th
	 * argument and the DKA version the 14th, not the reverse.
	 */
	public void nSetVersionInfoEx(
			int 	nALLLeafVersionMIBVersion,
			String 	strALLLeafVersionMIBVersionDate,
			int 	nLDEVVersionMIBVersion,
			int 	nPortVersionMIBVersion,
			int 	nPathVersionMIBVersion,
			int 	nLUSEVersionMIBVersion,
			int 	nLUNSVersionMIBVersion,
			int 	nHMVersionMIBVersion,
			int 	nDCRVersionMIBVersion,
			int 	nCVSVersionMIBVersion,
			int 	nSSIDVersionMIBVersion,
			int 	nENVVersionMIBVersion,
			int 	nCHAVersionMIBVersion,
			int 	nDKAVersionMIBVersion,
			int 	nPGVersionMIBVersion,
			int 	nHIHSMVersionMIBVersion,
			int 	nCSWVersionMIBVersion,
			int 	nSMVersionMIBVersion,
			int 	nCMVVersionMIBVersion,
			int 	reserve1,
			int 	reserve2,
			int 	nODLogVersionMIBVersion,
			int 	nODLUNVersionMIBVersion,
			int 	nODCacheVersionMIBVersion,
			int 	nKLVersionMIBVersion,
			int 	reserve3,
			int 	nIPSecurityVersionMIBVersion){
		this.nALLLeafVersionMIBVersion		 	= nALLLeafVersionMIBVersion;
		this.strALLLeafVersionMIBVersionDate	= strALLLeafVersionMIBVersionDate;
		this.nLDEVVersionMIBVersion				= nLDEVVersionMIBVersion;
		this.nPortVersionMIBVersion				= nPortVersionMIBVersion;
		this.nPathVersionMIBVersion				= nPathVersionMIBVersion;
		this.nLUSEVersionMIBVersion				= nLUSEVersionMIBVersion;
		this.nLUNSVersionMIBVersion				= nLUNSVersionMIBVersion;
		this.nHMVersionMIBVersion				= nHMVersionMIBVersion;
		this.nDCRVersionMIBVersion				= nDCRVersionMIBVersion;
		this.nCVSVersionMIBVersion				= nCVSVersionMIBVersion;
		this.nSSIDVersionMIBVersion				= nSSIDVersionMIBVersion;
		this.nENVVersionMIBVersion				= nENVVersionMIBVersion;
		this.nCHAVersionMIBVersion				= nCHAVersionMIBVersion;
		this.nDKAVersionMIBVersion				= nDKAVersionMIBVersion;
		this.nPGVersionMIBVersion				= nPGVersionMIBVersion;	
		this.nHIHSMVersionMIBVersion			= nHIHSMVersionMIBVersion;
		this.nCSWVersionMIBVersion				= nCSWVersionMIBVersion;
		this.nSMVersionMIBVersion				= nSMVersionMIBVersion;
		this.nCMVVersionMIBVersion				= nCMVVersionMIBVersion;

		// The 20th and 21st arguments, reserve1 and reserve2, are skipped here. A call passing 7
		// as reserve1 leaves Reserve1 at 0 on a new object.
		this.nODLogVersionMIBVersion			= nODLogVersionMIBVersion;
		this.nODLUNVersionMIBVersion			= nODLUNVersionMIBVersion;
		this.nODCacheVersionMIBVersion			= nODCacheVersionMIBVersion;
		this.nKLVersionMIBVersion				= nKLVersionMIBVersion;

		// The 26th argument, reserve3, is skipped the same way before the last field is stored.
		this.nIPSecurityVersionMIBVersion		= nIPSecurityVersionMIBVersion;
	}
	/**
	 * Getters follow field order but omit the three Reserve fields, so 24 getters cover the 24
	 * stored values. Only the date getter returns a String.
	 */
	public int getNALLLeafVersionMIBVersion() {
		return nALLLeafVersionMIBVersion;
	}
	public String getStrALLLeafVersionMIBVersionDate() {
		return strALLLeafVersionMIBVersionDate;
	}
	public int getNLDEVVersionMIBVersion() {
		return nLDEVVersionMIBVersion;
	}
	public int getNPortVersionMIBVersion() {
		return nPortVersionMIBVersion;
	}
	public int getNPathVersionMIBVersion() {
		return nPathVersionMIBVersion;
	}
	public int getNLUSEVersionMIBVersion() {
		return nLUSEVersionMIBVersion;
	}
	public int getNLUNSVersionMIBVersion() {
		return nLUNSVersionMIBVersion;
	}
	public int getNHMVersionMIBVersion() {
		return nHMVersionMIBVersion;
	}
	public int getNDCRVersionMIBVersion() {
		return nDCRVersionMIBVersion;
	}
	public int getNCVSVersionMIBVersion() {
		return nCVSVersionMIBVersion;
	}
	public int getNSSIDVersionMIBVersion() {
		return nSSIDVersionMIBVersion;
	}
	public int getNENVVersionMIBVersion() {
		return nENVVersionMIBVersion;
	}
	public int getNCHAVersionMIBVersion() {
		return nCHAVersionMIBVersion;
	}
	public int getNDKAVersionMIBVersion() {
		return nDKAVersionMIBVersion;
	}
	public int getNPGVersionMIBVersion() {
		return nPGVersionMIBVersion;
	}
	public int getNHIHSMVersionMIBVersion() {
		return nHIHSMVersionMIBVersion;
	}
	public int getNCSWVersionMIBVersion() {
		return nCSWVersionMIBVersion;
	}
	public int getNSMVersionMIBVersion() {
		return nSMVersionMIBVersion;
	}
	public int getNCMVVersionMIBVersion() {
		return nCMVVersionMIBVersion;
	}
	public int getNODLogVersionMIBVersion() {
		return nODLogVersionMIBVersion;
	}
	public int getNODLUNVersionMIBVersion() {
		return nODLUNVersionMIBVersion;
	}
	public int getNODCacheVersionMIBVersion() {
		return nODCacheVersionMIBVersion;
	}
	public int getNKLVersionMIBVersion() {
		return nKLVersionMIBVersion;
	}
	public int getNIPSecurityVersionMIBVersion() {
		return nIPSecurityVersionMIBVersion;
	}
}
