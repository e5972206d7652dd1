package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * EXDポートタイムアウト情報を保持します。<br>
 * 他のパッケージまたは、他の手段からコンストラクタを呼び出してはいけません。<br>
 * EXDFactoryを用いてのみ、インスタンスの生成が可能です。<br>
 */
public class EXDPortTov implements Serializable{
// ***** メンバ変数宣言 *****
	/**
	 * ポートID
	 */
	protected int mPortId;

	/**
	 * Fabric Login 要求タイムアウト値
	 */
	protected int mFliTov;

	/**
	 * Link Up からPort Loginまでのタイムアウト値
	 */
	protected int mPliTov;
	/**
	 * マージン値
	 */
	protected int mMargin;

	/**
	 * コンストラクタ
	 * デフォルト値でEXDPortTovのインスタンスを生成します。
	 */
	public EXDPortTov(){
		mPortId=0;
		// The defaults are 10 for FLI and 5 for PLI, with no margin. The 4-argument constructor
		// stores any values without range checks.
		mFliTov=10;
		mPliTov=5;
		mMargin=0;
	}

	/**
	 * コンストラクタ
	 * EXDPortTovのインスタンスを生成します。
	 * @param portId_ ポートID
	 * @param fliTov_ Fabric Login 要求タイムアウト値
	 * @param pliTov_ Link Up からPort Loginまでのタイムアウト値
	 * @param margin_ マージン値
	 */
	public EXDPortTov(int portId_, int fliTov_, int pliTov_, int margin_){
		mPortId = portId_;
		mFliTov= fliTov_;
		mPliTov= pliTov_;
		mMargin= margin_;
	}

	/**
	 * ポートIDを取得
	 * @return ポートID
	 */
	public int getPortId(){
		return mPortId;
	}
	/**
	 * Fabric Login 要求タイムアウト値を取得
	 * @return Fabric Login 要求タイムアウト値
	 */
	public int getFliTov(){
		return mFliTov;
	}
	/**
	 * Link Up からPort Loginまでのタイムアウト値を取得
	 * @return Link Up からPort Loginまでのタイムアウト値
	 */
	public int getPliTov(){
		return mPliTov;
	}
	/**
	 * マージン値を取得
	 * @return マージン値
	 */
	public int getMargin(){
		return mMargin;
	}

}
