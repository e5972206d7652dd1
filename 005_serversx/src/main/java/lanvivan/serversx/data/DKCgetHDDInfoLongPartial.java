/*
 * Serializable disk record with group numbers, attribute strings, a long capacity and an
 * HDDlocation array. Here the RAID level is a String, unlike the int iRaidLevel in DKCgetHDDInfo.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DKCgetHDDInfoLongPartial implements Serializable{
	public int nDiskGroupNo;
	public int nParityGroupNo;
	public String strRAIDLevel;
	public String strHDDKind;
	public int nSLPRNo;
	public int nCLPRNo;
	public long lHDDCapa;
	public String strHDDver;
	public HDDlocation[] hddlocatons;
	/**
	 * Sets all nine fields in one call and stores the hddlocatons array reference as passed,
	 * without checking any of the values.
	 */
	public void setHDDInfoLongPartial(	int nDiskGroupNo,
			int nParityGroupNo,
			String strRAIDLevel,
			String strHDDKind,
			int nSLPRNo,
			int nCLPRNo,
			long lHDDCapa,
			String strHDDver,
			HDDlocation[] hddlocatons) {
		
		this.nDiskGroupNo		= nDiskGroupNo;
		this.nParityGroupNo		= nParityGroupNo;
		this.strRAIDLevel		= strRAIDLevel;
		this.strHDDKind			= strHDDKind;
		this.nSLPRNo			= nSLPRNo;
		this.nCLPRNo			= nCLPRNo;
		this.lHDDCapa			= lHDDCapa;
		this.strHDDver			= strHDDver;
		this.hddlocatons		= hddlocatons;
	}
}
