/*
 * One mirror's ID, status, CT group presence and number, paired JNL group and serial, model, both
 * data volumes and LDKC.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURget1MID{
	int getMirrorID();
	int getStatus();
	/**
	 * Presence comes back as an int, not a boolean.
	 */
	int hasCTGrp();
	int getCTGrp();
	int getPairJNLGrp();
	String getPairSerialNumber();
	int getModelID();
	Robj_interface_RJiHUR1DataVol getPVol();
	Robj_interface_RJiHUR1DataVol getSVol();
	int getLdkcNo();
}
