/*
 * Decodes a reply stream into a flat list of external volume objects, then lets callers pick out
 * the volumes of one path group. toObject reads a vendor count, then for each vendor a skipped ID
 * and a group count, and calls toEXDExternalVolumeObject once per group entry. Each such call
 * consumes one fixed-layout record from the inherited readers, so every read must stay in wire
 * order or all later fields shift. The list filled by toObject is the state that
 * getAllExternalVolume later filters.
 */
package lanvivan.serversx.data;
import lanvivan.serverex.data.StringControl;

import java.util.ArrayList;

public class EXDgetMappedExternalVolume_OUT extends SanRmiOutputInterface {
	/**
	 * Top bit of the one-byte path bitmap; it is shifted right once per path slot, so slot 0 tests
	 * bit 7 and slot 7 tests bit 0.
	 */
	private static final int PATH_BMP_MASK = 0x80;

	/**
	 * Starts empty so getAllExternalVolume returns an empty array before toObject runs; toObject
	 * replaces it with a list sized to the vendor count.
	 */
	protected ArrayList mExVolList = new ArrayList();

	protected void toObject(){
		int knt1, knt2, vendCnt;

		vendCnt = getINTtoInt();		// vendorCount;
		mExVolList = new ArrayList(vendCnt);
		for(knt1 = 0; knt1< vendCnt; knt1++){
			// The vendor ID here is read only to advance the stream; each volume record carries
			// its own vendor ID further on.
			getINTtoInt();				// vendorID
			int groupCnt = getINTtoInt();
			for(knt2 = 0; knt2< groupCnt; knt2++){
				EXDExternalVolume exvol = toEXDExternalVolumeObject();
				mExVolList.add(exvol);
			}
		}
	}

	EXDExternalVolume toEXDExternalVolumeObject(){
		EXDExternalDevice exDevice;
		EXDLogicalPath exLPath, exLPathList[];
		EXDExternalVolume exVolume;

		int extDevID = getUSHORTtoInt();	// deviceID;
		String extDevName = getByteArraytoString(17);					// productName
		// The 32 WWN bytes are read one at a time before the serial number so the following fields
		// stay aligned.
		byte[] byteWWN = new byte[32];
		for(int knt=0; knt<byteWWN.length; knt++){
			byteWWN[knt] = getUCHARtoByte();
		}
		String sWWN = StringControl.getLineFromWWN(byteWWN);	// productNumber_diskState
		String sSerial = getByteArraytoString(17);						// serialNumber
		byte uSrno = getUCHARtoByte();		// subsystemID
		long capacity = getNotINT64toLong();	// ExternalDeviceCapacity
		int option = getINTtoInt();			// optionFlag
		int extVolID = getINTtoInt();		// volumeID

		byte deviceState = getUCHARtoByte();	// volumeStatus
		int volumeSize = getINTtoInt();		// realDeviceCapacity
		short cu = getUCHARtoShort();		// logicalDeviceCU
		short ldev = getUCHARtoShort();		// logicalDeviceVitualLDEV
		int pgID = getUSHORTtoInt();			// PathGroupID
		byte pathBitmap = getUCHARtoByte();	// dynamicPathBitmap
		// Stored vendor and group IDs are one greater than the wire values, so a wire 0 becomes 1.
		int vendID = getUSHORTtoInt()+1;			// vendorID
		int groupID = getUSHORTtoInt()+1;		// groupID

		exDevice = null;
		exDevice = new EXDExternalDevice(extDevID, extDevName, sWWN, sSerial, uSrno, capacity, option);
		exLPath = null;
		exVolume = new EXDExternalVolume(exDevice, extVolID, vendID, groupID, cu, ldev, volumeSize, deviceState, pgID);
		exLPathList = exVolume.getLogicalPathList();

		int pathCount, pathBitmask;
		// All eight path slots are read even when unused, because the record layout is fixed; for
		// example bitmap 0xA0 fills slots 0 and 2 and leaves the other six null.
		for(pathCount=0,pathBitmask=PATH_BMP_MASK; pathCount<8; pathCount++, pathBitmask>>>=1){
			int portID = getINTtoInt();
			int pDevID  = getUSHORTtoInt();
			byte mpuID =  getUCHARtoByte();
			// The 0xFF mask treats the byte as an unsigned 0 to 255 value before the slot bit is
			// tested.
			if ((((int)pathBitmap & 0x00FF) & pathBitmask) != 0){
				exLPath = new EXDLogicalPath_Fiber(portID, pDevID ,mpuID);
				exLPathList[pathCount] = exLPath;
			}else{
				exLPathList[pathCount] = null;
			}
		}
		// Every decoded volume gets a default status object whatever deviceState was read.
		exVolume.mVolumeStatus = new EXDVolumeStatus();	// normal
		return exVolume;
	}

	/**
	 * Linear scan on referPathGroupID; returns an empty array, never null, when nothing matches or
	 * the list is null.
	 */
	public EXDExternalVolume[] getAllExternalVolume(final int pathGroupID){
		EXDExternalVolume[] extVolumes = null;
		if(mExVolList != null){
			ArrayList serchedExVol = new ArrayList(mExVolList.size());
			for(int knt=0; knt<mExVolList.size(); knt++){
				EXDExternalVolume exVol = (EXDExternalVolume)mExVolList.get(knt);
				if(exVol.referPathGroupID() == pathGroupID){
					serchedExVol.add(exVol);
				}
			}
			extVolumes = new EXDExternalVolume[serchedExVol.size()];
			extVolumes = (EXDExternalVolume[])serchedExVol.toArray(extVolumes);
		}else{
			extVolumes = new EXDExternalVolume[0];
		}
		return extVolumes;
	}
}
