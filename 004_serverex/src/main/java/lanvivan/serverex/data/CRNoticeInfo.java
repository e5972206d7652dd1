package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * <br>
 * CRNoticeInfo - ＜ＲＭＩ要求用データオブジェクト＞
 *                ＭＣ連携ＮＯＴＩＣＥ有効／無効設定・照会
 *
 */
public class CRNoticeInfo implements Serializable {
    public String   type;     /* ＮＯＴＩＣＥ種別名 */
    public boolean  validity; /* 有効／無効  true:有効 false:無効 */

    /** [コンストラクタ] <br>
     */
    public CRNoticeInfo() {
    	// type starts as null, so check it before calling methods on it.
    	type      = null;
    	validity  = false;
    }

    /**
     * [コンストラクタ] init
     * @param vType  ＮＯＴＩＣＥの種別
     * @param vValidity 有効／無効
     */
    public CRNoticeInfo(String vType, boolean vValidity) {
    	type      = vType;
    	validity  = vValidity;
    }
}
