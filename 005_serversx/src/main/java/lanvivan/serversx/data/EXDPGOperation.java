package lanvivan.serversx.data;

import lanvivan.common.Robj_interface_EXDPGOperation;

/**
 * バックグランドで行う、光サブシステムのLDEV対象系のイベントについり、
 * イベント登録するためのクラス。
 * イベント処理としてインスタンス化から外部イベント情報の転送を行い、
 * 内部フラグにデータセットして保持します。
 *
 *
 */
public class EXDPGOperation extends RJiPGIndex implements Robj_interface_EXDPGOperation, EXDSetData{

	/**
	 * パリティグループに属するLDEV毎にDRU登録を行う
	 */
	public static final int		SUBCOMMAND_DELETE = 0;

	/**
	 *パリティグループをUNDEFINED状態にする
	 */
	public static final int		SUBCOMMAND_DISCONNECT = 1;

	/**
	 *チェックおよびリストア
	 */
	public static final int		SUBCOMMAND_CHECK_AND_RESTORE = 2;

	/**
	 *エクステントに属する全LDEVに対してCACHE MODE OFF
	 */
	public static final int		SUBCOMMAND_CACHEMODE_OFF = 3;

	/**
	 *エクステントに属する全LDEVに対してCACHE MODE ON
	 */
	public static final int		SUBCOMMAND_CACHEMODE_ON = 4;


	/**
	 *エクステントに属する全LDEVに対して流量制御 OFF
	 */
	public static final int		SUBCOMMAND_INFLOWCTL_OFF = 5;

	/**
	 *エクステントに属する全LDEVに対して流量制御 ON
	 */
	public static final int		SUBCOMMAND_INFLOWCTL_ON = 6;

	/**
	 * サブコマンドの実行結果
	 */
	private int	mResult;

	/**
	 * コンストラクタ。
	 */
	public EXDPGOperation(){
		super();
		// -1 means no result has been set yet, until setResult stores the code reported for the BG
		// processing.
		mResult = -1;
	}

	/**
	 * ＢＧ処理結果を取得します。
	 *
	 * <BR>[機能説明]<BR>
	 * ＢＧ処理結果を取得します。<BR>
	 *
	 * @return  サブコマンドの実行結果
	 */
	public int getResult(){
		return mResult;
	}

	/**
	 * このクラスのオブジェクトの複製を作成します。
	 *
	 * <BR>[機能説明]<BR>
	 * 新規のEXDPGOperationオブジェクトを作成して返します。
	 * 値は複製しません。<BR>
	 *
	 * @return EXDPGOperation 新規に作成したオブジェクト
	 */
	public Object clone(){
		// The clone carries no state: the index fields come from the default super() and the
		// result resets to -1.
		return new EXDPGOperation() ;
	}

	/**
	 * ＢＧ結果設定
	 *
	 * <BR>[機能説明]<BR>
	 * この関数はサーバプロセスからBG処理時の結果を転送され、サーバアプリケーションで本クラスがもつ結果フラグに保管します。<BR>
	 *
	 * @param iErr ＢＧ結果を表すコード
	 */
	protected void setResult(int iErr){
		// Any code is stored as given. -1 cannot be told apart from the "not yet set" starting
		// value.
		mResult = iErr;
	}

}
