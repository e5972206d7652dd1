/*
 * Adds an end LBA to the DelOpenDCR fields.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyDCR;

public class DelOpenDCREx extends DelOpenDCR implements ApplyDCR {
	/**
	 * ＬＢＡを LONG 型で設定する。
	 */
	public long lCacheEndLBA;
}
