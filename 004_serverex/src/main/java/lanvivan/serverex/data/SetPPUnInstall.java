package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * クラス名    ：    SetPPUnInstall<br>
 * スーパークラス ：    Object<br>
 * 機能       ：<br>
 *
 */
public class SetPPUnInstall implements Serializable
{
    /**
     * Initialised to an empty string so toString() prints an empty name rather than "null" when no
     * name was ever set.
     */
    public String strPPName = new String("");

  /**
   * toStringメソッドオーバーライド
   * @param 無し
   * @return String
   */
    public String toString()
    {
        StringBuffer strPPUninstall = new StringBuffer();

        // Prints the runtime class first, then the name on its own indented line.
        strPPUninstall.append(getClass());
        strPPUninstall.append("\n");
        strPPUninstall.append("  PPName  : ");
        strPPUninstall.append(strPPName);

        return strPPUninstall.toString();
    }
  /**
   * strGetPPNameゲッター<br>
   * @param 無し
   * @return String
   */
    public String strGetPPName()
    {
        return strPPName;
    }

}
