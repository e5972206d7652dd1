/*
 * One pair: mirror index, P-VOL and S-VOL LU path indexes, and short status, progress and kind.
 */
package lanvivan.common;

public interface Robj_interface_RJiHURget1Pair{
	short getMirrorIndex();
	Robj_interface_RJiLUPathIndex getPVolInfo();
	Robj_interface_RJiLUPathIndex getSVolInfo();
	short getPairStatus();
	short getProgress();
	short getPairKind();
}
