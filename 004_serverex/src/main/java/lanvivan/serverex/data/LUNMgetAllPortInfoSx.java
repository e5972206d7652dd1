/*
 * Serializable port record that, unlike the Ex form, keeps the user channel speed and the DKC
 * channel speed as two separate fields.
 */
package lanvivan.serverex.data;

public class LUNMgetAllPortInfoSx implements java.io.Serializable{
	public LUNMgetAllPortInfoSx(){
		
	}
	public int nPortID;
	public String strPortDisplayName;
	public String strPortKind;
	public int nPortFibreAddress;
	public int nPortFibreTopology;
	public byte[] byPortWWN;
	public int nUserChannelSpeed;
	public int nDKCChannelSpeed;
	public int nPortSecuritySwitch;
}
