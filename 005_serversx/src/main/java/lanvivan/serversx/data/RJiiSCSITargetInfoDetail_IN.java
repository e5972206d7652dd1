/*
 * Serializes a request naming the ports whose iSCSI target details are wanted. toByte writes the
 * port count as an int, then for each port its number as an unsigned short followed by skip(2),
 * using the write helpers of SanRmiInputInterface.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiPortIndex;

public class RJiiSCSITargetInfoDetail_IN extends SanRmiInputInterface
{
	protected static final int iSkipSize = 2;

	protected Robj_interface_RJiPortIndex []PortIndex;

	/*-------------------------------------------------------------------------
	 概要	:	コンストラクタ
	-------------------------------------------------------------------------*/
	public RJiiSCSITargetInfoDetail_IN( Robj_interface_RJiPortIndex []RJiPortIndex )
	{

		PortIndex = RJiPortIndex;
	}
	/*-------------------------------------------------------------------------
	 概要	:	バイナリ変換
	-------------------------------------------------------------------------*/
	protected void toByte()
	{
		// PortIndex is set only by the constructor and must be non-null; an empty array writes
		// just a count of 0.
		int iPortCount = PortIndex.length;

		setINT( iPortCount );
		for( int i=0; i < iPortCount;i++ )
		{
			setUSHORT( PortIndex[i].getSPort() );
			skip( iSkipSize );
		}
	}
}
