package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * <pre>
 * Port認証設定データを保持するクラスです。<br>
 * 操作対象が持つオブジェクト。<br>
 * FC用(FCSP認証)<br>
 * </pre>
 */
public class LUNMAuthPortInfoFCSPClass implements Serializable
{
	/**
	 * <pre>
	 * ポートID。<br>
	 * setHostGroupArg.getAuthPortInfo:でのみ使用<br>
	 * </pre>
	 */
	public int						nPortID					= 0;
	/**
	 * <pre>
	 * 認証有効時間の上限<br>
	 * setHostGroupArg.setAuthPortInfo:でのみ使用<br>
	 * 
	 * 0 - 31
	 * 
	 * 認証の誤差時間の許容範囲を変更させるのに使用します。(SchedulingParameter)<br>
	 * 初期値 5<br>
	 * </pre>
	 */
	public int						nAuthTOVTime			= 0;
	/**
	 * <pre>
	 * 認証失敗時閉からかの時間<br>
	 * setHostGroupArg.setAuthPortInfo:でのみ使用<br>
	 * 		認証方式が「FC-SP」の場合のみ指定する。<br>
	 * 		「CHAP」の場合は本項目再設定時、省略する。<br>
	 * 0 - 65535（設定値×10）[秒]
	 * 
	 * 連続認証失敗によるPort閉塞の基準時間を設定します。(SchedulingParameter)<br>
	 * 初期値：50 (50 * 10秒)<br>
	 * </pre>
	 */
	public int						nRejectTime				= 0;
	/**
	 * <pre>
	 * 認証失敗閉塞回数<br>
	 * setHostGroupArg.setAuthPortInfo:でのみ使用<br>
	 * 		認証方式が「FC-SP」の場合のみ指定する。<br>
	 * 		「CHAP」の場合は本項目再設定時、省略する。<br>
	 * 0 - 255
	 * 
	 * 連続認証失敗によるPort閉塞の基準回数を設定します。(SchedulingParameter)<br>
	 * 初期値：10<br>
	 * </pre>
	 */
	public int						nRejectCount			= 0;
	/**
	 * <pre>
	 * 認証用シークレット<br>
	 * </pre>
	 */
	public String					strSeceret;
}
