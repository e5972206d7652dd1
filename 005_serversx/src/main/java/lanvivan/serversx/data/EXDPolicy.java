package lanvivan.serversx.data;

import java.io.Serializable;

import lanvivan.common.Robj_interface_RJiLDEVIndex;

/**
  *	ポリシー情報。<br>
  *
 *
 */
public class EXDPolicy implements Serializable {

// ***** 定数定義 *****
	/**
	 * ニックネームの文字列長さ。NULL文字を含む。
	 * @member	MAX_NICKNAME ニックネームの最大文字数
	 */
	protected static final int	MAX_NICKNAME = 33;



	/**
	 * １：１モードのオプションを有効にする値<br>
	 * オブジェクトクリエーターを使用する
	 * @member	OPTION_ONE_TO_ONE_MODE_ON オブジェクトクリエーターを使用
	 */
	protected static final int	OPTION_ONE_TO_ONE_MODE_ON		= 0x40000000;

	/**
	 * キャッシュモードのオプションを有効にする値<br>
	 * キャッシュモードをオンにする
	 * @member	OPTION_CACHE_MODE_ON キャッシュモードをオンにする
	 */
	protected static final int	OPTION_CACHE_MODE_ON		= 0x80000000;

// ***** メンバ変数宣言 *****
	/**
	 * ポリシーID
	 */
	protected int		mPolicyId;

	/**
	 * ニックネーム
	 */
	protected String	mNickname;

	/**
	 * オプション<br>
	 * 最上位bitから<br>
	 * キャッシュモードをオンにする<br>
	 * オブジェクトクリエーターを使用<br>
	 * 残りは予約済み
	 * @member	mOption オプション
	 * mOption オプション
	 */
	protected int		mOption;

	/**
	 * CLPR<br>
	 * 構成オプションツール側(RMIコマンド側含む)からパス系側へSet/Getしか行わない特殊な値となる。<br>
	 * パス系からのSet等はない。<br>
	 * @member	mClpr CLPR
	 * mClpr CLPR
	 */
	protected short		mClpr;

	/**
	 * SLPR<br>
	 * mSlprLimitedがtrue時のみ有効として扱うこと<br>
	 * true時にパス系からのSetに使用される。<br>
	 * 購入不可の時(SLPR0の時)は値は何が入っていても0にマスクされてから上がってくるように実装して下さい。<br>
	 * ∴RmiPathInfoのComErrTimerを見て、値が0なら購入不可である。(SLPR0の時は他の項目は入っているので、mSlprLimitedはtrueにするぐらいは可能)<br>
	 * @member	mSlpr SLPR
	 * mSlpr SLPR
	 */
	protected short		mSlpr;

	/**
	 * 流量制御
	 * @member	mInflowControl 流量制御
	 * mInflowControl 流量制御
	 */
	protected boolean	mInflowControl;

	/**
	 * OPEN-V・DKCパス管理例外フラグ<br>
	 * 1&1ﾓｰﾄﾞ、数量、開始LDEV番号(mNumOfLdev以外の項目は、mExceptOpenV==1時に無視して構わない<br>
	 * mExceptOpenVが使用できるのはOPEN-V・DKCのCCであり、CCの判定を行い、falseになることもあること
	 * @member	mExceptOpenV OPEN-V
	 * mExceptOpenV OPEN-V
	 */
	protected boolean	mExceptOpenV;

	/**
	 * 物理エミュレーションタイプ
	 * @member	mEmulationId 物理エミュレーションタイプ
	 * mEmulationId 物理エミュレーションタイプ
	 */
	protected int		mEmulationId;

	/**
	 * 作成するLDEVの個数<br>
	 * 通常は1、RAID10(2-2)Normal ModeのRAD PGの場合はJRMからは1<br>
	 * パス系ではRACTのMode=0-3に従って個数を上げるように実装（もしくは別の形で保持）
	 * @member	mNumOfLdev 作成するLDEVの個数
	 * mNumOfLdev 作成するLDEVの個数
	 */
	protected int		mNumOfLdev;

	/**
	 * LDEV番号割り当てインターバル
	 * @member	mLdevMappingInterval LDEV番号割り当てインターバル
	 * mLdevMappingInterval LDEV番号割り当てインターバル
	 */
	protected int		mLdevMappingInterval;

	/**
	 * 自動ディスカバリ機能
	 * @member	mAutoDiscovery 自動ディスカバリ機能
	 * mAutoDiscovery 自動ディスカバリ機能
	 */
	protected boolean	mAutoDiscovery;

