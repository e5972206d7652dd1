package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyCVS;

/**
 * クラス名    ：    SetSSID<br>
 * スーパークラス ：    Object<br>
 * 機能       ：<br>
 *
 */
public class SetSSID implements ApplyCVS
{
  /**
   * Plain data carrier; the three ints are read as-is by whatever applies ApplyCVS objects.
   */
  public int nSetSubsystemIDCU ; 
  public int nSetSubsystemIDStartLDEV ; 
  public int nSetSubsystemID ; 
}
