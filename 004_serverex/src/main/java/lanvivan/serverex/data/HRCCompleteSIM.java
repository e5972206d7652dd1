package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HRCのCompleteSIMの送信
 * 送信データを保持するクラス
 */
public class HRCCompleteSIM implements Serializable {

	/** ダミー */
	public int Dummy;
}
