/*
 * One history record: task code, message id and time string, then a volume kind and the LDKC, CU
 * and LDEV of the primary and secondary volumes.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

public class MRCFgetHistStatus implements Serializable {	
		
	public int			taskCode;						// タスクコード
	public int			message;						// メッセージID
	public String		szTime;							// 発生日時

	public short		sVolKind;						// ボリューム種別
	public short		pVolLdkc;						// プライマリボリュームのLDKC
	public short		pVolCu;							// プライマリボリュームのCU
	public short		pVolLdev;						// プライマリボリュームのLDEV
	public short		sVolLdkc;						// セカンダリボリュームのLDKC
	public short		sVolCu;							// セカンダリボリュームのCU
	public short		sVolLdev;						// セカンダリボリュームのLDEV

			
}
