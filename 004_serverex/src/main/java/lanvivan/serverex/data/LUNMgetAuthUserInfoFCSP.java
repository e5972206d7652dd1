/*
 * Authentication data decoded for one port: timing and reject settings, user and switch
 * credentials as byte arrays and strings, and per-target records.
 */
package lanvivan.serverex.data;

public class LUNMgetAuthUserInfoFCSP implements java.io.Serializable{

	public LUNMgetAuthUserInfoFCSP(){
		
	}
	public int nPortID;
	public int nAuthTOVTime;
	public int nRejectTime;
	public int nRejectCount;
	public byte[] bUserName;
	public String strSeceret;
	public int nFabricSwitch;
	public int nDHGroup;
	public int nHashType;
	public int nInteractive;
	public byte[] bSwitchUserName;
	public String strSwitchSeceret;
	public LUNMTargetInfoFCSPClass[] TargetInfo;
	
}
