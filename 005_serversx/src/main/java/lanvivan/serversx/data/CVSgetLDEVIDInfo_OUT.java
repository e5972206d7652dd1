/*
 * Decodes the LDEV ID reply into one CVSgetLDEVIDInfo per CU entry. The inherited getters consume
 * the reply strictly in sequence, so each read and skip must match the reply layout in order.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiLDEVIDInfo;

public class CVSgetLDEVIDInfo_OUT extends SanRmiOutputInterface {
	public CVSgetLDEVIDInfo[] DataObject;	// Output Data

	@Override
	protected void toObject() {
		int		i;
		int		k;
		int		nCUCount;
		int		nLDEVIDCount;

		// The leading int gives the CU entry count, and a count of zero yields an empty array.
		nCUCount		= getINTtoInt();
		DataObject		= new CVSgetLDEVIDInfo[nCUCount];

		for(i=0; i<nCUCount; i++){
			DataObject[i] = new CVSgetLDEVIDInfo();
			DataObject[i].setSLDKC((short)getUSHORTtoInt());
			DataObject[i].setSCU((short)getUCHARtoInt());
			// One padding byte follows the one-byte CU value and precedes this entry's LDEV ID
			// count.
			skip(1);
			nLDEVIDCount	= getINTtoInt();	// LDEV ID count

			RJiLDEVIDInfo cvsLDEVIDList[] = new RJiLDEVIDInfo[nLDEVIDCount];
			for (k=0; k<nLDEVIDCount; k++){
				cvsLDEVIDList[k]	= new RJiLDEVIDInfo();
				// Each LDEV ID item takes two unsigned shorts, ID then emulation group, and each
				// is narrowed to a byte.
				cvsLDEVIDList[k].byLDEVID		= (byte)getUSHORTtoInt();
				cvsLDEVIDList[k].byEmulationGroup		= (byte)getUSHORTtoInt();
			}
			DataObject[i].objLDEVID = (Robj_interface_RJiLDEVIDInfo[])cvsLDEVIDList;
		}
	}

	/**************************************************************************/
	/*	機能	OUTクラスのデータを取り出す									*/
	/*----------------------------------------------------------------------*/
	/*	引数										IN/OUT	説明				*/
	/*	返り値	DataObject							O		返却データ		*/
	/**************************************************************************/
	public CVSgetLDEVIDInfo[] getDataObject(){
		return DataObject;
	}
}
