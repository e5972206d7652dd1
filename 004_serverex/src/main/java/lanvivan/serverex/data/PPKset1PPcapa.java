package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * ライセンスキー容量設定情報[1PP] 構造体
 * 
 *
 */
public class PPKset1PPcapa implements Serializable{

	/** プロダクトID */
	public String strPPID;

	/** ライセンス容量 */
	public int nPPCapa;

	/**
	 * @param strPPID プロダクトID
	 * @param nPPCapa ライセンス容量
	 */
	public void setPPKset1PPcapa(
			String strPPID,
			int nPPCapa){

		// Both fields are overwritten as given.
		this.strPPID = strPPID;
		this.nPPCapa = nPPCapa;
	}
}
