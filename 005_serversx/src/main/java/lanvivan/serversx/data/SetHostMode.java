/*
 * Builds a host-mode request for a port and host group. The 32 option bits are kept in a BitSet
 * and packed into one int for sending. toByte writes the port, the host group, three skipped
 * bytes, the host mode, the packed options and two zero words, in that order.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.BitSet;

import lanvivan.common.Robj_interface_SetHostMode;

public class SetHostMode extends SanRmiInputInterface implements Serializable,Robj_interface_SetHostMode {

	public static final int BIT_COUNT = 32;
    public short sPort;
    public short sHostgroupID;
    public byte byHostMode;
    public java.util.BitSet btOption;
	
    public short getSPort(){
    	return sPort;
    }
    public short getSHostgroupID(){
    	return sHostgroupID;
    }
    public byte getByHostMode(){
    	return byHostMode;
    }
	public java.util.BitSet getBtOption(){
    	return btOption;
    }
	
	
    public void setSPort(short sPort){
        this.sPort=sPort;
    }
    public void setSHostgroupID(short sHostgroupID){
        this.sHostgroupID=sHostgroupID;
    }
    public void setByHostMode(byte byHostMode){
        this.byHostMode=byHostMode;
    }
	public void setBtOption(java.util.BitSet btOption) {
        this.btOption = btOption;
    }
    //integerを格納(bitSetに格納する時用)
    public void setOptionBitInt(int iIntdata){
        // Bit 31 of the BitSet takes the lowest bit of the int and bit 0 takes the highest, so an
        // input of 1 sets only bit 31.
        if(btOption == null )btOption = new BitSet(BIT_COUNT);
        int iMask = 2 - 1;
        for( int ref = 32 - 1 ;ref >= 0;--ref ){
            btOption.set(ref,(iIntdata & iMask) == 1);
            iIntdata = iIntdata >>> 1;
        }
        return;
    }
	//bitsetよりinteger取得（bitsetに入っていれば）
    public int getOptionBitInt(){
        // Reverses setOptionBitInt by shifting bit 0 up to the top while bit 31 ends lowest, so a
        // BitSet with only bit 31 set returns 1. A missing BitSet is created empty and yields 0.
        int iRet = 0;
        if(btOption == null )btOption = new BitSet(BIT_COUNT);
        for( int i =0; i < this.BIT_COUNT; ++i )
        {
            if(btOption.get(i) == true)iRet |= 1;
            if(i != this.BIT_COUNT - 1)iRet = iRet << 1;
        }
        
        return iRet;
    }
	
	protected void toByte(){
	    setUSHORT(getSPort());
	    setUSHORT(getSHostgroupID());
	    skip(3);
	    setUCHAR(getByHostMode());
	    setULONG(getOptionBitInt());
	    setULONG((int)0);
		setULONG((int)0);
	
	}
}
