/*
 * Holds one iSCSI target's decoded fields, including its array of iSCSI names and a 32-bit option
 * word kept as a BitSet. setOptionBitInt spreads an int across bits 0 to 31, least significant bit
 * first, and getOptionBitInt rebuilds the int from those bits, so any int value round-trips. Both
 * methods create an empty BitSet when btOption is null, so reading before any set returns 0 and
 * leaves an empty BitSet in place.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiiSCSIName;
import lanvivan.common.Robj_interface_RJiiSCSITarget;

public class RJiiSCSITarget implements Serializable, Robj_interface_RJiiSCSITarget
{
	public short							siSCSITargetID;							//iSCSIﾀｰｹﾞｯﾄID
	public byte								byHostMode;								//新TinyのLUN接続ﾓｰﾄﾞ
	public String							strHostModeDisplayName;					//PortﾓｰﾄﾞﾈｰﾑLong/Short
	public java.util.BitSet					btOption;								//RDET：iSCSIﾀｰｹﾞｯﾄ情報
	public String							striSCSITarget;							//iSCSI名
	public String							striSCSITargetNickName;					//iSCSIｴｲﾘｱｽ
	public String							striSCSIAlias;							//iSCSIﾃﾞｨｽｶﾊﾞﾘ名
	public Robj_interface_RJiiSCSIName[]	objiSCSIName;							//iSCSI名情報(配列)

	// static
	public static final int					BIT_COUNT = 32;

	/*-------------------------------------------------------------------------
	 概要	:	iSCSIﾀｰｹﾞｯﾄIDの取得
	-------------------------------------------------------------------------*/
	public short getSiSCSITargetID()
	{
		return siSCSITargetID;
	}
	/*-------------------------------------------------------------------------
	 概要	:	新TinyのLUN接続モードの取得
	-------------------------------------------------------------------------*/
	public byte getByHostMode()
	{
		return byHostMode;
	}
	/*-------------------------------------------------------------------------
	 概要	:	PortモードネームLong/Shortの取得
	-------------------------------------------------------------------------*/
	public String getStrHostModeDisplayName()
	{
		return strHostModeDisplayName;
	}
	/*-------------------------------------------------------------------------
	 概要	:	iSCSIﾀｰｹﾞｯﾄ情報のﾋﾞｯﾄデータの取得
	-------------------------------------------------------------------------*/
	public java.util.BitSet getBtOption()
	{
		return btOption;
	}
	/*-------------------------------------------------------------------------
	 概要	:	iSCSI名の取得
	-------------------------------------------------------------------------*/
	public String getStriSCSITarget()
	{
		return striSCSITarget;
	}
	/*-------------------------------------------------------------------------
	 概要	:	iSCSIｴｲﾘｱｽの取得
	-------------------------------------------------------------------------*/
	public String getStriSCSITargetNickName()
	{
		return striSCSITargetNickName;
	}
	/*-------------------------------------------------------------------------
	 概要	:	iSCSIﾃﾞｨｽｶﾊﾞﾘｰ名の取得
	-------------------------------------------------------------------------*/
	public String getStriSCSIAlias()
	{
		return striSCSIAlias;
	}
	/*-------------------------------------------------------------------------
	 概要	:	iSCSI名情報の取得
	-------------------------------------------------------------------------*/
	public Robj_interface_RJiiSCSIName[] getObjiSCSIName()
	{
		return objiSCSIName;
	}
	/*-------------------------------------------------------------------------
	 概要	:	iSCSIﾀｰｹﾞｯﾄ情報のﾋﾞｯﾄデータのセット(Java独自処理：ﾋﾞｯﾄセットのみ)
	-------------------------------------------------------------------------*/
	public void setOptionBitInt(int iBject)
	{
		if( this.btOption == null )
		{
			this.btOption = new java.util.BitSet(BIT_COUNT);
		}
		// MASK evaluates to 1, isolating the lowest bit of the shifted value on each pass.
		int	MASK = 2-1;

		for( int i=0; i<BIT_COUNT; i++ )
		{
			this.btOption.set( i, (iBject & MASK)==1 );
			// The unsigned shift brings in zeros, so a negative input still maps exactly its own
			// 32 bits; for example, -1 sets every bit from 0 to 31.
			iBject >>>= 1;
		}
	}
	/*-------------------------------------------------------------------------
	 概要	:	iSCSIﾀｰｹﾞｯﾄ情報のﾋﾞｯﾄデータのint値取得(Java独自処理：※ﾋﾞｯﾄ1終端)
	-------------------------------------------------------------------------*/
	public int getOptionBitInt()
	{
		int iRtnData = 0;

		if( this.btOption == null )
		{
			this.btOption = new java.util.BitSet(BIT_COUNT);
		}
		// Walks from bit 31 down to bit 0, adding each set bit and then shifting left, so bit i
		// lands at position i; with bits 0 and 2 set, i=2 adds 1 and shifts to 2, i=1 shifts to 4,
		// and i=0 adds 1 to give 5.
		for( int i=BIT_COUNT-1; i>=0; i-- )
		{
			if( this.btOption.get( i ) )
			{
				iRtnData++;
			}
			// Skipping the shift at bit 0 keeps the last bit in position 0; shifting there as well
			// would double the result.
			if( i != 0 )
			{
				iRtnData <<= 1;
			}
		}
		return iRtnData;
	}
}
