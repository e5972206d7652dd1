/*
 * Holds the flag, kind and FTFileData of an FT apply result. vSetFTApplyResult assigns all three
 * fields in one call.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyFT;

public class SetFTApplyResult implements ApplyFT {
    public int nFlag;                      // フラグ情報
    public int nKind;
    public FTFileData FileData;

    public void vSetFTApplyResult ( int nFlag_, int nKind_, FTFileData FileData_){
        nFlag = nFlag_;                    // フラグ情報
        nKind = nKind_;
        FileData = FileData_;
    }
}
