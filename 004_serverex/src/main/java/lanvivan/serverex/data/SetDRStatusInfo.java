/*
 * Serializable holder for a single flag, read and written through a getter and a setter.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class SetDRStatusInfo implements Serializable
{
	private boolean bLicenseFlag;				/* リモートコピーライセンスの有無	*/
	public void setLicenseFlag(boolean _bLicenseFlag){
		this.bLicenseFlag = _bLicenseFlag;
	}
	public boolean getLicenseFlag() {
		return this.bLicenseFlag;
	}
}
