/*
 * Carries one scratch string from the client; SetScratchFileAccess writes it, taking the last such
 * item in the list.
 */
package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplySystem;

/**
 * スクラッチをクライアントからから設定するための中継クラス
 * 
 */
public class SetScratchSpace implements ApplySystem {
    // スクラッチ文字列
    public String strScratchSpace = "";

    public String getStrScratchSpace() {
        return strScratchSpace;
    }

    public void setStrScratchSpace(String strScratchSpace) {
        this.strScratchSpace = strScratchSpace;
    }

}
