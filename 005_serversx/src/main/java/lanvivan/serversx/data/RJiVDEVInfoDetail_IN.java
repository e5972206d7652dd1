/*
 * Request body asking for VDEV details: toByte writes the number of indexes as an INT, then FB4,
 * PG and VDEV as three INTs for each index, in array order.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiVDEVIndex;

public class RJiVDEVInfoDetail_IN extends SanRmiInputInterface {
	protected Robj_interface_RJiVDEVIndex[] VDEVIndex;

	   /**
     * コンストラクタ
     */
    public RJiVDEVInfoDetail_IN(Robj_interface_RJiVDEVIndex[] inObject) {
		VDEVIndex = inObject;
    }


	protected void toByte() {
		// A null array throws here; an empty one sends just a count of 0.
		int iSize = VDEVIndex.length;
		setINT(iSize);
		for(int i=0; i<iSize; i++) {
			setINT(VDEVIndex[i].getIFB4());
			setINT(VDEVIndex[i].getIPG());
			setINT(VDEVIndex[i].getIVDEV());
		}
	}

}
