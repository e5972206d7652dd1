/*
 * Serializable host-group record that keeps its option int as a 32-bit BitSet.
 * nSetHostgroupClassData sets every field in one call and passes the option through
 * setOptionBitInt, which stores the int bit-reversed.
 */
package lanvivan.serversx.data;

import java.io.Serializable;
import java.util.BitSet;

import lanvivan.serverex.data.trait.TraitHostGroupDef;

/**
 * 
 * Hostgroup类<br>
 * 数据结构如下：
 * int : nHostgroupID
 * String : strHostgroupNickName
 * byte : bHostMode
 * 跳过2个字节
 * String : strHostModeDisplayName
 * int : option（位标志）
 */
public class LUNSHostgroupClass implements Serializable, TraitHostGroupDef
{
	public int nHostgroupID;								//HG ID							     
	public String strHostgroupNickName;			//ＨＧ名称       			EX_HOSTGRP_STR_MAX   
    public byte bHostMode;									//HOST MODE						
    public String strHostModeDisplayName;   //HOST MODE名称			    					
	public BitSet btOption = new BitSet( 32 );	//选项位
	
	public LUNSWWNClass[] wwnClass;			  //初始化时,不需要初始化
	
	public void nSetHostgroupClassData( int nHostgroupID, String strHostgroupNickName, byte bHostMode, String strHostModeDisplayName, int option, LUNSWWNClass[] wwnClass  )
	{
		this.nHostgroupID = nHostgroupID;
		this.strHostgroupNickName = strHostgroupNickName;
		this.bHostMode = bHostMode;
		this.strHostModeDisplayName = strHostModeDisplayName;
		this.btOption = setOptionBitInt( option );
		this.wwnClass = wwnClass;
	}
	
	// 最低位存入第31位，最高位存入第0位
	public BitSet setOptionBitInt( int iData ) 
	{
	    // Reuses the existing btOption, so the field changes in place even if the caller ignores
	    // the return value; a new BitSet is made only when the field is null.
	    BitSet btTemp = this.btOption;
	    
	    if( btTemp == null ) 
	    {
	    	btTemp = new BitSet(32);
	    }
	    
	    int bitmask = 2 - 1;
		for( int i = 31; i >= 0; i-- )
		{
			// All 32 indexes are written, so earlier bits are cleared; option 1 sets only index
			// 31, and 0x80000000 sets only index 0.
			btTemp.set( i, ((iData & bitmask) == 1));
			iData >>>= 1;
		}
		
		return btTemp;
	}
}
