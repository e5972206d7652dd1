package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * <p>Description: SetAuthPortInfoFCSPクラス</p>
 * LUNMSetAuthPortInfoFCSP　クラス<br>
 *  認証ポート情報設定[ファイバーチャネル-セキュリティポ－リシー用]　に対するアクセスクラスです。<br>
 */

public class SetAuthPortInfoFCSP implements Serializable{

    /**
     * Encoded by SetAuthPortInfoFCSP_DataFormat in array order.
     */
    public LUNMAuthPortInfoFCSPClass authPortInfo[];    /* 認証ポート情報 */

}
