/*
 * Holds a port ID, host group ID and host mode plus 32 option flags, and packs the flags into one
 * int that SetHostModeEx_DataFormat writes out.
 */
package lanvivan.serversx.data;

import java.util.BitSet;

import lanvivan.serverex.data.applymarker.ApplyLUNM;
import lanvivan.serverex.data.trait.TraitHostGroupDef;

public class SetHostModeEx implements ApplyLUNM,TraitHostGroupDef
{
    public int nPortID;
    public int nHostgroupID;
    public byte bHostMode;
    public BitSet btOption;

    public SetHostModeEx(){
        btOption = new BitSet(32);
    }

    // Packs the 32 option bits into an int, bit 0 ending up as the most significant bit.
    public int getOptionBitInt( )
    {
        int iValue = 0;

        if (btOption == null){
            btOption = new BitSet(32);
        }

        // The value is shifted 31 times in all, so only bit 0 set gives 0x80000000 and only bit 31
        // set gives 1; bits from 32 up are never read.
        for ( int i = 0; i < 32; i++ ){
            if (btOption.get(i)){
                iValue |= 1;
            }
            if (i != 32-1){
                iValue <<= 1;
            }

        }

        return iValue;
    }
}
