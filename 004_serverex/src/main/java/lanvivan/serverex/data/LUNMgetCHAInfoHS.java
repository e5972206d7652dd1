/*
 * A separate CHA record that has the same fields as LUNMgetCHAInfo plus isOnDemand, except that
 * the mode is a byte array rather than an int.
 */
package lanvivan.serverex.data;

public class LUNMgetCHAInfoHS implements java.io.Serializable {
	public LUNMgetCHAInfoHS() {}
	
	public int nCHAClusterNumber;
	public int nCHANumber;
	public String strCHADisplayName;
	public int nCHAPackageType;
	public byte[] byCHAMode;
	public boolean isOnDemand;
}
