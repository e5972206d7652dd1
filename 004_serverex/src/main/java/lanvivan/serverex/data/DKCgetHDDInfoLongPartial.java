/*
 * Holds one parity group's drive details: group numbers, RAID level and drive kind, SLPR and CLPR
 * numbers, a long capacity, a version string and HDDlocation entries. The decoder fills the fields
 * directly; the setter assigns them all at once.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DKCgetHDDInfoLongPartial implements Serializable
{ 

	public int nDiskGroupNo;
	public int nParityGroupNo;
	
	public String strRAIDLevel;
	public String strHDDKind;
	
	public int nSLPRNo;
	public int nCLPRNo;
	public long lHDDCapa;
	public String strHDDver;
	
	/**
	 * Entries may be null past index 7, because the decoder reads at most eight locations.
	 */
	public HDDlocation[] hddlocatons;
	
	// ===========================
	// 	Setter
	//============================
	public void setHDDInfoLongPartial(
			int nDiskGroupNo,
			int nParityGroupNo,
			String strRAIDLevel,
			String strHDDKind,
			int nSLPRNo ,
			int nCLPRNo ,
			long lHDDCapa ,
			String strHDDver,
			HDDlocation[] hddlocatons
			){
		
		this.nDiskGroupNo=nDiskGroupNo;
		this.nParityGroupNo=nParityGroupNo;
		this.strRAIDLevel=strRAIDLevel;
		this.strHDDKind=strHDDKind;
		this.nSLPRNo=nSLPRNo ;
		this.nCLPRNo=nCLPRNo ;
		this.lHDDCapa=lHDDCapa ;
		this.strHDDver=strHDDver;
		this.hddlocatons=hddlocatons;
		
	}

}
