package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_HIHsmCSWCacheCompositionInfo
		概要			：CSW,CACHEコンポジションを保持するクラス。
-----------------------------------------------------------------------------*/
public interface Robj_interface_HIHsmCSWCacheCompositionInfo 
extends Robj_interface_MonitorInfo{
	
	/**
	 *概要	:格納されたCSW_CACHEコンポジションの数を取得します。
	 * @return	登録されているCSW_CACHEコンポジションの数
	 */
	public int getSize();
		/**
	 *概要	:格納されたCSW_CACHEのクラスタ番号を設定します。
	 * @param pointer	:設定するCSW_CACHEコンポジションのインデックス値
	 * @param inClurter	:次コンポジションに設定するクラスタ番号。
	 * @return	クラスタ番号
	 */
	public int setCacheCluster (int pointer, int inClurter);
	
	/**
	 *概要		:設定CSW_CACHEコンポジションのCSWクラスタを設定します。
	 * @param pointer	:設定するCSW_CACHEコンポジションのインデックス値
	 * @param inClurter	:登録されたCSWと同じ値を設定して下さい。
	 * @return	:設定前のクラスタ番号。
	 */
	public int setCswCluster (int pointer, int inClurter);
	
	/**
	 *概要		：格納されたCSW_CACHEコンポジションのCACHE号機番号設定します。
	 * @param pointer	:設定するCSW_CACHEコンポジションのインデックス値
	 * @param inNumber	:最大個数を超えない値を設定して下さい。
	 * @return	設定前のCSW_CACHEのCACHE号機番号
	 */
	public int setCacheNumber (int pointer, int inNumber);
	
	/**
	 *概要		:設定CSW_CACHEコンポジションのCSW号機番号設定します。
	 * @param pointer	:設定するCSW_CACHEコンポジションのインデックス値
	 * @param inNumber	:最大個数を超えない値を設定して下さい。
	 * @return 設定前のCSW_CACHEのCSW号機番号
	 */
	public int setCswNumber (int pointer, int inNumber);
	
	/**
	 *概要		:格納されたCSW_CACHEコンポジションのCACHE号機名称
	 * @param pointer	:設定するCSW_CACHEコンポジションのインデックス値
	 * @param inNumber	:CACHE号機名称
	 * @return	設定前の値
	 */
	public String setCacheName(int pointer, String inNumber);
	
	/**
	 *概要		:格納されたCSW_CACHEコンポジションのCSW号機名称
	 * @param pointer	:設定するCSW_CACHEコンポジションのインデックス値
	 * @param inNumber	:CSW号機名称
	 * @return	設定前の値
	 */
	public String setCswName(int pointer, String inNumber);
	
	/**
	 *概要		:格納されたCSW_CACHEコンポジションのCSWクラスタ情報を設定します。
	 *
	 * @param inClurter:	最大個数を超えない配列を設定して下さい。また値は値は０オリジンとします。
	 * 				index値はそのままクラスタ番号を表すため、重複しないに設定して下さい。
	 * @return	設定前の値の配列。
	 */
	public int [] setCswCluster(int[] inClurter);	
	
	/**
	 *概要		:格納されたCSW_CACHEコンポジションを設定します。
	 * @param inObj	:設定したい値の入ったCSWコンポジションオブジェクトを設定して下さい。
	 * @return	設定前のCSWコンポジションオブジェクトを返します。
	 */
	public Robj_interface_HIHsmCSWCompositionInfo setCsw(Robj_interface_HIHsmCSWCompositionInfo inObj);	
	
	/**
	 *概要		:格納されたCSW_CACHEコンポジションのCACHE情報を設定します。
	 *
	 * @param inClurter:	最大個数を超えない配列を設定して下さい。また値は値は０オリジンとします。
	 * 				index値はそのままクラスタ番号を表すため、重複しないに設定して下さい。
	 * @return	設定前の値の配列。
	 */
	public int [] setCacheCluster(int[] inClurter);	
	
	/**
	 *概要		:格納されたCSW_CACHEコンポジションを設定します。
	 * @param inObj	:設定したい値の入ったCACHEコンポジションオブジェクトを設定して下さい。
	 * @return	設定前のCACHEコンポジションオブジェクトを返します。
	 */
	public Robj_interface_HIHsmCacheCompositionInfo setCache(Robj_interface_HIHsmCacheCompositionInfo inObj);
	
	/**
	 *概要		:取得インデックスにあたるCSWクラスタ名称を取得します。
	 * @param pointer	：取得インデックス
	 * @return	:CSWクラスタ名称
	 */
	public int getCswCluster(int pointer);
	
	/**
	 *概要		:取得インデックスにあたるCACHEクラスタを取得します。
	 * @param pointer	：取得インデックス
	 * @return	:CACHEクラスタ
	 */
	public int getCacheCluster(int pointer);
	/**
	 *概要	:CSWクラスタの一覧を取得します。
	 * @return	CSWクラスタの一覧
	 */
	public int[] getCswCluster();
	
	/**概要	:CSW情報を取得します。
	 * @return CSW情報
	 */
	public Robj_interface_HIHsmCSWCompositionInfo getCsw();	
	
	/**
	 *概要		:cacheクラスタの一覧を取得します
	 * @return	cacheクラスタの一覧
	 */
	public int[] getCacheCluster();
	
	/**概要	: Cache情報を取得します。
	 * @return  Cache情報
	 */
	public Robj_interface_HIHsmCacheCompositionInfo getCache();	

}
