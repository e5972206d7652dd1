/*
 * Subsystem identity record; DGDObj.addUploadFile compares its nDKCSerialNumber with an upload's
 * serial_no.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class DISKgetSubsystemInfo implements Serializable {
	public int nDKCSerialNumber;
	public String strDKCProductName;
	public String strDKCMainVersion;
	public String strDKCMibVersion;
	public String strServProgVersion;
	public String strDKCsysContact;
	public String strDKCsysName;
	public String strDKCsysLocation;
	
	/**
	 * Takes seven values and sets seven fields; strServProgVersion has no parameter, so it keeps
	 * its earlier value, which is null on a new object.
	 */
	public void nSetSubsystemInfo(
		int nDKCSerialNumber, 
		String strDKCProductName, 
		String strDKCMainVersion, 
		String strDKCMibVersion,
		String strDKCsysContact, 
		String strDKCsysName,
		String strDKCsysLocation
	){
		this.nDKCSerialNumber = nDKCSerialNumber;
		this.strDKCProductName = strDKCProductName;
		this.strDKCMainVersion = strDKCMainVersion;
		this.strDKCMibVersion = strDKCMibVersion;
		this.strDKCsysContact = strDKCsysContact;
		this.strDKCsysName = strDKCsysName;
		this.strDKCsysLocation = strDKCsysLocation;
	}
}
