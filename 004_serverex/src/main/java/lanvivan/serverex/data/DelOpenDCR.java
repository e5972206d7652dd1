package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyDCR;

/**
 * Open系のDCR削除情報を指定するもの。
 * @see lanvivan.serverex.data.DelOpenDCR_DataFormat
 */
public class DelOpenDCR implements ApplyDCR {
	/**
	 * Written as the first int of the DelOpenDCR_DataFormat record.
	 */
	public int nCacheDCRCU;
	public int nCacheDCRLDEV;
	/**
	 * ＬＢＡを LONG 型で設定する。
	 */
	public long lCacheStartLBA;
}
