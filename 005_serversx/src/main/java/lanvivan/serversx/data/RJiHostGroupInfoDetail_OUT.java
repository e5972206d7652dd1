/*
 * Decodes a host-group detail reply into one RJiHostGroupInfoDetail per port. toObject reads the
 * stream strictly in order: a four-byte port count, then each port's number and host-group count.
 * Each host group follows with its fixed fields, a 64-bit option field that setOptionBitCol turns
 * into a BitSet, and its WWN list. Every read and skip moves one shared position forward, so the
 * order of the calls fixes the byte layout. getDataObject returns the result once toObject has
 * run.
 */
package lanvivan.serversx.data;

import java.util.BitSet;

import lanvivan.common.Robj_interface_RJiHostGroup;
import lanvivan.common.Robj_interface_RJiWWN;

public class RJiHostGroupInfoDetail_OUT extends SanRmiOutputInterface {

	/**
	 * Padding after each WWN entry, making 8 WWN bytes + 33 nickname bytes + 3 = 44 bytes per WWN.
	 */
	protected static final int iSkipSize       = 3;
	/**
	 * Gaps of two and four bytes that toObject skips around the option words.
	 */
	protected static final int iSkipSize_SHORT = 2;
	protected static final int iSkipSize_INT   = 4;

	/**
	 * Fixed field widths in bytes: nickname 33 (0x21), host-mode display name 32 (0x20), WWN 8.
	 * The running offsets in toObject show that the string reads consume the full width.
	 */
	protected static final int iLen_NickName    = 0x21;
	protected static final int iLen_DisplayName = 0x20;
	protected static final int iLen_WWN         = 8;



	/*-----------------------------------------------------------
	 public const method
	 ----------------------------------------------------------*/
	public RJiHostGroupInfoDetail_OUT() {}
	public RJiHostGroupInfoDetail[] getDataObject() { return this.DataObject; }
	/**
	 * Size hint for the BitSet built from two 32-bit option words, which cover indexes 0 to 63.
	 */
	protected final static int BIT_COUNT = 64;

