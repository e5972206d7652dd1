/*
 * Writes a count of FB4/PG pairs and then each pair as two unsigned shorts; if no list was set,
 * the count is zero and nothing follows.
 */
package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_RJiPGIndex;

/**
 * 外部ボリューム一覧取得(物理PG指定)のデータクラス
 */
public class EXDgetMappedExternalVolume_Fb4Pg_IN extends SanRmiInputInterface {

    protected Robj_interface_RJiPGIndex[] mVpgList;

    protected void toByte() {
        // ﾕｰｻﾞ入力データ数
        int val = 0;
        if (this.mVpgList != null) {
            val = this.mVpgList.length;
        }
        this.setINT(val);
        for (int i=0; i<val; i++) {
            // Each value is decremented before writing, so FB4 1 and PG 1 are sent as 0 and 0.
            this.setUSHORT(this.mVpgList[i].getIFB4()-1);
            this.setUSHORT(this.mVpgList[i].getIPG()-1);
        }
    }

    /**
     * 物理PGリスト設定
     */
    public void setFb4PgList(Robj_interface_RJiPGIndex[] objs) {
        this.mVpgList = objs;
    }

}
