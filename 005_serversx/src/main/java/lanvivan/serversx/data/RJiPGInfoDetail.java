/*
 * Holds the detail values of one parity group on top of its inherited index. RJiPGInfoDetail_OUT
 * assigns the public fields directly, and callers read them back through the getters.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiPGInfoDetail;

public class RJiPGInfoDetail extends RJiPGIndex implements Serializable, Robj_interface_RJiPGInfoDetail 
{
	
	//--------------------
	// Public Property
	//--------------------
	public short sSLPR;		 // SLPR   number
	public short sCLPR;		 // CLPR   number
	public int iRaidLevel;	 // RAID Group Level
	public String strHDDType;// HDD Type
	public int iBaseEmulationType;
	/**
	 * In the response this value comes after lPDEVSize, even though it is declared first here;
	 * both come from 64-bit reads.
	 */
	public long lPGLBASize;
	public long lPDEVSize;
	public short sPDEVCount;

	//--------------------
	// Public Method
	//--------------------
	public short getSSLPR()
	{
		return sSLPR;
	}
	
	public short getSCLPR()
	{
		return sCLPR;
	}
	
	public int getIRaidLevel()
	{
		return iRaidLevel;
	}
		
	public String getStrHDDType()
	{
		return strHDDType;
	}
	
	public int getIBaseEmulationType()
	{
		return iBaseEmulationType;
	}

	public long getLPGLBASize()
	{
		return lPGLBASize;
	}

	public long getLPDEVSize()
	{
		return lPDEVSize;
	}

	public short getSPDEVCount()
	{
		return sPDEVCount;
	}
	
}
