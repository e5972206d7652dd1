/*
 * Serializable record for one disk group and parity group, with a drive name, size, rpm and an
 * array of drive numbers, all assigned by its one setter; the array is kept by reference.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class ONDgetLUNOnDemand implements Serializable{
	public int nDiskGroup;
	public int nParityGroup;
	public String strPDEVName;
	public int nHDDsize;
	public int nHDDrpm;
	public int[] nPDEVNumber;

	public void  nSetONDgetLUNOnDemand(int nDiskGroup,int nParityGroup,
			String strPDEVName,int nHDDsize,int nHDDrpm,int[] nPDEVNumber){
		this.nDiskGroup		=	nDiskGroup;
		this.nParityGroup	=	nParityGroup;
		this.strPDEVName	=	strPDEVName;
		this.nHDDsize		=	nHDDsize;
		this.nHDDrpm		=	nHDDrpm;
		this.nPDEVNumber	=	nPDEVNumber;
	}
}
