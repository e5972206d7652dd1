/*
 * Static array slot through which SetONDThread hands Cache-OnDemand settings to its native commit.
 */
package lanvivan.serversx.data;

/**
 ＊コントローラ側属性管理の情報格納クラス
 ＊コントローラ側から受け取った情報はこのクラスに格納される。
 ＊*/
public class SetONDSendClass
{
	public static ONDsetCacheOnDemand[] setCacheOnDemand;
		    /** CACHE-Ondemand情報を設定するためのメソッド */
}
