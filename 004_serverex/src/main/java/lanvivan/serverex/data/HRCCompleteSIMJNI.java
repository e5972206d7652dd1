package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * HRCのCompleteSIMの送信
 * JNIで取得されたデータを保持するクラス
 */
public class HRCCompleteSIMJNI implements Serializable {
	/**
	 * 個数
	 */
	public int nHRCCompleteSIMNum;

	/**
	 * HRCCompleteSIMの構造体
	 */
	public HRCCompleteSIM hrccompletesim;

	/**
	 * Dummyを返す
	 */
	public int nGetDummy()
	{
		// Throws NullPointerException when hrccompletesim has not been set, since nothing here
		// fills it.
		return hrccompletesim.Dummy;
	} /* End public int nGetDummy() */

} /* End public class HRCCompleteSIMJNI */
