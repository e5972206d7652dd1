/*
 * Holds one static CMNSVPFile slot, which SetCMNThread writes with the last matching list entry.
 */
package lanvivan.serversx.data;

/**
 * 内部で利用する為のデータ送受を行うクラスです。<br>
 * 本クラスは内部ロジックの都合上、public変数である static変数を一つのみ保持しています。<br>
 * 
 */
public class SetCMNSendClass {
	public static CMNSVPFile cmnSvpFile;

	/**
	 * コンストラクタです。特に処理は行いません。
	 */
	public SetCMNSendClass() {
	}
}
