/*
 * Plain serializable record for one port; LUNMgetAllPortInfo_rap fills it from decoded data and
 * puts the user channel speed into nPortChannelSpeed.
 */
package lanvivan.serverex.data;

public class LUNMgetAllPortInfoEx implements java.io.Serializable {
	
	/**
	 * LUNMgetAllPortInfoEx のコンストラクタ。
	 *
	 */
	public LUNMgetAllPortInfoEx() {
	}
	public int nPortID;
	public String strPortDisplayName;
	public String strPortKind;
	public int nPortFibreAddress;
	public int nPortFibreTopology;
	public byte[] byPortWWN;
	public int nPortChannelSpeed;
	public int nPortSecuritySwitch;

}
