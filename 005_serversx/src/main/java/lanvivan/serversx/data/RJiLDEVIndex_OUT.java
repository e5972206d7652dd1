/*
 * Decodes a flat list of LDEV indexes. toObject reads a four-byte count and then that many
 * eight-byte entries, each holding LDKC, CU and LDEV as unsigned shorts followed by two padding
 * bytes. CU and LDEV are two bytes wide here, where the per-group replies read them as one byte.
 */
package lanvivan.serversx.data;

public class RJiLDEVIndex_OUT extends SanRmiOutputInterface {

	/*-----------------------------------------------------------
	 public const method
	 ----------------------------------------------------------*/
	public RJiLDEVIndex_OUT() {}

	/*-----------------------------------------------------------
	 public get method
	 ----------------------------------------------------------*/
	public RJiLDEVIndex[] getDataObject() { return this.DataObject; }


	/*-----------------------------------------------------------
	 abstract method implemented class
	 ----------------------------------------------------------*/
	protected static final int iSkipSize = 2;

	protected void toObject() {

		//---------------------------------
		//LDEVCount
		//---------------------------------
		int iLen = this.getINTtoInt();

		// A zero count leaves an empty array. Each unsigned value is narrowed to short, so values
		// above 32767 read back negative.
		this.DataObject = new RJiLDEVIndex[ iLen ];

		//---------------------------------
		//LDEVinfo [ i ]
		//---------------------------------
		for (int i = 0; i < iLen; i++) {

			this.DataObject[ i ] = new RJiLDEVIndex();

			//LDKC
			this.DataObject[ i ].setSLDKC( (short)getUSHORTtoInt() );

			//CU
			this.DataObject[ i ].setSCU ( (short)getUSHORTtoInt() );

			//LDEV
			this.DataObject[ i ].setSLDEV( (short)getUSHORTtoInt() );

			// The two padding bytes must be skipped, or every later entry would be read two bytes
			// off.
			this.skip( RJiLDEVIndex_OUT.iSkipSize );

		}

		return;

	}//protected void toObject()


	/*-----------------------------------------------------------
	 objects
	 ----------------------------------------------------------*/
	public RJiLDEVIndex[] DataObject;	//	rmi result-sets


}
