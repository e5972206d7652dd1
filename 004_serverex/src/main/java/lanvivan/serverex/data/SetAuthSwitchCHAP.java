package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * 機能認証セットするDataクラス
 */
public class SetAuthSwitchCHAP implements Serializable{
    /**
     * Port毎に持つ情報
     */
    public LUNMAuthSwitchCHAPClass [] authSwitch;
}
