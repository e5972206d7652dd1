/*
 * Carries target, kind and file data of one FT apply request.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyFT;

public class SetFTApplyTarget implements ApplyFT{
	public int nTarget;
	public int nKind;
	public FTFileData FileData;
}
