/*
 * Adds an audit log value to the DKC status record.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DISKgetDKCStatusInfoEx extends DISKgetDKCStatusInfo implements Serializable {
	public int nDKCAuditLog;
	
	/**
	 * Sets all nine fields directly rather than calling nSetDKCStatusInfo, so a change to the base
	 * setter does not reach this method.
	 */
	public void nSetDKCStatusInfoEx(
		int nDKCHWProcessor, 
		int nDKCHWCSW, 
		int nDKCHWCache, 
		int nDKCHWSM, 
		int nDKCHWPS,
		int nDKCHWBattery, 
		int nDKCHWFan,
		int nDKCHWEnvironment,
		int nDKCAuditLog
	){
		this.nDKCHWProcessor = nDKCHWProcessor;
		this.nDKCHWCSW = nDKCHWCSW;
		this.nDKCHWCache = nDKCHWCache;
		this.nDKCHWSM = nDKCHWSM;
		this.nDKCHWPS = nDKCHWPS;
		this.nDKCHWBattery = nDKCHWBattery;
		this.nDKCHWFan = nDKCHWFan;
		this.nDKCHWEnvironment = nDKCHWEnvironment;
		this.nDKCAuditLog = nDKCAuditLog;
	}
}
