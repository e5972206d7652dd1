/*
 * Encodes a request for LDEV indexes by CU. toByte writes a four-byte count, then each CU index's
 * LDKC and CU numbers as two unsigned shorts, four bytes per entry. Two CUs make 4 + 2*4 = 12
 * bytes.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiCUIndex;

public class RJiLDEVIndexByCU_IN extends SanRmiInputInterface {

	/*-----------------------------------------------------------
	 public const method
	 ----------------------------------------------------------*/
	public RJiLDEVIndexByCU_IN(
			Robj_interface_RJiCUIndex[] IN_CUIndex) {

		// The caller's array is stored by reference, so changes made before toByte runs are what
		// get encoded.
		this.CUIndex = IN_CUIndex;

	}

	/**
	 * Wraps a single index in a one-element array so that toByte handles both constructors alike.
	 * The argument must be an RJiCUIndex, or the cast throws ClassCastException.
	 */
	public RJiLDEVIndexByCU_IN(
			Robj_interface_RJiCUIndex IN_CUIndex) {

		Robj_interface_RJiCUIndex[] wCUIndex = new RJiCUIndex[1];
		wCUIndex[0] = (RJiCUIndex) IN_CUIndex;
		this.CUIndex = wCUIndex;

	}//public RJiLDEVIndexByCU_IN(Robj_interface_RJiCUIndex IN_CUIndex)


	/*-----------------------------------------------------------
	 abstract method implemented class
	 ----------------------------------------------------------*/
	protected void toByte() {

		// A null array throws NullPointerException here, before anything is written.
		int iLen = this.CUIndex.length;

		//---------------------------------
		//CUCount
		//---------------------------------
		setINT( iLen );

		//---------------------------------
		//CUinfo [ i ]
		//---------------------------------
		for (int i = 0; i < iLen; i++) {
			setUSHORT( this.CUIndex[ i ].getSLDKC() );
			setUSHORT( this.CUIndex[ i ].getSCU() );
		}

		return;

	}


	/*-----------------------------------------------------------
	 objects
	 ----------------------------------------------------------*/
    protected Robj_interface_RJiCUIndex[] CUIndex;		//rmi invoke parameter

}
