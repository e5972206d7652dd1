/*
 * Reads a leading group count and adds that many new EXDVpg objects, reading nothing else.
 * getAllExternalVolume copies mExtVolList into an array, which stays empty after toObject.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDsetPhysicalPath_OUT extends SanRmiOutputInterface 	{
	ArrayList mVpgList;
	ArrayList mExtVolList;

	@Override
	protected void toObject() {
		EXDVpg vpg;
		
		int nVpgSize;
		
		nVpgSize = getINTtoInt();
		mVpgList = new ArrayList(nVpgSize);
		mExtVolList = new ArrayList();
		
		for(int i = 0; i < nVpgSize; i++){
			vpg = new EXDVpg();
			mVpgList.add(vpg);
		}
	}
	
	/**
	 * Get all external volume.
	 * 
	 * @return External volume list
	 */
	public EXDExternalVolume[] getAllExternalVolume(long devNo){

		EXDExternalVolume[] exdExtvolList = null;
			
		// Before toObject both lists are null, and this check returns an empty array instead.
		if(mVpgList != null){		
			exdExtvolList = new EXDExternalVolume[mExtVolList.size()];
			exdExtvolList = (EXDExternalVolume[])mExtVolList.toArray(exdExtvolList);
		}else{
			exdExtvolList = new EXDExternalVolume[0];
		}
		
		return exdExtvolList;
	}
	

}
