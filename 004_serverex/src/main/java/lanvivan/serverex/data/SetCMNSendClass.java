/*
 * Holds one static CMNSVPFile slot, shared process-wide, set by SetCMNThread.
 */
package lanvivan.serverex.data;

public class SetCMNSendClass {
	public static CMNSVPFile cmnSvpFile;

	public SetCMNSendClass(){
		// 何もしないコンストラクタ
		return;
	}
}
