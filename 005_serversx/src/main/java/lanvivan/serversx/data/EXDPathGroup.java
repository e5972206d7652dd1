package lanvivan.serversx.data;

import java.io.Serializable;

/**
 *パスグループに関する情報を保持します。<br>
 *MXA装置のパスグループ情報テーブルに登録されている
 *パスグループ情報に対応したデータを保持します。<br>
 *他のパッケージまたは、他の手段からコンストラクタを呼び出して
 *EXDPathGroupのインスタンスを生成してはいけません。<br>
 *EXDFactoryを用いてのみ、インスタンスの生成が可能です。<br>
 *
 */
public class EXDPathGroup implements Serializable {

// ***** 定数定義 *****
	/**
	 * ニックネームの文字列長さ。NULL文字を含む。
	 * @member	MAX_NICKNAME MAX差ニックネーム
	 */
	protected static final int		MAX_NICKNAME = 33;

	/**
	 * パスグループごとに所有できるﾌｨｼﾞｶﾙﾊﾟｽの最大数。
	 * @member	MAX_PHYSICAL_PATH パスグループごとに所有できるﾌｨｼﾞｶﾙﾊﾟｽの最大数
	 */
	public static final int			MAX_PHYSICAL_PATH = 8;

	/**
	 * パス管理機構に登録されていないことを意味する定数値。
	 * @member NO_EQUIP パス管理機構に登録されていないことを意味する定数値
	 */
	public static final int			NO_EQUIP = -1;


// ***** メンバ変数宣言 *****
	/**
	 * パスグループID
	 */
	protected int					mPathGroupId;

	/**
	 * ニックネーム
	 */
	protected String				mNickname;

	/**
	 * パス管理サブシステムID
	 */
	protected int					mSubsystemId;

	/**
	 * フィジカルパスリスト<br>
	 * パス情報EXDPhysicalPathへのインデックスのリスト
	 * @member	mPhysicalPathList
	 * mPhysicalPathList フィジカルパスリスト
	 */
	protected int[]					mPhysicalPathList;

	/**
	 * パスモード
	 * @member	mPathMode パスモード
	 * mPathMode パスモード
	 */
	protected byte					mPathMode;

// ***** コンストラクタメソッド *****

	/**
	 * コンストラクタ。<br>
	 * ＥＸＤPathGroup を生成します。<br>
	 *
	 * @param pathGroupId パスグループID
	 * @param nickname ニックネーム
	 * @param subsystemId パス管理サブシステムID
	 * @param pathMode パスモード
	 */
	public EXDPathGroup(int pathGroupId,
						String nickname,
						int subsystemId,
						byte pathMode)
	{
	mPathGroupId = pathGroupId;
	mNickname = nickname;
	mSubsystemId = subsystemId;
	// The list always has exactly MAX_PHYSICAL_PATH (8) slots, whatever the constructor arguments.
	mPhysicalPathList = new int[MAX_PHYSICAL_PATH];

	// 配列を全て「パス管理機構に登録されていないことを意味する定数値」で初期化
	for ( int i = 0; i < MAX_PHYSICAL_PATH; i++ )  {
		// Every slot starts as NO_EQUIP (-1), so unused slots must be checked for -1, not 0.
		mPhysicalPathList[ i ] = NO_EQUIP;
	}

	mPathMode = pathMode;
	}

	/**
	 * デフォルトコンストラクタ。<br>
	 * デフォルトパラメータでＥＸＤPathGroup を生成します。<br>
	 * 外部からは使用しないでください。<br>
	 */
	public EXDPathGroup() {
		this(	0,
			"",
			0,
			(byte)0
		);
	}

	/**
	 * コピーコンストラクタ。<br>
	 * ＥＸＤPathGroup を生成します。<br>
	 * 外部からは使用しないでください。<br>
	 * @param orig コピー元のＥＸＤPathGroup
	 */
	public EXDPathGroup(EXDPathGroup orig) {
	// The nickname String is shared with orig. The path list below is copied into a new array, so
	// changes to it do not reach orig.
	mPathGroupId = orig.mPathGroupId;
	mNickname = orig.mNickname;
	mSubsystemId = orig.mSubsystemId;
	mPathMode = orig.mPathMode;
	mPhysicalPathList = new int[EXDPathGroup.MAX_PHYSICAL_PATH];
	// This copies 8 entries. orig's list must hold at least MAX_PHYSICAL_PATH elements, or
	// arraycopy throws.
	System.arraycopy(orig.mPhysicalPathList, 0, mPhysicalPathList, 0, MAX_PHYSICAL_PATH);
	}

// ***** 実装メソッド *****
	/**
	 * パスグループIDを返します。<br>
	 *
	 * @return パスグループID
	 */
	public int getPathGroupID() {
		return mPathGroupId;
	}

	/**
	 * ニックネームを返します。<br>
	 *
	 * @return ニックネーム
	 */
	public String getNickname() {
		return mNickname;
	}

	/**
	 * サブシステムＩＤを返します。<br>
	 *
	 * @return サブシステムＩＤ
	 */
	public int referSubsystemID() {
		return mSubsystemId;
	}

	/**
	 * パスモードを返します。<br>
	 *
	 * @return パスモード
	 */
	public byte getPathMode() {
		return mPathMode;
	}

	/**
	 * パスが所有する物理パス情報のリストを返します。<br>
	 *
	 * @return 物理パスのIDリスト
	 */
	public int[] referAllPhysicalPathList() {
		// This returns the internal array itself, so writes by the caller change this path group.
		return mPhysicalPathList;
	}

	/**
	 * パスグループのニックネームを設定します。<br>
	 *
	 * @param nickname ニックネーム
	 */
	public void setNickname( String nickname ) {
		mNickname = nickname;
	}

	/**
	 * パスグループのパスモードを設定します。<br>
	 *
	 * @param pathMode パスモード
	 */
	public void setPathMode( byte pathMode ) {
		mPathMode = pathMode;
	}
}