	/*-----------------------------------------------------------
	 abstract method implemented class
	 ----------------------------------------------------------*/
	protected void toObject() {

		// Scratch arrays reused for each port and host group. Each finished array is attached to
		// its owner before the next allocation replaces it.
		RJiHostGroup[] wObjHostGroup = null;
		RJiWWN[] wObjWWNDetail = null;
		int wWWNCount =0;


		//---------------------------------
		//HGDCount
		//---------------------------------
		int iLen = getINTtoInt();
		// A count of zero gives an empty array, not null; a negative count makes this allocation
		// throw NegativeArraySizeException.
		this.DataObject = new RJiHostGroupInfoDetail[ iLen ];

		/*4*/

		//---------------------------------
		//HGDinfo [ i ]
		//---------------------------------
		for (int i = 0; i < iLen; i++) {

			// Each port entry starts with its port number and host-group count, two bytes each.
			// The unsigned port number is narrowed to short, so values above 32767 read back
			// negative.
			this.DataObject[ i ] = new RJiHostGroupInfoDetail();

			//PORT-No.
			this.DataObject[ i ].sPort = (short)getUSHORTtoInt();
			/*4+2*/
			//HGCount
			int iHostGroupCount = getUSHORTtoInt();
			/*4+2+2*/
			//HGinfo [ i ]
				wObjHostGroup = new RJiHostGroup[ iHostGroupCount ];


			// Each host group takes 84 fixed bytes before its WWNs: ID 2, nickname 33, host mode
			// 1, display name 32, two option words 8, skipped 4 and 2, then the WWN count 2.
			for (int j = 0; j < iHostGroupCount; j++) {

				wObjHostGroup[j] = new RJiHostGroup();


				//---------------------------------
				//HostGroupID
				//---------------------------------
				wObjHostGroup[j].sHostgroupID = (short)this.getUSHORTtoInt();
				/*4+2+2+2*/
				//---------------------------------
				//HostGroupNickName
				//---------------------------------
				wObjHostGroup[j].strHostgroupNickName = this.getByteArraytoString( RJiHostGroupInfoDetail_OUT.iLen_NickName );
				/*4+2+2+2+33*/
				//---------------------------------
				//HostMode
				//---------------------------------
				wObjHostGroup[j].byHostMode = this.getUCHARtoByte();
				/*4+2+2+2+33+1*/
				//---------------------------------
				//HostMode Display
				//---------------------------------
				wObjHostGroup[j].strHostModeDisplayName =
						this.getByteArraytoString( RJiHostGroupInfoDetail_OUT.iLen_DisplayName );
				/*4+2+2+2+33+1+32*/
				//---------------------------------
				//HostGroupOption Bit-Field
				//---------------------------------
				int[] intArray = new int[2];
				// Both 32-bit words, first word first, are collected before conversion because
				// setOptionBitCol maps them together.
				intArray[0] =  this.getINTtoInt();
				/*4+2+2+2+33+1+32+4*/
				intArray[1] =  this.getINTtoInt();
				/*4+2+2+2+33+1+32+4+4*/
				this.skip( RJiHostGroupInfoDetail_OUT.iSkipSize_INT );
				// The conversion reads nothing from the stream, so it can sit between the two
				// skips without changing the layout.
				wObjHostGroup[j].btOption = this.setOptionBitCol( intArray );
				this.skip( RJiHostGroupInfoDetail_OUT.iSkipSize_SHORT );
				//---------------------------------
				//WWNCount
				//---------------------------------
				wWWNCount = this.getUSHORTtoInt();
				//---------------------------------
				//WWN [ i ]
				//---------------------------------
				wObjWWNDetail = new RJiWWN[ wWWNCount ];

				// A WWN count of zero leaves the host group with an empty WWN array.
				for (int k = 0; k < wWWNCount; k++) {

					wObjWWNDetail[k] = new RJiWWN();


					//WWN
					for (int l = 0; l < RJiHostGroupInfoDetail_OUT.iLen_WWN; l++) {
						// The eight WWN bytes are stored one at a time in the order received.
						wObjWWNDetail[k].byWWN[l] = this.getUCHARtoByte();
					}

					//WWNNickName
					wObjWWNDetail[k].strWWNNickName = this.getByteArraytoString( RJiHostGroupInfoDetail_OUT.iLen_NickName );

					this.skip( RJiHostGroupInfoDetail_OUT.iSkipSize );

				}
				// Attached here, before the next host group replaces wObjWWNDetail with a new
				// array.
				wObjHostGroup[j].objWWNDetail = (Robj_interface_RJiWWN[]) wObjWWNDetail;
			}
			this.DataObject[ i ].objHostGroup = (Robj_interface_RJiHostGroup[]) wObjHostGroup;
		}

		//---------------------------------
		//null-destruction
		//---------------------------------
		wObjHostGroup = null;
		wObjWWNDetail = null;

		return;

	}//protected void toObject()

	/**** bitset setter *****/
	public  BitSet setOptionBitCol( int[] HostGroupOption ){

		// Maps word j onto BitSet indexes j*32 to j*32+31 in reverse bit order. The inner loop
		// walks down from the top index while taking the lowest bit each time, so bit b of word j
		// lands at index j*32 + 31 - b. For example, {1, 0x80000000} sets index 31 from word 0 and
		// index 32 from word 1.
		BitSet wBS = new BitSet( RJiHostGroupInfoDetail_OUT.BIT_COUNT );

		// Mask 1 keeps only the lowest bit, so the comparison with 1 is true exactly when that bit
		// is set.
		int wMask = (int)(2 - 1);
		int wEndIndex   ;
		int wStartIndex ;

		// A third or later word would push indexes past BIT_COUNT, which BitSet allows by growing.
		for(int j = 0; j < HostGroupOption.length; j++ ){

			wEndIndex   = ( j + 1 ) * 32;
			wStartIndex = j * 32;

			// The unsigned shift after each step brings the next bit down and fills from the top
			// with zeros. A negative word therefore still gives exactly 32 bits, and each element
			// of the caller's array ends up as zero.
			for( int i = wEndIndex - 1; i >= wStartIndex; i-- ){

				wBS.set(i, (HostGroupOption[j] & wMask)==1);

				//---------------------------------
				//０フィード
				//---------------------------------
				HostGroupOption[j] = HostGroupOption[j] >>> 1;

			}
		}

		return wBS;
	}

	/*-----------------------------------------------------------
	 objects
	 ----------------------------------------------------------*/
	public RJiHostGroupInfoDetail[] DataObject;	//	rmi result-sets
}
