package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * <br>
 * CREffectiveInfo - ＜ＲＭＩ要求用データオブジェクト＞
 *                   ＥＮＴＲＹ単位の有効／無効情報保持
 *
 */
public class CREffectiveInfo implements Serializable {
    public int     entryID   ;  /* ＥＮＴＲＹ番号 */
    public boolean effective ;  /* 有効／無効  true:有効 false:無効 */

    /** [コンストラクタ] <br>
     */
    public CREffectiveInfo() {
      // -1 marks an entry number that has not been set.
      entryID     = -1;
      effective   = false;
    }

    /** [コンストラクタ] init
     */
    public CREffectiveInfo(int vEntryID, boolean vEffective) {
      entryID             = vEntryID;
      effective           = vEffective;
    }
}
