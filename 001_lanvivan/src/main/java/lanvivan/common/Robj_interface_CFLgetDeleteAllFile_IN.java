package lanvivan.common;

import java.io.Serializable;

/** [RMI:02_05_00_06_0]DeleteAllFile機能inputクラス */
public interface Robj_interface_CFLgetDeleteAllFile_IN extends Serializable {

	/** 全てのファイルを削除 */
	public static final int DELETE_TYPE_ALL = 0x0001;
	/** 適用できるセッションのファイルのみを削除(配置名を使用して判定する) */
	public static final int DELETE_TYPE_SESSION_ALL = 0x0002;
	/** Webが一時的に取得したファイルを削除する。ユーザが変更したファイル情報は削除しない */
	public static final int DELETE_TYPE_GET_TMPFILE_ONLY = 0x0004;

	/**
	 * <p>DeleteAllFile機能の動作を、
	 * ファイル削除モードを設定する<br>
	 * 以下のフラグをORで加算することができる<br>
	 * (DELETE_TYPE_ALLとDELETE_TYPE_SESSION_ALLは同時に取得できない)
	 *
	 * @param option ファイル削除のオプション。0x0001:全て、0x0002：適用できる配置名のセッション<br>
	 * の全て、0x0004:Webが取得した一時ファイルのみ(ユーザが変更したファイルは削除しない)
	 */
	public void setOption(int option);
}
