package lanvivan.serversx.data;

/**
 * RMCPget1PairDetail構造体にiLockID,iSSWSを追加したもの
 */
public class RMCPget1PairDetailEx extends RMCPget1PairDetail{
	/**
	 * ISPFでロックする場合のID
	 */
	public int iLockID;	
	/**
	 * アラート時にSSWSを指定するためのフラグ
	 */
	public int iSSWS;
}
