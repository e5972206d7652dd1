/*
 * Carries one set of integer DKC status values. It adds nDKCConfCheck to the fields it inherits
 * from DISKgetDKCStatusInfoEx.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class DISKgetDKCStatusInfoSx extends DISKgetDKCStatusInfoEx
		implements Serializable {

	public int nDKCConfCheck;

	
	/**
	 * Assigns all nine inherited status fields and nDKCConfCheck in one call, in parameter order.
	 * No value is checked or changed.
	 */
	public void nSetDKCStatusInfoSx(
		int 	nDKCHWProcessor,
		int 	nDKCHWCSW,
		int 	nDKCHWCache,
		int 	nDKCHWSM,
		int 	nDKCHWPS,
		int 	nDKCHWBattery,
		int 	nDKCHWFan,
		int 	nDKCHWEnvironment,
		int 	nDKCAuditLog,
		int		nDKCConfCheck
		){

		this.nDKCHWProcessor	= nDKCHWProcessor;
		this.nDKCHWCSW			= nDKCHWCSW;
		this.nDKCHWCache		= nDKCHWCache;
		this.nDKCHWSM			= nDKCHWSM;
		this.nDKCHWPS			= nDKCHWPS;
		this.nDKCHWBattery		= nDKCHWBattery;
		this.nDKCHWFan			= nDKCHWFan;
		this.nDKCHWEnvironment	= nDKCHWEnvironment;
		this.nDKCAuditLog		= nDKCAuditLog;
		this.nDKCConfCheck		= nDKCConfCheck;
	}

}
