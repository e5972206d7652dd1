package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ライセンスキー容量設定結果[1PP] 構造体
 * 
 *
 */
public class PPKret1PPcapaResult implements Serializable{

	/** プロダクトID */
	public String strPPID;

	/** エラーコード */
	public int nErrCode;

	/**
	 * @param strPPID プロダクトID
	 * @param nErrCode エラーコード
	 */
	public void setPPKret1PPcapaResult(
			String strPPID,
			int	nErrCode){

		// Both fields are overwritten as given.
		this.strPPID = strPPID;
		this.nErrCode = nErrCode;
	}
}
