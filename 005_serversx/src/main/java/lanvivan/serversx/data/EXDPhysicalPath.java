package lanvivan.serversx.data;

import java.io.Serializable;

/**
 *フィジカルパスに関する情報を保持します。<br>
 *EXDPathGroupに所属するフィジカルパスを表します。<br>
 * <br>
 *他のパッケージまたは、他の手段からコンストラクタを呼び出して
 *EXDPhysicalPathのインスタンスを生成してはいけません。<br>
 *EXDFactoryを用いてのみ、インスタンスの生成が可能です。<br>
 * <br>
 *パス設定対象物理パス、または物理パスの数だけ存在します。<br>
 *<BR>
 *参考:パス管理ガイド<BR>
 *
 */
public class EXDPhysicalPath implements Serializable {

// ***** メンバ変数宣言 *****

	/**
	 * パスが設定済みでIDが設定済みか否か。
	 * @member mIsConfigured パスが設定済みでIDが設定済みか否か
	 * mIsConfigured パスが設定済みでIDが設定済みか否か
	 */
	protected boolean		mIsConfigured;

	/**
	 * フィジカルパスID。<br>
	 * パラメータなしデフォルトコンストラクタで生成された場合には、値は0です。<br>
	 * @member mId フィジカルパスID
	 * mId フィジカルパスID
	 */
	protected int			mId;

	/**
	 * イニシエータ・ポートID
	 * @member mPortId イニシエータ・ポートID
	 * mPortId イニシエータ・ポートID
	 */
	protected int			mPortId;

	/**
	 * ターゲット・ポートID
	 * @member mTargetId ターゲットポートID
	 * mTargetId ターゲットポートID
	 */
	protected int			mTargetId;


// ***** コンストラクタメソッド *****
	/**
	 * コンストラクタ。<br>
	 * EXDPhysicalPathを生成します。<br>
	 * このコンストラクタが生成する新しいEXDPhysicalPathインスタンスは設定済みです。<br>
	 * EXDFactoryの中でのみ利用されます。<br>
	 * @param id フィジカルパスID。
	 * @param portId イニシエータ・ポートID
	 * @param targetId ターゲット・ポートID
	 */
	public EXDPhysicalPath( int id, int portId, int targetId ) {
		// Every object built here is configured, so setId and setTargetPortId will no longer
		// change it.
		mIsConfigured=true;
		mId = id;
		mPortId = portId;
		mTargetId = targetId;
	}

	/**
	 * デフォルトコンストラクタ。<br>
	 * デフォルトパラメータでEXDPhysicalPathインスタンスを生成します。<br>
	 * 他のパッケージまたは、他の手段からコンストラクタを呼び出してはいけません。<br>
	 */
	public EXDPhysicalPath() {
		// Even the default object counts as configured, with ID 0 and ports 0, so its setters have
		// no effect.
		this(	0, 0, 0);
	}

	/**
	 * コンストラクタ。<br>
	 * ポートIDの値だけを指定して、未設定のEXDPhysicalPathインスタンスを生成します。<br>
	 * 他のパッケージまたは、他の手段からコンストラクタを呼び出してはいけません。<br>
	 * @param portId イニシエータ・ポートID
	 */
	public EXDPhysicalPath(int portId) {
		// Only this constructor gives an unconfigured path, which is the one state where setId and
		// setTargetPortId take effect.
		mIsConfigured=false;
		mId=0;
		mPortId = portId;
		mTargetId = 0;
	}



// ***** 実装メソッド *****
	/**
	 * フィジカルパスの登録状況を返します。<br>
	 *
	 * @return フィジカルパスの登録状況
	 */
	public boolean isConfigured( ) {
		return mIsConfigured;
	}

	/**
	 * フィジカルパスIDを返します。<br>
	 * パスグループテーブル、フィジカルパステーブルに
	 * すでに登録済みのフィジカルパスId を返します。<br>
	 * パス設定時に設定されるフィジカルパスIDではありませんので、
	 * 既に登録済みのパスから取得した場合のみ有効です。<br>
	 * フィジカルパスが登録済みか否かはisConfiguredで返される値で判断して下さい。
	 *
	 * @return フィジカルパスID
	 */
	public int getId() {
		return mId;
	}

	/**
	 * イニシエータ・ポートIDを返します。<br>
	 *
	 * @return イニシエータ・ポートID
	 */
	public int referInitiatorPortId() {
		return mPortId;
	}

	/**
	 * ターゲット・ポートIDを返します。<br>
	 *
	 * @return ターゲット・ポートID
	 */
	public int referTargetPortId() {
		return mTargetId;
	}

	/**
	 * フィジカルパスIDを設定します。<br>
	 * 既に登録済みのパスでは変更できません。<br>
	 *
	 * @param id フィジカルパスID
	 */
	public void setId(int id ) {
		// On a configured path the call is silently ignored, with no exception.
		if( !isConfigured( ) ) {
			mId = id;
		}
	}

	/**
	 * ターゲット・ポートIDを設定します。<br>
	 * 既に登録済みのパスでは変更できません。<br>
	 *
	 * @param targetId ターゲット・ポートID
	 */
	public void setTargetPortId( int targetId ) {
			// As with setId, a configured path keeps its target port and the call is silently
			// ignored.
			if( !isConfigured( ) ) {
			mTargetId = targetId;
		}
	}
}
