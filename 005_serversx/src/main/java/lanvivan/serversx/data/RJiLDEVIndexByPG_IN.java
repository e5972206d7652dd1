/*
 * Encodes a request for LDEV indexes by parity group. toByte writes a four-byte count, then two
 * four-byte values from getIFB4 and getIPG for each index, eight bytes per entry. Three indexes
 * make 4 + 3*8 = 28 bytes.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiPGIndex;

public class RJiLDEVIndexByPG_IN extends SanRmiInputInterface {

	/*-----------------------------------------------------------
	 public const method
	 ----------------------------------------------------------*/
	public RJiLDEVIndexByPG_IN(Robj_interface_RJiPGIndex[] IN_PGIndex) {

		this.PGIndex = IN_PGIndex;

	}//public RJiLDEVIndexByPG_IN(Robj_interface_RJiPGIndex[] IN_PGIndex)


	/*-----------------------------------------------------------
	 abstract method implemented class
	 ----------------------------------------------------------*/
	protected void toByte() {

		//---------------------------------
		//PGCount
		//---------------------------------
		int iLen = this.PGIndex.length;
		// The count goes first so the receiver knows how many eight-byte entries follow. A null
		// array has already failed on the line above, before anything was written.
		setINT( iLen );

		//---------------------------------
		//PGinfo [ i ]
		//---------------------------------
		for (int i = 0; i < iLen; i++) {
			setINT( this.PGIndex[ i ].getIFB4() );
			setINT( this.PGIndex[ i ].getIPG() );
		}

		return;

	}//protected void toByte()


	/*-----------------------------------------------------------
	 objects
	 ----------------------------------------------------------*/
    protected Robj_interface_RJiPGIndex[] PGIndex;		//rmi invoke parameter


}
