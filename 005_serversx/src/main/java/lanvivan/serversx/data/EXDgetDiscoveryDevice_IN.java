/*
 * Builds the discovery request. setPhysicalPath appends initiator-port and WWN pairs in call
 * order, and toByte writes the count followed by one fixed-size record per pair, using the same
 * record header layout that EXDgetDiscoveryDevice_OUT reads back.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.StringControl;

import java.util.ArrayList;

public class EXDgetDiscoveryDevice_IN  extends SanRmiInputInterface {

	class PhysicalPath{
		short sInitiatorPortID;
		String Wwn;
	}

	protected ArrayList mPhysicalPathList = new ArrayList();

	protected void toByte(){
		setINT(mPhysicalPathList.size());

		for(int i = 0; i < mPhysicalPathList.size(); i++){
			PhysicalPath Path = (PhysicalPath)mPhysicalPathList.get(i);
			setINT(0);

			setUSHORT(Path.sInitiatorPortID);			//イニシエータポートID　list index
			setUSHORT(0);			//ターゲットポートID　0固定
			setUCHAR(0);			// Alpa 0固定
			setUSHORT(0);			// LoopID 0固定
			byte[] byWWN = StringControl.getWWNFromLine(Path.Wwn);
			// Always writes 8 WWN bytes, zero-padding a shorter decoded array and dropping any
			// bytes past the eighth.
			for(int ii = 0; ii < 8; ii++){
				if(ii < byWWN.length){
					setUCHAR(byWWN[ii]);
				}else{
					setUCHAR((byte)0);
				}
			}
			setByteArray("",33);
			setINT(0);
			setUCHAR(0);
		}
	}
	public void setPhysicalPath(short sPortID, String strWwn){
		PhysicalPath Path = new PhysicalPath();

		Path.sInitiatorPortID = sPortID;
		Path.Wwn = strWwn;
		mPhysicalPathList.add(Path);
	}

}
