package lanvivan.common;

import java.util.ArrayList;

/**
 * Flat view of one mirror in a JNL group that repeats the get1MID accessors without extending that
 * interface, then adds suspend, path, transfer, line speed and failure settings, the Sv serial,
 * LDKC, model and EXCTG values, and data volume count and long capacity.
 */
public interface Robj_interface_RJiHURgetJNLG1Mirror{
	int getMirrorID();
	int getStatus();
	int hasCTGrp();
	int getCTGrp();
	int getPairJNLGrp();
	String getPairSerialNumber();
	int getModelID();
	Robj_interface_RJiHUR1DataVol getPVol();
	Robj_interface_RJiHUR1DataVol getSVol();
	int getLdkcNo();
	int getHasSuspend();
	int getDelta();
	int getAttr();
	int getUcPathInfo();
	int getRcmdDev();
	int getPathBlockWatchTime();
	/**
	 * Path IDs are a raw list here, unlike the single int path ID in get1PairInfoEx2.
	 */
	ArrayList getPathID();
	int getForward();
	int getTransferRate();
	int getLineSpeed();
	int getFailure();
	int getBelongToECTG();
	String getSvSN();
	int getSvLDKC();
	int getSvModelID();
	int getSvEXCTG(); 
	int getDataVolCount(); 
	long getDataVolCapa(); 
}
