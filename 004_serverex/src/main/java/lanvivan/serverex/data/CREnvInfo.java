package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * <br>
 * CREnvInfo - ＜ＲＭＩ要求用データオブジェクト＞
 *             自動構成取得プロキシーサーバ情報設定・照会
 *
 */
public class CREnvInfo implements Serializable {
    public boolean useProxy   ;  /* プロキシ使用有無   true:使用、false:未使用 */
    /**
     * Expected as 4 bytes; neither constructor checks the length.
     */
    public byte[]  proxyIP    ;  /* プロキシIPアドレス 4バイトIP情報を設定する */
    public int     proxyPort  ;  /* プロキシポート */
    public boolean useGateWay ;  /* デフォルトゲートウェイ使用有無 true:使用、false:未使用 */
    public byte[]  gateWayIP  ;  /* デフォルトゲートウェイ IPアドレス 4バイトIP情報を設定する */
    public int     term       ; /* 自動構成取得周期  10等の数値のみ設定可 */

    /** [コンストラクタ] <br>
     *
     */
    public CREnvInfo() {
    	// Defaults are no proxy, no gateway, null addresses and a period of 10.
    	useProxy    = false;
    	proxyIP     = null;
    	proxyPort   = 0;
    	useGateWay  = false;
    	gateWayIP   = null;
    	term        = 10;

    }

    /**
     * [コンストラクタ] init
     * @param vUseProxy  プロキシ使用有無   true:使用、false:未使用
     * @param vProxyIP   プロキシIPアドレス 4バイトIP情報を設定する
     * @param vProxyPort プロキシポート
     * @param vUseGateWay デフォルトゲートウェイ使用有無 true:使用、false:未使用
     * @param vGateWayIP デフォルトゲートウェイ IPアドレス 4バイトIP情報を設定する
     * @param vTerm      自動構成取得周期  10等の数値のみ設定可
     */
    public CREnvInfo(boolean vUseProxy, byte[] vProxyIP, int vProxyPort,
    		         boolean vUseGateWay, byte[] vGateWayIP, int vTerm) {
    	// The byte arrays are kept by reference, not copied, so changes the caller makes later
    	// show through here.
    	useProxy    = vUseProxy;
    	proxyIP     = vProxyIP;
    	proxyPort   = vProxyPort;
    	useGateWay  = vUseGateWay;
    	gateWayIP   = vGateWayIP;
    	term        = vTerm;
    }
}
