/*
 * Collects WWN deletion entries, each a WWN with its connected port IDs, in SetPPCPlural's array,
 * which grows by one per add. The getters cast each stored element back to PPCsetWWNRegistDelete.
 */
package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.WWN;

/**
 * PostPointConfig: WWN削除情報
 */
public class SetPPCWWNRegistDelete extends SetPPCPlural{
	public void addWWNData(PPCsetWWNRegistDelete wwnData){
		addElements(wwnData);
	}

	public void addWWNData(byte[] wwn,int[] connectPort){
		addElements(new PPCsetWWNRegistDelete(wwn,connectPort));
	}

	public void addWWNData(WWN wwn,int[] connectPort){
		addElements(new PPCsetWWNRegistDelete(wwn,connectPort));
	}

	public byte[] getWWNBytes(int index){
		return ((PPCsetWWNRegistDelete)super.getElements(index)).getBytes();
	}

	public WWN getWWN(int index){
		return ((PPCsetWWNRegistDelete)super.getElements(index)).getWWN();
	}

	public int sizeConnectPort(int index){
		return ((PPCsetWWNRegistDelete)super.getElements(index)).getConnectPort().length;
	}

	/**
	 * A bad entry index throws IndexOutOfBoundsException from RangeCheck; a bad portIndex throws
	 * the array's own exception.
	 */
	public int getPortID(int index,int portIndex){
		return ((PPCsetWWNRegistDelete)super.getElements(index)).getConnectPort()[portIndex];
	}
}
