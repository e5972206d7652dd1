/*
 * Four integer DKU status values, set together by nSetDKUStatusInfo; the fan and environment
 * fields carry nDKCHW names.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DISKgetDKUStatusInfo implements Serializable {
	public int nDKUHWPS;				
	public int nDKCHWFan;
	public int nDKCHWEnvironment;
	public int nDKUHWDrive;
	
	public void nSetDKUStatusInfo(
			int nDKUHWPS,
			int nDKCHWFan,
			int nDKCHWEnvironment,
			int nDKUHWDrive
	){
		this.nDKUHWPS = nDKUHWPS;		
		this.nDKCHWFan = nDKCHWFan;
		this.nDKCHWEnvironment = nDKCHWEnvironment;
		this.nDKUHWDrive = nDKUHWDrive;
	}
}
