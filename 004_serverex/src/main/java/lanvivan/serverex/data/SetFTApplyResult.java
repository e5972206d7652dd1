/*
 * Holds flag, kind and file data of an FT apply result; vSetFTApplyResult fills all three in one
 * call.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyFT;

public class SetFTApplyResult implements ApplyFT{
	
	public int nFlag;
	public int nKind;
	public FTFileData FileData;
	
	public SetFTApplyResult()
	{
		
	}
	
	public void vSetFTApplyResult( int Flag, int Kind, FTFileData tempData )
	{
		nFlag = Flag;
		nKind = Kind;
		FileData = tempData;
	}
}
