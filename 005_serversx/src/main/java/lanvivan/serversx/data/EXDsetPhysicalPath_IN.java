/*
 * Writes the number of mDeviceList entries, then a zero ULONG for each one.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDsetPhysicalPath_IN extends SanRmiInputInterface {

	ArrayList mDeviceList;

	
	public EXDsetPhysicalPath_IN(){
		mDeviceList = new ArrayList();
	}

	protected void toByte() {
		int size;
		
		size = mDeviceList.size();
		setINT(size);
		
		for(int i = 0; i < size; i++){
			setULONG((long)0);
		}
	}
		
}
