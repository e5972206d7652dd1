/*
 * Copies a SetHostMode and writes it out as two ushorts, three skipped bytes, the host mode byte
 * and 96 option bits as three ulongs. The constructor assigns the source BitSet reference rather
 * than copying it, so both objects share the same flags. getOptionBitInt takes 32 bits per index,
 * and indices 0 to 2 cover BIT_COUNT_MAX.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.BitSet;

public class SetHostMode_OUT extends SetHostMode implements Serializable
{
    public static final int   BIT_COUNT_MAX = 96;

    public SetHostMode_OUT( Object obj ){

        // copy the fields of the given SetHostMode
        SetHostMode setHostMode =(SetHostMode)obj;

         sPort = setHostMode.sPort;
         sHostgroupID = setHostMode.sHostgroupID;
         byHostMode = setHostMode.byHostMode;
         btOption = setHostMode.btOption;
    }

    // Packs option bits [32*nIndex, 32*(nIndex+1)) into an int, the first bit being the most significant.
    public int getOptionBitInt( int nIndex){
        int i;
        int iValue = 0;
        // For example, nIndex 1 covers bits 32 to 63, so bit 32 alone gives 0x80000000 and bit 63
        // alone gives 1.
        int iPositionBegin=32*nIndex;
        int iPositionEnd=32*(nIndex+1);

        if (btOption == null){
            btOption = new BitSet(BIT_COUNT_MAX);
        }

        for ( i = iPositionBegin; i < iPositionEnd; i++ ){
            if (btOption.get(i)){
                iValue |= 1;
            }
            if (i != iPositionEnd-1){
                iValue <<= 1;
            }

        }
        return iValue;
    }

    protected void toByte( )
    {
        setUSHORT( getSPort() );
        setUSHORT( getSHostgroupID() );
        skip( 3 );
        setUCHAR( getByHostMode() );
        setULONG( getOptionBitInt(0) );
        setULONG( getOptionBitInt(1) );
        setULONG( getOptionBitInt(2) );
    }

}
