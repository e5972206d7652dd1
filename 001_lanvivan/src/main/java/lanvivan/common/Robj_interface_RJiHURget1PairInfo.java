/*
 * Detailed pair record: P-VOL and S-VOL LU path indexes, status, progress and kind, a run of int
 * option fields, copy time and pair serial as strings, and the CT group, JNL groups, mirror, path
 * type and model.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURget1PairInfo{
	Robj_interface_RJiLUPathIndex getPVolInfo();
	Robj_interface_RJiLUPathIndex getSVolInfo();
	int       getPairStatus();
	int       getProgress();
	int       getPairKind();
	int       getErrLv();
	int       getExternal();
	int       getDiff();
	int       getSEQCHK();
	int       getAgree();
	int       getDelta();
	int       getIntermix();
	int       getCFW();
	int       getPriority();
	/**
	 * Copy time is a String, so any parsing falls to the caller.
	 */
	String    getCopyTime();
	int       getCTGrp();
	int       getMjnlGrp();
	int       getRjnlGrp();
	int       getMirrorID();
	int       getPathType();
	int       getModelID();
	String    getPairSN();
}
