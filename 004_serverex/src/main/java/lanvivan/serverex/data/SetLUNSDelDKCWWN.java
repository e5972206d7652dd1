/*
 * Port ID plus WWN entries for a LUN security WWN delete, read by SetLUNSDelDKCWWN_DataFormat when
 * it builds the raw bytes.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNS;

	/**
	 * ＬＵＮセキュリティ＿ＬＵＮセキュリティＷＷＮ削除.
	 *
	 * <BR>＜Rawデータ生成用データ構造体＞
	 */
public class SetLUNSDelDKCWWN implements ApplyLUNS
{
    /**
     * ポート指定
     */
    public int nPortID;
	/**
	 * ＷＷＮ
	 * <BR>８バイトごとに切る。
	 */
    public LUNSDelDKCWWNClass [] wwn;

    public SetLUNSDelDKCWWN(){}

    public SetLUNSDelDKCWWN(int basePortId, LUNSDelDKCWWNClass [] wwns){
        nPortID = basePortId;
        wwn = wwns;
    }

    public void setPortID(int BasePort){nPortID=BasePort;}

    int getWWNCnt(){return wwn.length;}
    /**
     * Returns the stored bWWN array itself, not a copy.
     */
    byte[] getWWN(int index){ return wwn[index].bWWN;}

}
