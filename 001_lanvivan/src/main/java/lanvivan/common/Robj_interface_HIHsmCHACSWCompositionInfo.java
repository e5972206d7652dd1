package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_HIHsmCHACSWCompositionInfo
		概要			：CHA,CSWをまとめたコンポジション情報を保持するクラス。
-----------------------------------------------------------------------------*/
public interface Robj_interface_HIHsmCHACSWCompositionInfo
extends Robj_interface_MonitorInfo{
	
	/**
	 *概要	:CHASWコンポジションの数を取得します。
	 * @return CHASWコンポジションの数
	 */
	public int getSize();
	/**
	 *概要	:取得インデックスにあたるCHAクラスタ名称を取得します。
	 * @param pointer	：取得インデックス
	 * @return	:取得した値
	 */
	public int getChaCluster(int pointer);
	
	/**
	 *概要		:取得インデックスにあたるCHAクラスタ名称を設定します。
	 * @param pointer	：取得インデックス
	 * @param inCha		:変更命令値
	 * @return			:設定前の値
	 */
	public int setChaCluster (int pointer, int inCha);
	
	/**
	 *概要		:取得インデックスにあたるCSWクラスタ名称を設定します。
	 * @param pointer	：取得インデックス
	 * @param inCha		:変更命令値
	 * @return	:設定前の値
	 */
	public int setCswCluster (int pointer, int inCha);
	
	/**
	 *概要		:取得インデックスにあたるCHA号機番号を設定します。
	 * @param pointer	：取得インデックス
	 * @param inCha		:変更命令値
	 * @return	:設定前の値
	 */
	public int setChaNumber (int pointer, int inCha);
	
	/**
	 *概要		:取得インデックスにあたるCSW号機番号を設定します。
	 * @param pointer	：取得インデックス
	 * @param inCha		:変更命令値
	 * @return	:設定前の値
	 */
	public int setCswNumber (int pointer, int inCha);
	
	/**
	 *概要		:取得インデックスにあたるCHA号機名称を設定します。
	 * @param pointer	：取得インデックス
	 * @param inCha		:変更命令値
	 * @return	:設定前の値
	 */
	public String setChaName(int pointer, String inCha);
	
	/**
	 *概要		:取得インデックスにあたるCSW号機名称を設定します。
	 * @param pointer	：取得インデックス
	 * @param inCha		:変更命令値
	 * @return	:設定前の値
	 */
	public String setCswName(int pointer, String inCha);
	
	/**
	 *概要		:CHA情報を設定します。
	 * @param inObj		:情報の格納されたインスタンス(変更命令値)
	 * @return	:設定前のインスタンス
	 */
	public Robj_interface_HIHsmCHACompositionInfo setCha(Robj_interface_HIHsmCHACompositionInfo inObj);
	
	/**
	 *概要	:CSW情報を設定します。
	 * @param inObj		:情報の格納されたインスタンス(変更命令値)
	 * @return	:設定前のインスタンス
	 */
	public Robj_interface_HIHsmCSWCompositionInfo setCsw(Robj_interface_HIHsmCSWCompositionInfo inObj);
	/**概要	:登録された最新のCHA情報を取得します。
	 * @return CHA情報
	 */
	public Robj_interface_HIHsmCHACompositionInfo getCha();
	/**概要	:登録された最新のCSW情報を取得します。
	 * @return CSW情報
	 */
	public Robj_interface_HIHsmCSWCompositionInfo getCsw();
	
	/**
	 *概要	:CHAクラスタ名称を設定します。
	 * @param inCha	:変更命令値の配列
	 * @return	:設定前の値の配列
	 */
	public int [] setChaCluster(int[] inCha);	
	/**
	 *概要		:CHAクラスタ名称を取得します。
	 * @return int型の配列
	 */
	public int [] getChaCluster();
	
	/**
	 *概要		:取得インデックスにあたるCSWクラスタを取得します。
	 * @param pointer:取得インデックス
	 * @return	:取得したCSWクラスタ名
	 */
	public int getCswCluster(int pointer);
	
	/**
	 *概要		:CSWクラスタ名称に設定値をセットします。
	 * @param cswcluster　:設定値
	 * @return	:int型配列の前値
	 */
	public int [] setCswCluster(int[] cswcluster);
	
	/**
	 *概要		:CSWクラスタ名称を取得します。
	 * @return	:int型配列
	 */
	public int [] getCswCluster();
	
}
