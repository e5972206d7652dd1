package lanvivan.serversx.data;

import java.io.Serializable;

/**
 *パス状態に関する情報を保持します。<br>
 *EXDPathGroupIDで示されるパスグループと、そのパスグループの
 *フィジカルパスId、ロジカルパスId で指定されるパスの状態を含みます。<br>
 *<br>
 *他のパッケージまたは、他の手段からコンストラクタを呼び出して
 *EXDPathStatusのインスタンスを生成してはいけません。<br>
 *EXDFactoryを用いてのみ、インスタンスの生成が可能です。<br>
 *<p><b>使用例:以下のようにFactoryを通じてインスタンス化して使用する</b><br>
 * <pre><code>
 * EXDFactory factory = new EXDFactory();
 * ...( リンクを何らかの方法で得る )...
 * EXDPathStatus pathStatus = factory.createPathStatus( link );
 * </code></pre>
 *
 */
public class EXDPathStatus implements Serializable {

// ***** メンバ変数宣言 *****
	/**
	 * 物理パスId
	 */
	protected int mId;

	/**
	 * 物理パスId のパス状態
	 */
	protected EXDPhysicalPathStatus mPhysicalPathStatus;

	/**
	 * 物理パスId に所有されている論理パス状態
	 */
	protected EXDLogicalPathStatus[] mLogicalPathStatusList;

// ***** コンストラクタメソッド *****

	/**
	 * コンストラクタ。<br>
	 * ＥＸＤPathStatus を生成します。<br>
	 * EXDFactoryの中でのみ利用されます。<br>
	 * @param id 物理パスId
	 * @param pathStatus 物理パス状態
	 * @param logicalPathStatusList 物理パスに所有される論理パス状態リスト
	 */
	public EXDPathStatus( int id, EXDPhysicalPathStatus pathStatus, EXDLogicalPathStatus[] logicalPathStatusList ) {
		// Both the status and the list are stored by reference, not copied, and null is accepted
		// as given.
		mId = id;
		mPhysicalPathStatus = pathStatus;
		mLogicalPathStatusList = logicalPathStatusList;
	}

	/**
	 * デフォルトコンストラクタ。<br>
	 * デフォルトパラメータでＥＸＤPathStatus を生成します。<br>
	 * 他のパッケージまたは、他の手段からコンストラクタを呼び出してはいけません。<br>
	 */
	public EXDPathStatus() {
		// The default has an empty logical path list, not null, so getPathStatusList can be
		// iterated without a null check.
		this(	0,
			new EXDPhysicalPathStatus(),
			new EXDLogicalPathStatus[ 0 ] );
	}

// ***** 実装メソッド *****

	/**
	 * 物理パスIDを返します。<br>
	 *
	 * @return 物理パスID
	 */
	public int getId() {
		return mId;
	}

	/**
	 * ストレージ判定コマンド発行後の当該物理パスの状態を返します。<br>
	 *
	 * @return ストレージ判定コマンド発行後の当該物理パスの状態
	 */
	public EXDPhysicalPathStatus getPhysicalPathStatus() {
		return mPhysicalPathStatus;
	}

	/**
	 * ストレージ判定コマンド発行後のこの物理パスが所有する
	 * 論理パスの状態を返します。<br>
	 *
	 * @return 論理パスの状態を保持する配列
	 */
	public EXDLogicalPathStatus[] getPathStatusList() {
		// This returns the stored array itself. Changes made by the caller show in this object.
		return mLogicalPathStatusList;
	}
}
