/*
 * Decodes the reply to the summary request into up to four lists: mapped subsystems, registered
 * physical paths, path groups and target ports. The reply opens with an option word whose top four
 * bits, tested with the constants of EXDgetSummaryOfExternalVolume_IN, say which sections follow.
 * toObject parses the present sections in that fixed order, because each parser consumes its bytes
 * from the shared stream. A missing section leaves its list null, which the matching getter turns
 * into an empty array.
 */
package lanvivan.serversx.data;

import java.util.ArrayList;

public class EXDgetSummaryOfExternalVolume_OUT extends SanRmiOutputInterface{

	/**
	 * Each list stays null unless its bit was set in the reply's option word.
	 */
	ArrayList mEXDSubsystemList;
	ArrayList mEXDPhysicalPathList;
	ArrayList mEXDPathGroupList;
	ArrayList mEXDTargetPortList;

	/**
	 * The four checks must run in this order, matching the section order in the stream; for
	 * example option 0xA0000000 parses subsystems, then path groups.
	 */
	protected void toObject(){
		int intOption = getINTtoInt();
		if((intOption & EXDgetSummaryOfExternalVolume_IN.MAPPED_SUBSYSTEM_INFO_ON) != 0){
			mEXDSubsystemList = toEXDSubsystemObject();
		}
		if((intOption & EXDgetSummaryOfExternalVolume_IN.RESISTERED_PHYSICAL_PATH_INFO_ON) != 0){
			mEXDPhysicalPathList = toEXDPhysicalPathObject();
		}
		if((intOption & EXDgetSummaryOfExternalVolume_IN.PATH_GROUP_INFO_ON) != 0){
			mEXDPathGroupList = toEXDPathGroupObject();
		}
		if((intOption & EXDgetSummaryOfExternalVolume_IN.REGISTERED_WWN_INFO_ON) != 0){
			mEXDTargetPortList = toEXDTargetPortInfoObject();
		}
	}
	private ArrayList toEXDSubsystemObject(){
		int intCount, knt1;

		intCount = getINTtoInt();	// SubsystemCounter;
		ArrayList subsystemList = new ArrayList(intCount);
		for(knt1 = 0; knt1< intCount; knt1++){
			// Record layout: int ID, ushort type, 33-byte name.
			int mappedSubsystemID = getINTtoInt();	// MappedSubsystemID;
			int mappedSubsystemType  = getUSHORTtoInt();	// MappedSubsystemType;
			String mappedSubsystemAppelation = getByteArraytoString(33);	// MappedSubsystemAppelation;
			EXDSubsystem exSubsystem = new EXDSubsystem(mappedSubsystemID,mappedSubsystemType, mappedSubsystemAppelation);
			subsystemList.add(exSubsystem);
		}
		return subsystemList;
	}
	private ArrayList toEXDPhysicalPathObject(){
		int intCount, knt1;

		intCount = getINTtoInt();		// physicalPathCounter
		ArrayList physicalPathList = new ArrayList(intCount);
		for(knt1 = 0; knt1< intCount; knt1++){
			// Record layout: int ID, ushort port ID, ushort target ID.
			int physicalPathID = getINTtoInt();			// physicalPathID
			int physicalPathPortID = getUSHORTtoInt();	// physicalPathPortID
			int physicalPathTargetID = getUSHORTtoInt();	// physicalPathTargetID
			EXDPhysicalPath exPhysicalPath = new EXDPhysicalPath(physicalPathID, physicalPathPortID, physicalPathTargetID);
			physicalPathList.add(exPhysicalPath);
		}
		return physicalPathList;
	}
	private ArrayList toEXDPathGroupObject(){
		int intCount, knt1;

		intCount = getINTtoInt();		// pathGroupCounter
		ArrayList pathGroupList = new ArrayList(intCount);
		for(knt1 = 0; knt1< intCount; knt1++){
			int pathGrpupID = getINTtoInt();	// PathGroupID
			String pathGroupNickName = getByteArraytoString(33);	// PathGroupNickName
			// This first count goes into the group object; the second count, read after the
			// connection type, decides how many of the eight following ints are real path IDs.
			int registePhysicalPathCount = getINTtoInt();	// RegistedPhysicalPathCnt
			byte connectionType = getUCHARtoByte();	// ConnectionType
			int registedPhysicalPathCount = getINTtoInt();	// registePhysicalPathCount
			EXDPathGroup exPathGroup = new EXDPathGroup(pathGrpupID, pathGroupNickName, registePhysicalPathCount, connectionType);
			// The IDs are written into the array returned by referAllPhysicalPathList.
			int[] regPhysicalPathList = exPathGroup.referAllPhysicalPathList();
			// Eight int slots are always consumed; a count of 3 stores slots 0 to 2 and reads past
			// slots 3 to 7, and a count above 8 still stores only eight.
			for(int knt2=0; knt2<8; knt2++){
				if(knt2 < registedPhysicalPathCount){
					int registedPhysicalPathID = getINTtoInt();	// RegistedPhysicalPathID
					regPhysicalPathList[knt2] = registedPhysicalPathID;
				}else{
					getINTtoInt();	// Valid Registed Physical Path 無効な領域
				}
			}
			pathGroupList.add(exPathGroup);
		}
		return pathGroupList;
	}
	private ArrayList toEXDTargetPortInfoObject(){
		int intCount, knt1;

		intCount = getINTtoInt();		// targetPortInfoCounter
		ArrayList targetPortList = new ArrayList(intCount);
		for(knt1 = 0; knt1< intCount; knt1++){
			int portID = getUSHORTtoInt();				// PortID
			// The 8-byte WWN is read byte by byte and passed on as raw bytes.
			byte[] byteWWN = new byte[8];
			for(int knt=0; knt<byteWWN.length; knt++){
				byteWWN[knt] = getUCHARtoByte();
			}
			String nickName = getByteArraytoString(33);	// nickName
			int targetPortOption = getINTtoInt();			// targetPortOption
			short targetPortStatus = getUCHARtoShort();	// targetPortStatus
			short topology = getUCHARtoShort();	// topology
			short status = getUCHARtoShort();	// status
			// Every port in this section is built as a fiber target port.
			EXDTargetPort exTargetPort = new EXDTargetPort_Fiber(portID, byteWWN, nickName, targetPortOption ,targetPortStatus, topology, status);
			targetPortList.add(exTargetPort);
		}
		return targetPortList;
	}

