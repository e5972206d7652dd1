package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyDCR;

/**
 * This lCacheEndLBA hides the inherited field, so the parent's toByte and getter never read it.
 */
public class DelOpenDCREx extends DelOpenDCR implements ApplyDCR{
	public long lCacheEndLBA;
}
