package lanvivan.serversx.data;
import lanvivan.serverex.data.StringControl;

import java.util.ArrayList;

/**
 * Alternate path setting: the layout EXDsetAlternatePath_OUT reads. INT count, then per path group
 * USHORT FB4-1, USHORT PG-1, INT id, INT path group id, USHORT number of V-VOLs, INT result, INT
 * path count, and per path the physical path (INT id, USHORT initiator port, USHORT target port),
 * the target port (USHORT id, 8 bytes WWN, 33 bytes nickname, INT subsystem id) and the logical
 * path (INT id, USHORT volume id, UCHAR authorization group).
 */
public class EXDsetAlternatePath_IN extends SanRmiInputInterface {
	ArrayList mAlterPathList;

	public EXDsetAlternatePath_IN() {
		mAlterPathList = new ArrayList();
	}

	protected void toByte() {
		int size = mAlterPathList.size();
		setINT(size);
		for (int i = 0; i < size; i++) {
			EXDAlternatePath alterPath = (EXDAlternatePath) mAlterPathList.get(i);
			EXDVpg vpg = alterPath.getVpg();
			// Group numbers go out zero-based, as in EXDsetAddVolume_IN.
			setUSHORT(vpg.getIFB4() - 1);
			setUSHORT(vpg.getIPG() - 1);
			setINT(vpg.getId());
			setINT(vpg.referPathGroupId());
			setUSHORT(vpg.getNumOfLdev());
			setINT(alterPath.getResult());

			EXDPhysicalPath[] physicalPaths = alterPath.getPhysicalPathList();
			EXDTargetPort[] targetPorts = alterPath.getTargetPortList();
			EXDLogicalPath[] logicalPaths = alterPath.getLogicalPathList();
			int paths = 0;
			// Counts slots up to the first null only. A path placed after a gap is not sent.
			while (paths < physicalPaths.length && physicalPaths[paths] != null) {
				paths++;
			}
			setINT(paths);
			for (int j = 0; j < paths; j++) {
				EXDPhysicalPath physicalPath = physicalPaths[j];
				setINT(physicalPath.getId());
				setUSHORT(physicalPath.referInitiatorPortId());
				setUSHORT(physicalPath.referTargetPortId());

				// The target port and logical path at index j belong to physical path j. Both must
				// be the fiber types or the casts throw.
				EXDTargetPort_Fiber targetPort = (EXDTargetPort_Fiber) targetPorts[j];
				setUSHORT(targetPort.getId());
				byte[] wwn = StringControl.getWWNFromLine(targetPort.mWwn);
				// Always writes MAX_WWN bytes, zero-filled past the parsed WWN, so the field has a
				// fixed width.
				for (int k = 0; k < EXDTargetPort.MAX_WWN; k++) {
					setUCHAR(k < wwn.length ? wwn[k] : (byte) 0);
				}
				setByteArray(targetPort.getNickname(), EXDTargetPort.MAX_NICKNAME);
				setINT(targetPort.referSubsystemId());

				EXDLogicalPath_Fiber logicalPath = (EXDLogicalPath_Fiber) logicalPaths[j];
				setINT(logicalPath.getId());
				setUSHORT(logicalPath.getDeviceId());
				setUCHAR(logicalPath.getGroupId());
			}
		}
	}

	/**
	 * Add an alternate path group.
	 */
	public void setAlternatePath(EXDAlternatePath alterPath) {
		mAlterPathList.add(alterPath);
	}
}
