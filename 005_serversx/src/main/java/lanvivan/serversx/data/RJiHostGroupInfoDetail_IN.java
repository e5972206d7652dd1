/*
 * Encodes a host-group detail request. toByte writes a four-byte count of the port indexes, then a
 * four-byte slot for each port: its port number as an unsigned short followed by two skipped
 * bytes. The array is kept by reference from construction until toByte reads it.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiPortIndex;

public class RJiHostGroupInfoDetail_IN extends SanRmiInputInterface {

	/**
	 * Padding after each two-byte port number, so each entry takes four bytes; three ports follow
	 * the count as 3 * 4 = 12 bytes.
	 */
	protected static final int iSkipSize = 2;

	/*-----------------------------------------------------------
	 public const method
	 ----------------------------------------------------------*/
	public RJiHostGroupInfoDetail_IN(Robj_interface_RJiPortIndex[] IN_PortIndex) {

		this.PortIndex = IN_PortIndex;

	}//public RJiHostGroupInfoDetail_IN(Robj_interface_RJiPortIndex[] IN_PortIndex)


	/*-----------------------------------------------------------
	 abstract method implemented class
	 ----------------------------------------------------------*/
	protected void toByte() {

		// A null array throws NullPointerException here, before the count is written.
		int iLen = this.PortIndex.length;

		//---------------------------------
		//HGCount
		//---------------------------------
		setINT( iLen );

		//---------------------------------
		//HGDinfo [ i ]
		//---------------------------------
		for (int i = 0; i < iLen; i++) {
			setUSHORT( this.PortIndex[ i ].getSPort() );
			skip( RJiHostGroupInfoDetail_IN.iSkipSize );
		}

		return;

	}//protected void toByte()


	/*-----------------------------------------------------------
	 objects
	 ----------------------------------------------------------*/
    protected Robj_interface_RJiPortIndex[] PortIndex;	//rmi invoke parameter

}
