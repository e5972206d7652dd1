package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_PPKgetPPKey;

/**
 * ＰＰキーコード情報を保持し、それに対するＧＥＴ／ＳＥＴを行う。
 * (RMIクライアント用経由用)
 *
 */
public class PPKgetPPKey implements Serializable,
        Robj_interface_PPKgetPPKey {
    /**
     * ＰＰキー種別コード名
     */
    public String strPPName;

    /**
     * ＰＰキー種別コード
     */
    public String strPPID;

    /**
     * インストール状態
     */
    public int    nInstallStatus;

    /**
     * 残余期間
     */
    public int    nRemainingTerm;

    /**
     * 超過期間
     */
    public int    nOverTerm;


    /**
     * コンストラクタ。何もしない。
     */
    public PPKgetPPKey()
    {
    }

    /**
     * ＰＰキー種別コード名を取得します。
     *
     * @return ＰＰキー種別コード名
     */
    public String getStrPPName(){

        // Fields are public and also read directly, so this getter and the field always hold the
        // same value.
        return strPPName;
    }

    /**
     * ＰＰキー種別コードを取得します。
     *
     * @return ＰＰキー種別コード
     */
    public String getStrPPID(){

        return strPPID;
    }

    /**
     * インストール状態を取得します。
     *
     * @return インストール状態
     */
    public int getNInstallStatus(){

        return nInstallStatus;
    }

    /**
     * 残存期間を取得します。
     *
     * @return 残存期間
     */
    public int getNRemainingTerm(){

        return nRemainingTerm;
    }

    /**
     * 超過期間を取得します。
     *
     * @return 超過期間
     */
    public int getNOverTerm(){

        return nOverTerm;
    }


    /**
     * （RMIサーバサイド用）
     * ＰＰキーコード情報データを設定するセッタ。
     *
     * @param  strPPName      ＰＰキー種別コード名
     * @param  strPPID        ＰＰID
     * @param  nInstallStatus インストール状態
     * @param  nRemainingTerm 残存期間
     * @param  nOverTerm      超過期間
     *
     */
    public void nSetPPKgetPPKey(String strPPName,
                                String strPPID,
                                int nInstallStatus,
                                int nRemainingTerm,
                                int nOverTerm) {
        // Sets all five fields together; there are no per-field setters, so a partial update must
        // pass the current values back in.
        this.strPPName      = strPPName;
        this.strPPID        = strPPID;
        this.nInstallStatus = nInstallStatus;
        this.nRemainingTerm = nRemainingTerm;
        this.nOverTerm      = nOverTerm;
    }
}
