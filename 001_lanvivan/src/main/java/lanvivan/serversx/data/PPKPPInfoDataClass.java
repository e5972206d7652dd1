package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_PPKPPInfoDataClass;

/**
 * ＰＰキー用データを保持するクラス。
 * (RMIクライアント用)
 *
 */
public class PPKPPInfoDataClass implements Serializable,
        Robj_interface_PPKPPInfoDataClass {
    /**
     * ＰＰキー種別コード名
     */
    public String strPPName;

    /**
     * ＰＰキー種別コード
     */
    public String strPPID;

    /**
     * コード種別
     */
    public int    nCodeFlag;

    /**
     * キー種別
     */
    public int    nKeyKind;

    /**
     * 状態
     */
    public int    nInstallStatus;

    /**
     * 許容容量
     */
    public int    nPermitVolume;

    /**
     * 使用容量
     */
    public int    nUserSize;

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
    public PPKPPInfoDataClass()
    {
    }

    /**
     * ＰＰキー種別コード名を取得します。
     *
     * @return ＰＰキー種別コード名
     */
    public String getStrPPName(){

        // The getters return the public fields directly; anything that assigns a field outside the
        // setters is seen here too.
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
     * (RMIクライアント用)コード種別を取得します。
     *
     * @return コード種別
     */
    public int getNCodeFlag(){

        return nCodeFlag;
    }

    /**
     * キー種別を取得します。
     *
     * @return キー種別
     */
    public int getNKeyKind(){

        return nKeyKind;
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
     * 許容容量を取得します。
     *
     * @return 許容容量
     */
    public int getNPermitVolume(){

        return nPermitVolume;
    }

    /**
     * 使用容量を取得します。
     *
     * @return 使用容量
     */
    public int getNUserSize(){

        return nUserSize;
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
     * コード種別は設定しません。
     *
     * @param  strPPName      ＰＰキー種別コード名
     * @param  strPPID        ＰＰID
     * @param  nKeyKind       キー種別
     * @param  nInstallStatus インストール状態
     * @param  nPermitVolume  許容容量
     * @param  nUserSize      使用容量
     * @param  nRemainingTerm 残存期間
     * @param  nOverTerm      超過期間
     *
     */
    public void nSetPPKPPInfoDataClass(String strPPName,
                                    String strPPID,
                                    int nKeyKind,
                                    int nInstallStatus,
                                    int nPermitVolume,
                                    int nUserSize,
                                    int nRemainingTerm,
                                    int nOverTerm) {
        // Sets every field except nCodeFlag, which keeps whatever value it had before; use
        // set_PPEx when the code type must also be set.
        this.strPPName      = strPPName;
        this.strPPID        = strPPID;
        this.nKeyKind       = nKeyKind;
        this.nInstallStatus = nInstallStatus;
        this.nPermitVolume  = nPermitVolume;
        this.nUserSize      = nUserSize;
        this.nRemainingTerm = nRemainingTerm;
        this.nOverTerm      = nOverTerm;
    }

    /**
     * （RMIサーバサイド用）
     * ＰＰキーコード情報データを設定するセッタ。
     *
     * @param  strPPName      ＰＰキー種別コード名
     * @param  strPPID        ＰＰID
     * @param  nCodeFlag      コード種別
     * @param  nKeyKind       キー種別
     * @param  nInstallStatus インストール状態
     * @param  nPermitVolume  許容容量
     * @param  nUserSize      使用容量
     * @param  nRemainingTerm 残存期間
     * @param  nOverTerm      超過期間
     *
     */
    public void set_PPEx(String strPPName,
                         String strPPID,
                         int nCodeFlag,
                         int nKeyKind,
                         int nInstallStatus,
                         int nPermitVolume,
                         int nUserSize,
                         int nRemainingTerm,
                         int nOverTerm) {
        // Same as nSetPPKPPInfoDataClass but also sets nCodeFlag, so all nine fields come from
        // this call.
        this.strPPName      = strPPName;
        this.strPPID        = strPPID;
        this.nCodeFlag      = nCodeFlag;
        this.nKeyKind       = nKeyKind;
        this.nInstallStatus = nInstallStatus;
        this.nPermitVolume  = nPermitVolume;
        this.nUserSize      = nUserSize;
        this.nRemainingTerm = nRemainingTerm;
        this.nOverTerm      = nOverTerm;
    }

}
