/*
 * Holds the detail of one CTG: its flags, a time string, up to four RCU entries and an int array
 * of pair devices.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RMCPget1CTGDetail implements Serializable
{
	public RMCPget1CTGDetail()
	{
		// Four RCU references, all null until filled; NumofRCU is kept separately from this fixed
		// length.
		RCUinCTG = new RMCPgetRCUin1CTG[4];
		// Always 512 ints, zero until set.
		PairDevBMP = new int [512];
	}

	public int CTGNumber;
	public int Regist;
	public int CUType;
	public int CTValidity;
	public int SEQCHK;
	public int App;
	public int TimerType;
	public int ESCONorFIBRE;
	public int CopyPending;
	public String CT;
	public int RCUReady;
	public int NumofRCU;
	public RMCPgetRCUin1CTG[] RCUinCTG;
	public int PairDevBMP[];
	public int ThSfLimitFlg;
	public int SLPR;
	public int SfOverTime;
}
