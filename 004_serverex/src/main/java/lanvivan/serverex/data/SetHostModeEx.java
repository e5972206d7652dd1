/*
 * Holds port, host group, host mode and a 32-entry option BitSet. getOptionBitInt packs the
 * options into one int and replaces a null BitSet with an empty one.
 */
package lanvivan.serverex.data;

import java.util.BitSet;

import lanvivan.serverex.data.applymarker.ApplyLUNM;
import lanvivan.serverex.data.trait.TraitHostGroupDef;

public class SetHostModeEx implements ApplyLUNM, TraitHostGroupDef{
	public int nPortID; // ポートID
	public int nHostgroupID; //ホストグループID
	public byte bHostMode; //ホストモード
	public BitSet btOption = new BitSet(32); //ホストモードオプション
	
	// BitSet型⇒int型（ビット0が最上位ビットになる）
	public int getOptionBitInt()
	{
		int iRet = 0;
		if(btOption == null)
		{
			btOption = new BitSet(32);
		}
		for(int iCount = 0 ; iCount < 32 ; iCount++)
		{
			if(btOption.get(iCount) == true)
			{
				iRet |= 0x01;
			}	
			if(iCount != (32 - 1))
			{
				// Shifts only after the first 31 bits; setting options 0 and 31 gives 0x80000001.
				iRet = iRet << 1 ;					
			}		
		}
		return iRet;
	}
}
