/*
 * Serializable data received for one LDEV: its LDKC, CU:LDEV and maximum LBA, plus one detail
 * entry per extent.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

//-------------------------------------------
//【 全エクステント情報取得メッセージ受信データ 】
//-------------------------------------------
public class ODGDgetExtDetail implements Serializable{
	
	public byte		byLDKC;			// LDKC
	public int		cuLdev;			// CU:LDEV
	public long		lMaxLBA;		// 最大LBA
					
	/**
	 * Starts empty rather than null when nothing fills it.
	 */
	public ODGDgetExtDetailContents[] extDetailContents = 
		new ODGDgetExtDetailContents[0];

}