	/**
	 * マッピング開始ＬＤＥＶ<br>
	 * -1に関してはスキップを表す。<br>
	 * LDEV番号割り当てインターバルに対して、限られたLDEVが存在する場合に使用される。<br>
	 * パス系側でその番号に対応した存在するLDEV番号を探し出す。(LDEV番号と同様の扱い)<br>
	 * プールボリュームの場合は存在する場合はそのLDEV番号が上がってくるが、デフォルトパラメータのため(プールボリューム自身は必ず存在する)、-1が渡ってくる。<br>
	 * パス系ではなにもしない、パス系でSuspendされたり、どれも見つからないなどで、そのポリシーが足らない場合は詳細なエラーコードが返る。
	 * @member	mStartLdev マッピング開始ＬＤＥＶ
	 * mStartLdev マッピング開始ＬＤＥＶ
	 */
	protected Robj_interface_RJiLDEVIndex	mStartLdev;

	/**
	 * LDEVのサイズ<br>
	 * 現在のパス系では使用されないが、後に接続制限や為に必要となる予定<br>
	 * デフォルトサイズでEmulationTypeがFBA系の場合でしか入っていない。<br>
	 * 基本的には扱わないが場合によっては、有用な可能性もあるので、エミュレーションタイプの種別がFBAならデフォルトサイズ値など扱ってもよい。<br>
	 * @member	mLdevSize LDEVのサイズ
	 * mLdevSize LDEVのサイズ
	 */
	protected long	mLdevSize;

	/**
	 * SLPR制限<br>
	 * SLPR優先処理が許可された場合に使用する。<br>
	 * 通常はfalseであり、falseの場合WebGUIではCreate済みの際再度SLPRはSetできないようになっている。<br>
	 * よってpolicyRef側はどんな値(13桁の値とする)が入っていても構わない。<br>
	 * trueの場合はパス系では無条件にmSlprでSetする。<br>
	 * @member	mSlprLimited SLPR制限
	 * mSlprLimited SLPR制限
	 */
	protected boolean	mSlprLimited;

// ***** コンストラクタメソッド *****

	/**
	 * コンストラクタ。<br>
	 * Policyを生成します。<br>
	 * EXDFactoryの中でのみ利用されます。<br>
	 * ＄newPolicyのパラメータを受け付けますが、ここではサポートしていない情報ですので、
	 * 外部からは利用しないでください
	 *
	 * @param policyId ポリシーＩＤ
	 * @param nickname  ポリシーに付与されているニックネーム
	 * @param option オプション
	 * @param clpr  CLPR番号
	 * @param emulationID エミュレーションタイプ
	 * @param numOfLdev LDEVの数
	 * @param ldevSize LDEVの大きさ
	 */

	public EXDPolicy( int policyId, String nickname, int option, short clpr, int emulationID,  int numOfLdev, long ldevSize )
	{
		// mOption is stored as given, so its top two bits decide the cache mode and 1:1 mode at
		// once. mSlpr, mLdevMappingInterval and mStartLdev keep their defaults of 0 or null, and
		// the boolean fields stay false.
		mPolicyId = policyId;
		mNickname = nickname;
		mOption =option;
		mClpr = clpr;
		mEmulationId = emulationID;
		mNumOfLdev = numOfLdev;
		mLdevSize = ldevSize;
	}

	/**
	 * コンストラクタ。<br>
	 * デフォルトのパラメータでPolicyを生成します。<br>
	 * 通常、外部からは利用しないでください。<br>
	 */
	public EXDPolicy( )
	{
		this(	0,
				"",
				Integer.MIN_VALUE,	// キャッシュモードON
				(short)0,
 				0,
 				1,
				96000
		);
	}

	/**
	 * コンストラクタ。<br>
	 * Policyを生成します。<br>
	 * EXDFactoryの中でのみ利用されます。<br>
	 *
	 * @param policyId ポリシーＩＤ
	 * @param nickname  ポリシーに付与されているニックネーム
	 * @param isOneToOne １:１モードかどうかを示す値
	 * @param isCacheMode キャッシュモードかどうかを示す値
	 * @param inflowControl 流量制御
	 * @param emulationId エミュレーションタイプ
	 * @param clpr  CLPR番号
	 * @param slpr  SLPR番号
	 * @param numOfLdev LDEVの数
	 * @param ldevMappingInterval	LDEV番号割り当てインターバル
	 * @param autoDiscovery 自動ディスカバリ機能を有効にするか
	 * @param startLdev マッピング開始LDEV
	 * @param isSlprFiltered SLPR制限
	 * @param ldevSize LDEVのサイズ
   	 */
	public EXDPolicy( int policyId,
						String nickname,
						boolean isOneToOne,
						boolean isCacheMode,
						boolean inflowControl,
						int emulationId,
						short clpr,
						short slpr,
						int	 numOfLdev,
						int ldevMappingInterval,
						boolean autoDiscovery,
						Robj_interface_RJiLDEVIndex startLdev,
						boolean isSlprFiltered,
						long ldevSize
					)
	{
		mPolicyId = policyId;
		mNickname = nickname;
		// mOption is still 0 at this point. Each setter flips its own bit only when the requested
		// value differs, so the result is exactly the two requested bits. For example, true and
		// false gives 0x40000000.
		setOneToOneMode( isOneToOne );
		setCacheMode( isCacheMode );

		mClpr = clpr;
		mSlpr = slpr;

		mInflowControl = inflowControl;
		mEmulationId = emulationId;
		mNumOfLdev = numOfLdev;
		mLdevMappingInterval = ldevMappingInterval;
		mAutoDiscovery = autoDiscovery;
		mStartLdev = startLdev;
		mSlprLimited = isSlprFiltered;
		mLdevSize = ldevSize;
	}

