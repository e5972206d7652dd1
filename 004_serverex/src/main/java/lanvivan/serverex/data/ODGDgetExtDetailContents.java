/*
 * Serializable detail of one extent: its ID, attribute, LBA start and size, creation date and
 * shred state.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

//-------------------------------------------
//【 全エクステント情報取得データ詳細 】
//-------------------------------------------
public class ODGDgetExtDetailContents implements Serializable{
	
	public int extID;			//エクステントID
	public byte attribute;		//属性
	public long startLBA;		//開始LBA
	public long lbaSize;		//エクステントLBAサイズ
	public int extTerm;		//エクステント作成日
	/**
	 * A Java byte is signed, so it holds -128 to 127; any percentage up to 100 fits.
	 */
	public byte shredProgress;	//シュレッド進捗率(unit%)
	public byte shredPattern;	//シュレッドパターン種類
	public byte shredStatus;	//シュレッドステータス
	
}
