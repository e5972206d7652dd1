/*
 * Serializable result of an option install check: action, flag, key and option codes, and
 * per-option info records with totals over their license lists.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.PPKget1PPInfo;

import java.io.Serializable;

public class SetPPInstallChk implements Serializable {
	public int nAction ;
	public int nSetFlag ; 
	public String strKeyCode;
	public String strPPCode;
	public String strRsrv;
	public int nNumOf1PPInfo;
	public PPKget1PPInfo[] ppkget1ppinfo;
	
	public int getAction(){
		return nAction;
	}
	
	public int getSetFlag(){
		return nSetFlag;
	}
	
	public String getKeyCode(){
		return strKeyCode;
	}
	
	public String getPPCode(){
		return strPPCode;
	}
	
	public String getRsrv(){
		return strRsrv;
	}
	
	public int getNumOfPPKget1PPInfo(){
		return nNumOf1PPInfo;
	}
	
	public PPKget1PPInfo[] getPPKget1PPInfo(){
		return ppkget1ppinfo;
	}
	
	/**
	 * Sums portableLicenseList sizes over the first nNumOf1PPInfo entries; null lists add 0.
	 * nNumOf1PPInfo must not exceed the array length, and with 0 the array is never read. Example:
	 * lists of 2 and 3 give 5.
	 */
	public int getNumOfPPKget1PortableLicenseSum(){
		int sum = 0;
		for(int i = 0;i < nNumOf1PPInfo;i++){
			if(ppkget1ppinfo[i].portableLicenseList != null){
				sum += ppkget1ppinfo[i].portableLicenseList.size();
			}
		}
		return sum;
	}

	/**
	 * Same counting rule as the portable-license sum, applied to licenseCounter.
	 */
	public int getNumOfPPKLicenseCounterSum(){
		int sum = 0;
		for(int i = 0;i < nNumOf1PPInfo;i++){
			if(ppkget1ppinfo[i].licenseCounter != null){
				sum += ppkget1ppinfo[i].licenseCounter.size();
			}
		}
		return sum;
	}

}
