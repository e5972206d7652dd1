/*
 * Extends the CHA record with the isOnDemand flag and inherits every other field.
 */
package lanvivan.serverex.data;

public class LUNMgetCHAInfoEx extends LUNMgetCHAInfo implements
		java.io.Serializable {

	/**
	 * LUNMgetCHAInfoEx のコンストラクタ。
	 *
	 */
	public LUNMgetCHAInfoEx() {
	}
	
	public boolean isOnDemand;

}
