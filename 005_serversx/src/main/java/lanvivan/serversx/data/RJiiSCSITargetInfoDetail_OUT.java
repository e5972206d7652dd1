/*
 * Decodes a reply into an array of RJiiSCSITargetInfoDetail, one per port, reading fields
 * positionally with the read helpers of SanRmiOutputInterface. The layout is nested counts: an int
 * port count, then for each port its number and an unsigned-short target count. Each target then
 * holds fixed-length fields and an unsigned-short name count followed by that many names. Because
 * every read advances the position, the statement order in toObject must match the byte layout
 * exactly.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiiSCSIName;
import lanvivan.common.Robj_interface_RJiiSCSITarget;

public class RJiiSCSITargetInfoDetail_OUT extends SanRmiOutputInterface
{
	protected static final int iSkipSize 			= 1;
	protected static final int iSkipSize_3 		= 3;
	protected static final int iSkipSize_SHORT	= 2;

	public RJiiSCSITargetInfoDetail[] DataObject;	//iSCSIﾀｰｹﾞｯﾄ詳細情報一覧

	//固定長情報のｻｲｽﾞ
	protected static final int	iLen_NickName = 33;
	protected static final int	iLen_Alias = 33;
	protected static final int	iLen_DisplayName = 32;
	protected static final int	iLen_iSCSITarget = 256;
	protected static final int	iLen_iSCSIName = 256;

	/*-------------------------------------------------------------------------
	 概要	:	オブジェクト変換
	-------------------------------------------------------------------------*/
	protected void toObject()
	{
		RJiiSCSITargetInfoDetail WKTmp = null;
		RJiiSCSITarget Tmp = null;
		RJiiSCSIName NewiSCSIName = null;
		RJiiSCSITarget[] NewiSCSITarget = null;
		RJiiSCSIName[] ArrayiSCSIName = null;

		int iPortInfo = getINTtoInt();
		int iCount1 = 0;
		int iCount2 = 0;

		DataObject = new RJiiSCSITargetInfoDetail[iPortInfo];
		for( int i = 0; i < iPortInfo; i++ )
		{
			DataObject[i] = new RJiiSCSITargetInfoDetail();
			// The unsigned value is narrowed to short, so port numbers above 32767 are stored as
			// negative values.
			DataObject[i].sPort = (short)getUSHORTtoInt();
			iCount1 = getUSHORTtoInt();
			NewiSCSITarget = new RJiiSCSITarget[iCount1];
			for( int j = 0; j < iCount1; j++ )
			{
				NewiSCSITarget[j] = new RJiiSCSITarget();
				NewiSCSITarget[j].siSCSITargetID = (short)getUSHORTtoInt();
				// Exactly one byte between the target ID and the host mode is passed over and not
				// stored.
				skip( iSkipSize );
				NewiSCSITarget[j].byHostMode = getUCHARtoByte();
				NewiSCSITarget[j].strHostModeDisplayName = getByteArraytoString( iLen_DisplayName );
				// The option word goes through setOptionBitInt, which spreads its 32 bits into the
				// target's BitSet.
				NewiSCSITarget[j].setOptionBitInt( getINTtoInt() );
				NewiSCSITarget[j].striSCSITarget = getByteArraytoString( iLen_iSCSITarget );
				NewiSCSITarget[j].striSCSITargetNickName = getByteArraytoString( iLen_NickName );
				NewiSCSITarget[j].striSCSIAlias = getByteArraytoString( iLen_Alias );
				iCount2 = getUSHORTtoInt();
				ArrayiSCSIName = new RJiiSCSIName[iCount2];
				for( int k = 0; k < iCount2; k++ )
				{
					ArrayiSCSIName[k] = new RJiiSCSIName();
					ArrayiSCSIName[k].striSCSIName = getByteArraytoString( iLen_iSCSIName );
					ArrayiSCSIName[k].striSCSINickName = getByteArraytoString( iLen_NickName );
					// Each name entry ends with three bytes that are skipped rather than decoded,
					// which keeps the next entry aligned.
					skip( iSkipSize_3 );
				}
				NewiSCSITarget[j].objiSCSIName = ArrayiSCSIName;
			}
			DataObject[i].objiSCSITarget = NewiSCSITarget;
		}
		WKTmp = null;
		Tmp = null;
	}
	/*-------------------------------------------------------------------------
	 概要	:	iSCSIﾀｰｹﾞｯﾄ詳細情報一覧の取得
	-------------------------------------------------------------------------*/
	public RJiiSCSITargetInfoDetail[] getDataObject()
	{
		return DataObject;
	}
}
