/*
 * Serializable record of an SSID-add request, with a three-slot AddSSID array alongside
 * single-valued fields.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class RMCPAddSSID implements Serializable
{
	public int CUNo;
	public String SN;
	public int SSID;
	public int NumofSSID;
	public short LDKC;
	public int[] AddSSID = new int[3];
	public short PairLDKC;
}
