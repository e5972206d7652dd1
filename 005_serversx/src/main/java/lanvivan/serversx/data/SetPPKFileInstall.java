/*
 * Serializable request to install options from a file, with the file name, set mode and per-option
 * info records, plus totals over each record's license lists.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.PPKget1PPInfo;

import java.io.Serializable;

public class SetPPKFileInstall implements Serializable{
	public String strFileName;
	public int nSetMode;
	public int nNumOf1PPInfo;
	public PPKget1PPInfo[] ppkget1ppinfo;
	
	public String getFileName(){
		return strFileName;
	}
	
	public int getSetMode(){
		return nSetMode;
	}
	
	public int getNumOfPPKget1PPInfo(){
		return nNumOf1PPInfo;
	}
	
	public PPKget1PPInfo[] getPPKget1PPInfo(){
		return ppkget1ppinfo;
	}
	
	/**
	 * Counts only the first nNumOf1PPInfo entries and skips a null portableLicenseList; the array
	 * must hold at least that many non-null entries.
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
