package lanvivan.serversx.data;

import java.io.Serializable;

/**
 *フィジカルパス状態に関する情報を保持します。<br>
 *<br>
 *他のパッケージまたは、他の手段からコンストラクタを呼び出して
 *EXDPhysicalPathStatusのインスタンスを生成してはいけません。<br>
 *EXDFactoryを用いてのみ、インスタンスの生成が可能です。<br>
 *<p><b>使用例:以下のようにFactoryを通じてインスタンス化して使用する</b><br>
 * <pre><code>
 * EXDFactory factory = new EXDFactory();
 * PathStatusGetkey rec = new PathStatusGetkey;
 * ...( PathStatusGetkeyにパス状態を取得するパスグループIDをセットする )...
 * EXDPathStatus pathStatusList = factory.createPathStatusList( rec.referKeyPathGroup.getPathGroupID() );
 * EXDPhysicalPathStatus physiInfo = pathStatusList[ 0 ].getPhysicalPathStatus();
 * </code></pre>
 * <br>
 *本クラスには、ストレージ判定関連macroの戻り値が
 *セットされます。
 *通常はステータス値を取得して処理してください。<br>
 *<br>
 *参考:パス関係のマクロ仕様<br>
 *参考:パス管理ガイド<br>
 * <br>
 *パス設定対象物理パス、または物理パスの数だけ存在します。<br>
 *
 *
 */
public class EXDPhysicalPathStatus implements Serializable {

// ***** メンバ変数宣言 *****


	/**
	 * ステータスを格納する変数。
	 * @member	mStatus ステータスを格納する変数
	 * mStatus ステータスを格納する変数
	 */
	protected int		mStatus;

// ***** コンストラクタメソッド *****

	/**
	 * コンストラクタ。<br>
	 * ＥＸＤPhysicalPathStatus を生成します。<br>
	 * EXDFactoryの中でのみ利用されます。<br>
	 * @param status ステータス
	 */
	public EXDPhysicalPathStatus( int status ) {
		// Any int is stored unchecked. The default constructor uses 0.
		mStatus = status;
	}

	/**
	 * デフォルトコンストラクタ。<br>
	 * デフォルトパラメータでＥＸＤPhysicalPathStatus を生成します。<br>
	 * 他のパッケージまたは、他の手段からコンストラクタを呼び出してはいけません。<br>
	 */
	public EXDPhysicalPathStatus( ) {
		this(	0 );
	}

// ***** 実装メソッド *****

	/**
	 * 当該物理パスの状態を返します。<br>
	 *
	 * @return 当該物理パスの状態
	 */
	public int getStatus() {
		return mStatus;
	}

}
