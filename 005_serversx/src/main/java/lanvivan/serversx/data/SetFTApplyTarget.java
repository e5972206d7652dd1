/*
 * Holds, in public fields, an FT apply target, its kind and its FTFileData; it has no behavior of
 * its own.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyFT;

public class SetFTApplyTarget implements ApplyFT {
    public int nTarget;                      // ターゲット情報
    public int nKind;
    public FTFileData FileData;
}
