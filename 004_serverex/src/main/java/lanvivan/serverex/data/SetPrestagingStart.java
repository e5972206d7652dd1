package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyDCR;

/**
 * クラス名    ：    SetPrestagingStart<br>
 * スーパークラス ：    Object<br>
 * 機能       ：              SetXXXの定義<br>
 *
 */
public class SetPrestagingStart implements ApplyDCR
{
}
