package lanvivan.serversx.data;

/**
 * RMCPget1PairSummary構造体にiLockID,iSSWSを追加したもの
 */
public class RMCPget1PairSummaryEx extends RMCPget1PairSummary{
	/**
	 * ISPFでロックする場合のID
	 */
	public int iLockID;
	/**
	 * アラート時にSSWSを指定するためのフラグ
	 */
	public int iSSWS;
	
	/**
	 * ISPFでロックする場合のIDを取得します。
	 * @return IDを返します。
	 */
	public int getiLockID() {
		// Zero when never set, since int fields default to 0.
		return iLockID;
	}
	/**
	 * アラート時にSSWSを指定するためのフラグを取得します。
	 * @return フラグを返します。
	 */
	public int getiSSWS() {
		return iSSWS;
	}
}
