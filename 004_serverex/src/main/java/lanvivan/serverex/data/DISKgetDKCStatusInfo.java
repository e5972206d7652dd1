/*
 * Serializable record of eight integer DKC hardware status values, normally filled in one call.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DISKgetDKCStatusInfo implements Serializable {
	public int nDKCHWProcessor;
	public int nDKCHWCSW;
	public int nDKCHWCache;
	public int nDKCHWSM;
	public int nDKCHWPS;
	public int nDKCHWBattery;
	public int nDKCHWFan;
	public int nDKCHWEnvironment;
	
	/**
	 * Copies the eight arguments into the fields in declaration order, without any range check.
	 */
	public void nSetDKCStatusInfo(
		int nDKCHWProcessor, 
		int nDKCHWCSW, 
		int nDKCHWCache, 
		int nDKCHWSM, 
		int nDKCHWPS,
		int nDKCHWBattery, 
		int nDKCHWFan,
		int nDKCHWEnvironment
	){
		this.nDKCHWProcessor = nDKCHWProcessor;
		this.nDKCHWCSW = nDKCHWCSW;
		this.nDKCHWCache = nDKCHWCache;
		this.nDKCHWSM = nDKCHWSM;
		this.nDKCHWPS = nDKCHWPS;
		this.nDKCHWBattery = nDKCHWBattery;
		this.nDKCHWFan = nDKCHWFan;
		this.nDKCHWEnvironment = nDKCHWEnvironment;
	}
}
