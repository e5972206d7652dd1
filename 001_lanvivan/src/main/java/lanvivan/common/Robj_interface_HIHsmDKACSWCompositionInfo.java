package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_HIHsmDKACSWCompositionInfo
		概要			：DKA,CSW構成を表すクラス。
-----------------------------------------------------------------------------*/
public interface Robj_interface_HIHsmDKACSWCompositionInfo 
extends Robj_interface_MonitorInfo{
	
	/**
	 *概要	：DKAコンポジションを設定します。
	 * @param inDkaComposition	:DKAｺﾝﾎﾟｼﾞｼｮﾝ情報
	 * @return	登録されたDKAコンポジション
	 */
	public Robj_interface_HIHsmDKACompositionInfo setDka(Robj_interface_HIHsmDKACompositionInfo inDkaComposition);
	
	/**
	 *概要	：CSWコンポジション情報を設定します。
	 * @param inCswComposition	:CSWｺﾝﾎﾟｼﾞｼｮﾝ情報
	 * @return	登録されたCSWコンポジション
	 */
	public Robj_interface_HIHsmCSWCompositionInfo setCsw(Robj_interface_HIHsmCSWCompositionInfo inCswComposition);	
	
	/**
	 *概要	：格納されたDKA,CSWコンポジションの数を取得します。
	 * @return	登録されているDKA,CSWコンポジションの数
	 */
	public int getSize();	
		

	/**
	 *概要	：格納されたDKAのクラスタ番号を取得します。
	 * @param formuniindx	:DKAのクラスタ番号を格納するインデックス値
	 * @param inDka		：DKAのクラスタ番号
	 * @return	formuniindx番目にあるDKAクラスタ番号
	 */
	public int setDkaCluster (int formuniindx, int inDka);
	
	/**
	 *概要	：格納されたCSWのクラスタ番号を取得します。
	 * @param formuniindx	:CSWのクラスタ番号を格納するインデックス値
	 * @param cswcluster:CSWのクラスタ番号
	 * @return	formuniindx番目にあるCSWクラスタ番号
	 */
	public int setCswCluster (int formuniindx, int cswcluster);
	
	/**
	 *概要	：格納されたDKAの号機番号を取得します。
	 * @param formuniindx	:DKAのクラスタ番号を格納するインデックス値
	 * @param inDka		：DKAの号機番号
	 * @return	formuniindx番目にあるDKA号機番号
	 */
	public int setDkaNumber (int formuniindx, int inDka);
	
	/**
	 *概要	:格納されたCSWの号機番号を設定します。
	 * @param formuniindx	:CSWのクラスタ番号を格納するインデックス値
	 * @param cswcluster:CSWのクラスタ番号
	 * @return	formuniindx番目にあるCSWクラスタ番号
	 */
	public int setCswNumber (int formuniindx, int cswcluster);
	
	/**
	 *概要			:DKAの名称を取得します。
	 * @param formuniindx	:DKAのクラスタ番号を格納するインデックス値
	 * @param inDka		:DKAの管理名称
	 * @return	formuniindx番目にあるDKA名称
	 */
	public String setDkaName (int formuniindx, String inDka);
	
	/**
	 *概要		:CSWの名称を設定します。
	 * @param formuniindx	:CSWのクラスタ番号を格納するインデックス値
	 * @param cswcluster:CSWのクラスタ番号
	 * @return	formuniindx番目にあるCSWクラスタ番号
	 */
	public String setCswName (int formuniindx, String cswcluster);
	
	/**
	 *概要	　:DKAのクラスタ番号を取得します。
	 *           クラスタ番号は０オリジンとします。
	 * @param pointer	:取得したいDKAのインデックス値
	 * @return			pointer番目にあるDKAクラスタ番号
	 */
	public int getDkaCluster(int pointer);	
	
	/**
	 *概要		:DKAのクラスタ番号を設定します。
	 * @param inDka	 :新しく設定したいDKAのクラスタ番号一覧。
	 *             	クラスタ番号は０オリジンとします。
	 * @return		設定前のDKAクラスタ番号一覧
	 */
	public int [] setDkaCluster(int[] inDka);	
	
	/**
	 *概要	：格納されたDKAクラスタの一覧を取得
	 * @return	登録されたDKAクラスタの一覧
	 */
	public int [] getDkaCluster();
	
	/**
	 *概要		：格納されたDKAコンポジションを取得します。
	 * @return	登録されているDKAコンポジション
	 */
	public Robj_interface_HIHsmDKACompositionInfo getDka();
	
	/**
	 *概要	　:CSWのクラスタ番号を取得します。
	 *           クラスタ番号は０オリジンとします。
	 * @param pointer	:取得したいCSWのインデックス値
	 * @return			pointer番目にあるCSWクラスタ番号
	 */
	public int getCswCluster(int pointer);	
	
	/**
	 *概要		:CSWのクラスタ番号を設定します。
	 * @param cswcluster	 :新しく設定したいCSWのクラスタ番号一覧。
	 *             	クラスタ番号は０オリジンとします。
	 * @return		設定前のCSWクラスタ番号一覧
	 */
	public int [] setCswCluster(int[] cswcluster);	
	
	/**
	 *概要	：格納されたCSWクラスタの一覧を取得
	 * @return	登録されたCSWクラスタの一覧
	 */
	public int [] getCswCluster();
	
	/**
	 *概要		：格納されたCSWコンポジションを取得します。
	 * @return	登録されているCSWコンポジション
	 */
	public Robj_interface_HIHsmCSWCompositionInfo getCsw();	

}