	/**
	 * コピーコンストラクタ。<br>
	 * Policyを生成します。<br>
	 * EXDFactoryの中でのみ利用されます。<br>
	 *
	 * @param orig コピー元のポリシー
	 */
	public EXDPolicy( EXDPolicy orig ) {
		// mStartLdev is shared with orig, not copied.
		mPolicyId = orig.mPolicyId;
		mNickname = orig.mNickname;
		mOption = orig.mOption;
		mClpr = orig.mClpr;
		mSlpr = orig.mSlpr;
		mInflowControl = orig.mInflowControl;
		mExceptOpenV = orig.mExceptOpenV;
		mEmulationId = orig.mEmulationId;
		mNumOfLdev = orig.mNumOfLdev;
		mLdevMappingInterval = orig.mLdevMappingInterval;
		mAutoDiscovery = orig.mAutoDiscovery;
		mStartLdev = orig.mStartLdev;
		mSlprLimited = orig.mSlprLimited;
		mLdevSize = orig.mLdevSize;
	}

// ***** 実装メソッド *****
	/**
	 * ポリシーＩＤを差す整数値を返します。<br>
	 *
	 * @return ポリシーID
	 */
	public int getPolicyID(){
		return mPolicyId;
	}


	/**
	 * ポリシーに付与されたニックネームを示す文字列を返します。<br>
	 *
	 * @return ポリシーに付与されたニックネーム
	 */
	public String getNickname()
	{
		return mNickname;
	}

	/**
	 * １：１のモードを取得します。<BR>
	 *
	 * @return １：１のモード
	 */
	public boolean getOneToOneMode(){
		// This tests only bit 30 (0x40000000). The other bits of mOption do not matter.
		return (mOption & OPTION_ONE_TO_ONE_MODE_ON) != 0;
	}

	/**
	 * CLPRを示す整数値を返します。<br>
	 * 戻り値がUINT16にマップされる可能性があることに注意してください。
	 *
	 * @return CLPR
	 */
	public short getCLPR() {
		return mClpr;
	}

	/**
	 * SLPRを示す整数値を返します。<br>
	 * 戻り値がUINT16にマップされる可能性があることに注意してください。
	 *
	 * @return SLPR
	 */
	public short getSLPR() {
		return mSlpr;
	}

	/**
	 * キャッシュモードを取得します。<BR>
	 *
	 * @return キャッシュモード
	 */
	public boolean getCacheMode(){
		// This tests only bit 31, the sign bit of mOption. Any negative mOption therefore reads as
		// cache mode on.
		return (mOption & OPTION_CACHE_MODE_ON) != 0;
	}

	/**
	 * 流量制御を示す値を返します。<br>
	 *
	 * @return 流量制御
	 */
	public boolean getInflowControl() {
		return mInflowControl;
	}

	/**
	 * OPEN-V・DKCパス管理例外フラグを取得します。<BR>
	 *
	 * @return OPEN-V・DKCパス管理例外フラグ
	 */
	public boolean getExceptOpenV(){
		return mExceptOpenV;
	}

	/**
	 * エミュレーションタイプを示す整数値を取得します。<BR>
	 *
	 * @return エミュレーションタイプ
	 */
	public int getEmulationID(){
		return mEmulationId;
	}

	/**
	 * 作成するLDEVの個数を返します。
	 *
	 * @return 作成するLDEVの個数
	 */
	public int getNumOfLdevInPG() {
		return mNumOfLdev;
	}

	/**
	 * LDEV番号割り当てインターバルを整数値で返します。<BR>
	 *
	 * @return LDEV番号割り当てインターバル
	 */
	public int getLdevMappingInterval() {
		return mLdevMappingInterval;
	}

