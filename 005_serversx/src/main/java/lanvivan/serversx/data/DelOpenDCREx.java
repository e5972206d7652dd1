package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyDCR;

/**
 * The end LBA is DelOpenDCR's own lCacheEndLBA, which toByte and the getter read.
 */
public class DelOpenDCREx extends DelOpenDCR implements ApplyDCR{
}
