/*
 * Decodes a reply that lists LDEVs per parity group into one flat RJiLDEVIndex array. toObject
 * first reads each group into WorkObject while summing the LDEV counts. It then sizes DataObject
 * to that sum, copies every entry in group order, and finally drops WorkObject. getDataObject
 * returns the flat array after toObject has run.
 */
package lanvivan.serversx.data;

public class RJiLDEVIndexByPG_OUT extends SanRmiOutputInterface {

	/*-----------------------------------------------------------
	 public get method
	 ----------------------------------------------------------*/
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
		/*4*/
		int wLDEVCount2 = 0;

		// Each group header is 12 bytes: two four-byte fields are skipped and only the four-byte
		// LDEV count is kept.
		this.WorkObject = new PgInfo[ PGCount ];

		//---------------------------------
		//PGinfo [ i ]
		//---------------------------------
		for (int i = 0; i < PGCount; i++) {

			this.WorkObject[i] = new PgInfo();

			//PG-Number(発行時に渡したものがそのままで帰る)
			this.skip( RJiLDEVIndexByPG_OUT.iSkipSize_INT );
			/*4(4)*/

			//HDKC(本体No.＝RAID装置No.)(下位 ２桁のみ)
			this.skip( RJiLDEVIndexByPG_OUT.iSkipSize_INT );
			/*4(4+4)*/

			//LDEVCount(PGに所属するLDEV数)
			int LDEVCount = getINTtoInt();
			/*4(4+4+4)*/
			wLDEVCount2 += LDEVCount;


			//---------------------------------
			//LDEVinfo [ i ]
			//---------------------------------
			this.WorkObject[i].ldev_array = new RJiLDEVIndex[ LDEVCount ];

			// Each LDEV entry is four bytes: LDKC as an unsigned short, then CU and LDEV as one
			// unsigned byte each, so CU and LDEV range from 0 to 255.
			for (int j = 0; j < LDEVCount; j++) {

				this.WorkObject[i].ldev_array[j] = new RJiLDEVIndex();

				//LDKC
				this.WorkObject[i].ldev_array[j].setSLDKC( (short)getUSHORTtoInt() );
				/*4(4+4+4+2)*/

				//CU
				this.WorkObject[i].ldev_array[j].setSCU( (short)getUCHARtoInt() );
				/*4(4+4+4+2+1)*/

				//LDEV
				this.WorkObject[i].ldev_array[j].setSLDEV( (short)getUCHARtoInt() );
				/*4(4+4+4+2+1+1)*/

			}
		}


		int wArrayIndex = 0;

		// Sized from the running total, so the copy below fills it exactly. For example, groups of
		// 2 and 3 LDEVs give five slots, indexes 0 to 4, in group order.
		this.DataObject = new RJiLDEVIndex[ wLDEVCount2 ];

		for (int i = 0; i < this.WorkObject.length; i++) {
			for (int j = 0; j < this.WorkObject[i].ldev_array.length; j++) {

				// Builds new objects rather than reusing the per-group ones, so DataObject holds
				// no reference into WorkObject after it is cleared.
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

	}//protected void toObject()


	/*-----------------------------------------------------------
	 innnner class
	 ----------------------------------------------------------*/
	class PgInfo {

		/**
		 * The LDEVs of one group, in the order received.
		 */
		RJiLDEVIndex[] ldev_array;
	}

	/*-----------------------------------------------------------
	 objects
	 ----------------------------------------------------------*/
	public PgInfo[] WorkObject;
	public RJiLDEVIndex[] DataObject;	//	rmi result-sets


}