	/**
	 * 自動ディスカバリ機能が有効かどうかを返します。<br>
	 *
	 * @return 自動ディスカバリ機能が有効なときはtrue、そうでないときはfalse
	 */
	public boolean getAutoDiscovery() {
		return mAutoDiscovery;
	}

	/**
	 * マッピング開始LDEVを取得します。
	 *
	 * @return 開始LDEV
	 */
	public Robj_interface_RJiLDEVIndex getMappingStartLdev(){
		return mStartLdev;
	}

	/**
	 * SLPR制限を取得します。
	 *
	 * @return SLPR制限
	 */
	public boolean getSlprLimited(){
		return mSlprLimited;
	}

	/**
	 * LDEVのサイズを取得します。
	 *
	 * @return サイズ
	 */
	public long getLdevSize(){
		return mLdevSize;
	}

	/**
	 * ポリシーＩＤを示す整数値を設定します。<br>
	 * 他のパッケージからは使用しないでください。<br>
	 *
	 * @param policyID ポリシーＩＤを示す整数値
	 */
	public void setPolicyID( int policyID ){
		mPolicyId = policyID;
	}

	/**
	 * ポリシーに付与されたニックネームを示す文字列を設定します。<br>
	 *
	 * @param nickname ポリシーに付与されたニックネーム
	 */
	public void setNickname(String nickname ){
		mNickname = nickname;
	}

	/**
	 * １：１のモードを設定します。<BR>
	 *
	 * @param oneToOneMode １：１のモード
	 */
	public void setOneToOneMode(boolean oneToOneMode){
		if( getOneToOneMode() != oneToOneMode ){
			// XOR runs only when the bit is wrong, so calling this twice with the same value
			// leaves the bit unchanged instead of toggling it back.
			mOption ^= OPTION_ONE_TO_ONE_MODE_ON;
		}
	}

	/**
	 * OPEN-V・DKCパス管理例外フラグを設定します。<BR>
	 *
	 * @param exceptOpenV OPEN-V・DKCパス管理例外フラグ
	 */
	public void setExceptOpenV( boolean exceptOpenV ){
		mExceptOpenV = exceptOpenV;
	}

	/**
	 * エミュレーションタイプを設定します。<BR>
	 *
	 * @param emulationId エミュレーションタイプ
	 */
	public void setEmulationId(int emulationId ){
		mEmulationId = emulationId;
	}

	/**
	 * LDEV番号割り当てインターバルを設定します。<BR>
	 *
	 * @param ldevInterval LDEV番号割り当てインターバル
	 */
	public void setLdevMappingInterval(int ldevInterval ){
		mLdevMappingInterval = ldevInterval;
	}

	/**
	 * 作成するLDEVの個数を設定します。
	 *
	 * @param numOfLdev 　作成するLDEVの個数
	 */
	public void setNumOfLdevInPG( int numOfLdev ){
		mNumOfLdev = numOfLdev;
	}

	/**
	 * サイズを設定します。
	 *
	 * @param ldevSize サイズ
	 */
	public void setLdevSize( long ldevSize ){
		mLdevSize = ldevSize;
	}

	/**
	 * マッピング開始LDEVを設定します。
	 *
	 * @param startLdev 開始LDEV
	 */
	public void setMappingStartLdev( Robj_interface_RJiLDEVIndex startLdev ){
		mStartLdev = startLdev;
	}

	/**
	 * CLPRを設定します。<br>
	 *
	 * @param clpr CLPRを示す整数値
	 */
	public void setCLPR(short clpr) {
		mClpr = clpr;
	}

	/**
	 * SLPRを設定します。<br>
	 *
	 * @param slpr SLPRを示す整数値
	 */
	public void setSLPR(short slpr) {
		mSlpr = slpr;
	}

	/**
	 * 自動ディスカバリ機能を設定します。<BR>
	 *
	 * @param autoDiscover 自動ディスカバリ機能
	 */
	public void setAutoDiscovery( boolean autoDiscover ){
		mAutoDiscovery = autoDiscover;
	}

	/**
	 * キャッシュモードを設定します。<BR>
	 *
	 * @param cacheMode キャッシュモード
	 */
	public void setCacheMode(boolean cacheMode){
		if( getCacheMode() != cacheMode ){
			// This flips bit 31 only when it differs from the request. The other option bits are
			// kept.
			mOption ^= OPTION_CACHE_MODE_ON;
		}
	}

	/**
	 * 流量制御を設定します。<br>
	 *
	 * @param inflowControl 流量制御
	 */
	public void setInflowControl(boolean inflowControl) {
		mInflowControl = inflowControl;
	}

	/**
	 * SLPR制限を設定します。<br>
	 *
	 * @param slprLimited SLPR制限
	 */
	public void setSlprLimited( boolean slprLimited ) {
		mSlprLimited = slprLimited;
	}

}
