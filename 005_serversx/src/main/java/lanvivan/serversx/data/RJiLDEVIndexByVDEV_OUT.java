/*
 * Decodes a reply that lists LDEVs per group into one flat RJiLDEVIndex array, in two passes.
 * First each group's entries go into WorkObject while their counts are summed. Then DataObject is
 * sized to the sum and filled in group order, and WorkObject is cleared before garbage collection
 * is requested. Each group header here has three skipped four-byte fields before the count.
 */
package lanvivan.serversx.data;

public class RJiLDEVIndexByVDEV_OUT extends SanRmiOutputInterface {

	/*-----------------------------------------------------------
	 public const method
	 ----------------------------------------------------------*/
	public RJiLDEVIndexByVDEV_OUT() {}

	public RJiLDEVIndex[] getDataObject() { return this.DataObject; }


	/*-----------------------------------------------------------
	 abstract method implemented class
	 ----------------------------------------------------------*/
	protected final static int iSkipSize_INT   = 4;

	protected void toObject() {

		//---------------------------------
		//PGCount
		//---------------------------------
		int PGCount  = getINTtoInt();
		int wLDEVCount2 = 0;

		// Each group header is 16 bytes: three four-byte fields are skipped, then the four-byte
		// LDEV count is read.
		this.WorkObject = new PgInfo[ PGCount ];

		//---------------------------------
		//PGinfo [ i ]
		//---------------------------------
		for (int i = 0; i < PGCount; i++) {

			this.WorkObject[i] = new PgInfo();

			//FB((発行時に渡したものがそのままで帰る)
			this.skip( RJiLDEVIndexByVDEV_OUT.iSkipSize_INT );

			//PG-Number(発行時に渡したものがそのままで帰る)
			this.skip( RJiLDEVIndexByVDEV_OUT.iSkipSize_INT );

			//HDKC(本体No.＝RAID装置No.)(下位 ２桁のみ)
			this.skip( RJiLDEVIndexByVDEV_OUT.iSkipSize_INT );

			//LDEVCount(PGに所属するLDEV数)
			int LDEVCount = getINTtoInt();
			wLDEVCount2 += LDEVCount;

			//---------------------------------
			//LDEVinfo [ i ]
			//---------------------------------
			this.WorkObject[i].ldev_array = new RJiLDEVIndex[ LDEVCount ];

			// Each LDEV entry is four bytes: an unsigned-short LDKC followed by one-byte CU and
			// LDEV values, so CU and LDEV range from 0 to 255.
			for (int j = 0; j < LDEVCount; j++) {

				this.WorkObject[i].ldev_array[j] = new RJiLDEVIndex();

			    //LDKC
				this.WorkObject[i].ldev_array[j].setSLDKC( (short)getUSHORTtoInt() );

			    //CU
				this.WorkObject[i].ldev_array[j].setSCU( (short)getUCHARtoInt() );

			    //LDEV
				this.WorkObject[i].ldev_array[j].setSLDEV( (short)getUCHARtoInt() );
			}
		}

		int wArrayIndex = 0;

		// If every group reports zero LDEVs, or the group count is zero, the result is an empty
		// array, not null.
		this.DataObject = new RJiLDEVIndex[ wLDEVCount2 ];

		for (int i = 0; i < this.WorkObject.length; i++) {
			for (int j = 0; j < this.WorkObject[i].ldev_array.length; j++) {

				// wArrayIndex runs across all groups, so with counts 1 and 2 group 0's entry lands
				// at 0 and group 1's at 1 and 2.
				this.DataObject[wArrayIndex] = new RJiLDEVIndex();

			    	this.DataObject[wArrayIndex].setSLDKC( this.WorkObject[i].ldev_array[j].getSLDKC() );
			    	this.DataObject[wArrayIndex].setSCU ( this.WorkObject[i].ldev_array[j].getSCU()  );
			    	this.DataObject[wArrayIndex].setSLDEV( this.WorkObject[i].ldev_array[j].getSLDEV() );

				wArrayIndex++;
			}
		}

		//---------------------------------
		//null-destruction
		//---------------------------------
		this.WorkObject = null;

		//---------------------------------
		//GabageCollection起動
		//---------------------------------
	    System.gc();

		return;

	}//protected void toObject()


	/*-----------------------------------------------------------
	 innnner class
	 ----------------------------------------------------------*/
	class PgInfo {

		/**
		 * Entries for one group, held only until the flat copy is made.
		 */
		RJiLDEVIndex[] ldev_array;
	}

	/*-----------------------------------------------------------
	 objects
	 ----------------------------------------------------------*/
	public PgInfo[] WorkObject;

	public RJiLDEVIndex[] DataObject;	//	rmi result-sets


}