	/**
	 * Each of the four getters copies its list into a typed array, or returns an empty array when
	 * that section was absent.
	 */
	public EXDSubsystem[] getAllMappedSubsystem(){
		EXDSubsystem[] subsystems = null;
		if(mEXDSubsystemList != null){
			subsystems = new EXDSubsystem[mEXDSubsystemList.size()];
			subsystems = (EXDSubsystem[])mEXDSubsystemList.toArray(subsystems);
		}else{
			subsystems = new EXDSubsystem[0];
		}
		return subsystems;
	}
	public EXDPhysicalPath[] getAllRegisteredPhysicalPath(){
		EXDPhysicalPath[] physicalPaths = null;
		if(mEXDPhysicalPathList != null){
			physicalPaths = new EXDPhysicalPath[mEXDPhysicalPathList.size()];
			physicalPaths = (EXDPhysicalPath[])mEXDPhysicalPathList.toArray(physicalPaths);
		}else{
			physicalPaths = new EXDPhysicalPath[0];
		}
		return physicalPaths;
	}
	public EXDPathGroup[] getAllPathGroup(){
		EXDPathGroup[] pathGroups = null;
		if(mEXDPathGroupList != null){
			pathGroups = new EXDPathGroup[mEXDPathGroupList.size()];
			pathGroups = (EXDPathGroup[])mEXDPathGroupList.toArray(pathGroups);
		}else{
			pathGroups = new EXDPathGroup[0];
		}
		return pathGroups;
	}
	public EXDTargetPort[] getAllTargetPort(){
		EXDTargetPort[] targetPort = null;
		if(mEXDTargetPortList != null){
			targetPort = new EXDTargetPort[mEXDTargetPortList.size()];
			targetPort = (EXDTargetPort[])mEXDTargetPortList.toArray(targetPort);
		}else{
			targetPort = new EXDTargetPort[0];
		}
		return targetPort;
	}
}
