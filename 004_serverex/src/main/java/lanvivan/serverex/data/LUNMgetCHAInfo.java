/*
 * Serializable record of one CHA's cluster number, number, display name, package type and mode.
 */
package lanvivan.serverex.data;

public class LUNMgetCHAInfo implements java.io.Serializable {
	public LUNMgetCHAInfo() {}
	
	public int nCHAClusterNumber;
	public int nCHANumber;
	public String strCHADisplayName;
	public int nCHAPackageType;
	public int nCHAMode;
}
