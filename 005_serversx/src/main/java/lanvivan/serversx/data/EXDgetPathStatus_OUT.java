/*
 * Decodes a path-status reply into one EXDPathStatus per volume. For each volume it reads the
 * logical path entries, feeds each raw status into a fresh EXDExternalStatus and converts it for
 * the client, then takes that object's principal status as the physical path status. getStatus
 * hands the results back as an array.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDgetPathStatus_OUT extends SanRmiOutputInterface {

	ArrayList mStatusList;

	protected void toObject(){

		int itemCnt, knt1, knt2;
		EXDExternalStatus exStatus;
		EXDPhysicalPathStatus phyStatus;
		EXDLogicalPathStatus lpthStts[];
		itemCnt = getINTtoInt();

		mStatusList = new ArrayList(itemCnt);
		for(knt1=0; knt1<itemCnt; knt1++){
			int extVolID  = getINTtoInt();	// volumeID
			// Two ushort fields are read only to keep the stream aligned; the path count actually
			// used is the int read next.
			getUSHORTtoInt();	// 未使用
			getUSHORTtoInt();	// logicalPathCount
			// A new status object per volume, so the principal status reflects only this volume's
			// paths.
			exStatus = new EXDExternalStatus();
			int intStts;
			int lpthID;
			int lpthCnt = getINTtoInt();	// logicalPathCount
			// Sized from the wire count, so a count of zero yields an empty path array.
			lpthStts = new EXDLogicalPathStatus[lpthCnt];
			for(knt2 = 0; knt2<lpthCnt; knt2++){
				int portID = getINTtoInt();
				lpthID = getUSHORTtoInt();
				int ldevID  = getUCHARtoByte();
				int lpathStatus = getUSHORTtoInt();		// logicalPathStatus
				exStatus.setDetailStatus(lpathStatus);
				intStts = exStatus.changeStatusMainToClient(lpathStatus);
				lpthStts[knt2] = new EXDLogicalPathStatus(intStts, lpthID);
			}
			intStts = exStatus.getPrincipalStatus();
			phyStatus = new EXDPhysicalPathStatus(intStts);
			EXDPathStatus pthStts = new EXDPathStatus(extVolID, phyStatus, lpthStts);
			mStatusList.add(pthStts);
		}
	}

	/**
	 * Returns an empty array instead of null if toObject never ran.
	 */
	public EXDPathStatus[] getStatus(){
		EXDPathStatus[] status = null;
		if(mStatusList != null){
			status = new EXDPathStatus[mStatusList.size()];
			status = (EXDPathStatus[])mStatusList.toArray(status);
		}else{
			status = new EXDPathStatus[0];
		}
		return status;
	}
}
