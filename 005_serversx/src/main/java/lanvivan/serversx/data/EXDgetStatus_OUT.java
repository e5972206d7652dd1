/*
 * Decodes per-volume status records: volume ID, device status, busy rate, a path bitmap and eight
 * path status bytes. One EXDExternalStatus is reused across records and cleared for each, so a
 * volume's principal status combines only the paths flagged in its own bitmap with its device
 * status and busy rate.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDgetStatus_OUT extends SanRmiOutputInterface {
	private static final int PATHSIZE = 8;
	private static final int PATH_BMP_MASK = 0x80;	//1000 0000
	protected ArrayList mStatusList = null;

	protected void toObject(){
		int itemCnt, knt1;

		itemCnt = getINTtoInt();
		mStatusList = new ArrayList(itemCnt);
		// Shared across records; clearStatus must run before each record's setDetailStatus calls,
		// or status from earlier volumes would carry over.
		EXDExternalStatus exStatus = new EXDExternalStatus();
		for(knt1=0; knt1<itemCnt; knt1++){
			int extVolID  = getINTtoInt();	// volumeID
			int extDevStts = getUCHARtoInt();	// deviceStatus
			byte busyRate = getUCHARtoByte();	// deviceBusyRate
			byte dynamicBitmap = getUCHARtoByte();
			exStatus.clearStatus();
			EXDLogicalPathStatus[] pathStts;
			int knt2, pathBitmask;
			pathStts = new EXDLogicalPathStatus[PATHSIZE];
			int pathStatus, internalStatus;
			// All eight bytes are read and converted whatever the bitmap says; only flagged paths
			// feed the principal status, so bitmap 0x80 uses slot 0 alone.
			for(knt2 = 0, pathBitmask = PATH_BMP_MASK; (knt2<PATHSIZE); knt2++, pathBitmask >>>= 1){
				pathStatus = getUCHARtoInt();	// pathStatus
				internalStatus = exStatus.changeStatusMainToClient(pathStatus);
				pathStts[knt2] = new EXDLogicalPathStatus(internalStatus);
				// bitが真なら内部ステータスを設定
				if(( (((int)dynamicBitmap & 0x00FF) & pathBitmask) != 0)){
					exStatus.setDetailStatus(internalStatus);
				}
			}

			// Uses the raw busy rate, before the inversion below.
			int principalStatus = exStatus.getPrincipalDeviceStatus(extDevStts,busyRate);
			// A nonzero busy rate is stored as 100 minus it, so 30 becomes 70; zero stays zero.
			if(busyRate != 0){
				busyRate = (byte)(100-busyRate);
			};

			EXDVolumeStatus volumeStatus = new EXDVolumeStatus(principalStatus, busyRate);
			EXDStatus oneStatus = new EXDStatus(extVolID, volumeStatus, pathStts);
			mStatusList.add(oneStatus);
		}
	}

	public EXDStatus[] getStatus(){
		EXDStatus[] status = null;
		if(mStatusList != null){
			status = new EXDStatus[mStatusList.size()];
			status = (EXDStatus[])mStatusList.toArray(status);
		}else{
			status = new EXDStatus[0];
		}
		return status;
	}
}
