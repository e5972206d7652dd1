/*
 * Groups a VPG with target ports, physical paths and logical paths for alternate-path handling.
 * Only the VPG has a setter.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class EXDAlternatePath implements Serializable, EXDSetData {
	private EXDVpg mVpg = null;
	/**
	 * Each array has eight slots that start as null; the getters return these same arrays, so
	 * callers fill them in place.
	 */
	private EXDTargetPort[] mTargetPorts = new EXDTargetPort[8];
	private EXDPhysicalPath[] mPhysicalPaths = new EXDPhysicalPath[8];
	private EXDLogicalPath[] mLogicalPaths = new EXDLogicalPath[8];
	protected int mResult;

	public EXDAlternatePath() {

	}

	public void setEXDVpg(EXDVpg vpg) {
		this.mVpg = vpg;
	}

	public EXDVpg getVpg() {
		return mVpg;
	}

	public EXDTargetPort[] getTargetPortList() {
		return mTargetPorts;
	}

	public EXDPhysicalPath[] getPhysicalPathList() {
		return mPhysicalPaths;
	}

	public EXDLogicalPath[] getLogicalPathList() {
		return mLogicalPaths;
	}

	public int getResult() {
		return mResult;
	}
}
