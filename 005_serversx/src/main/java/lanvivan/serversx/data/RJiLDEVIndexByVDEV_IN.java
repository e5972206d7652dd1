/*
 * Encodes a request for LDEV indexes by VDEV. toByte writes a four-byte count, then three
 * four-byte values from getIFB4, getIPG and getIVDEV for each index, twelve bytes per entry. Two
 * indexes make 4 + 2*12 = 28 bytes.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiVDEVIndex;

public class RJiLDEVIndexByVDEV_IN extends SanRmiInputInterface {


	/*-----------------------------------------------------------
	 public const method
	 ----------------------------------------------------------*/
	public RJiLDEVIndexByVDEV_IN(Robj_interface_RJiVDEVIndex[] IN_VDEVIndex) {

		this.VDEVIndex = IN_VDEVIndex;

	}//public RJiLDEVIndexByVDEV_IN(Robj_interface_RJiVDEVIndex[] IN_VDEVIndex)


	/*-----------------------------------------------------------
	 abstract method implemented class
	 ----------------------------------------------------------*/
	protected void toByte() {

		//---------------------------------
		//VDEVCount
		//---------------------------------
		int iLen = this.VDEVIndex.length;
		// The count goes first so the receiver knows how many twelve-byte entries follow. A null
		// array has already failed on the line above, before anything was written.
		setINT( iLen );

		//---------------------------------
		//VDEVinfo [ i ]
		//---------------------------------
		for (int i = 0; i < iLen; i++) {
			setINT( this.VDEVIndex[ i ].getIFB4() );
			setINT( this.VDEVIndex[ i ].getIPG() );
			setINT( this.VDEVIndex[ i ].getIVDEV() );
		}

		return;

	}//protected void toByte()


	/*-----------------------------------------------------------
	 objects
	 ----------------------------------------------------------*/
    protected Robj_interface_RJiVDEVIndex[] VDEVIndex;		//rmi invoke parameter


}
