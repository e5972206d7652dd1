/*
 * Decoded CHAP authentication data for one port: the port ID plus per-target records, each with
 * its own list of users.
 */
package lanvivan.serverex.data;

public class LUNMgetAuthUserInfoCHAP implements java.io.Serializable {

	/**
	 * LUNMgetAuthUserInfoCHAPインスタンスを生成します。
	 *
	 */
	public LUNMgetAuthUserInfoCHAP() {
		super();
	}
	public LUNMTargetInfoCHAPClass TargetInfo [];
	public int nPortID;
 }
