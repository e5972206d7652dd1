package lanvivan.common;

/*-----------------------------------------------------------------------------
	プログラム名	：  Robj_interface_HIHsmCHASMCompositionInfo
		概要			：CHA,SMコンポジション構成を保持するクラス。
-----------------------------------------------------------------------------*/
public interface Robj_interface_HIHsmCHASMCompositionInfo 
extends Robj_interface_MonitorInfo{
	
	/**
	 *概要	：CHAの数を取得します。
	 * @return		：登録されているCHA数
	 */
	public int getSize();

	/**
	 *概要	：格納されたCHAのクラスタ番号を取得します。
	 * @param formuniindx		:CHAのクラスタ番号を格納するインデックス値
	 * @param inCha				:CHAのクラスタ番号
	 * @return					formuniindx番目にあるCHAのクラスタ番号。
	 */
	public int setChaCluster(int formuniindx, int inCha);
	
	/**
	 *概要		：格納されたCHAのクラスタ番号を取得します。
	 * @param inCha				CHAのクラスタ番号の配列。0オリジン
	 * @return					登録されていたCHAのクラスタ番号
	 */
	public int[] setChaCluster(int[] inCha);
	
	/**	
	 *概要	：格納されたCHAのデバイス番号を取得します。
	 * @param formuniindx		：CHAのデバイス番号を格納するインデックス値
	 * @param inCha				：CHAのデバイス番号
	 * @return					formuniindx番目にあるCHAのデバイス番号。
	 */
	public int setChaNumber(int formuniindx, int inCha);
	
	/**
	 *概要	：CHAのコンポジション情報を設定します。
	 * @param inCha	:CHAコンポジション情報
	 * @return				CHAのコンポジション情報
	 */
	public Robj_interface_HIHsmCHACompositionInfo setCha(Robj_interface_HIHsmCHACompositionInfo inCha);
	
	/**
	 *概要	：格納されたCHAの管理名称を取得します。
	 * @param formuniindx		:CHAの管理名称を格納するインデックス値
	 * @param inCha				:CHAの管理名称
	 * @return					formuniindx番目にあるCHAの管理名称。
	 */
	public String setChaName(int formuniindx, String inCha);
	
	/**
	 *概要	：格納されたSMのクラスタ番号を取得します。
	 * @param formuniindx		:SMのクラスタ番号を格納するインデックス値
	 * @param inSm				:SMのクラスタ番号
	 * @return					formuniindx番目にあるSMのクラスタ番号。
	 */
	public int setSmCluster(int formuniindx, int inSm);
	
	/**
	 *概要	：格納されたSMのクラスタ番号を取得します。
	 * @param inSm				:SMのクラスタ番号の配列。0オリジン
	 * @return					登録されていたSMのクラスタ番号
	 */
	public int[] setSmCluster(int[] inSm);
	
	/**
	 *概要	：格納されたSMのデバイス番号を取得します。
	 * @param formuniindx		:SMのデバイス番号を格納するインデックス値
	 * @param inSm				:SMのデバイス番号
	 * @return					formuniindx番目にあるSMのデバイス番号。
	 */
	public int setSm(int formuniindx, int inSm);
	
	/**
	 *概要	:SMのコンポジション情報を設定します。
	 * @param inSm		:SMコンポジション情報
	 * @return					SMのコンポジション情報
	 */
	public Robj_interface_HIHsmSMCompositionInfo setSm(Robj_interface_HIHsmSMCompositionInfo inSm);
	
	/**
	 *概要	:格納されたSMの管理名称を取得します。
	 * @param formuniindx		:SMの管理名称を格納するインデックス値
	 * @param inSm				:SMの管理名称
	 * @return					formuniindx番目にあるSMの管理名称
	 */
	public String setSmName(int formuniindx, String inSm);
	
	/**
	 *概要	：
	 * @param pointer		:CHAのクラスタ番号を格納するインデックス値
	 * @return					pointer番目にあるCHAのクラスタ番号
	 */
	public int getChaCluster(int pointer);
	
	/**
	 *概要	：
	 * @return					CHA情報のクラスタ番号の配列
	 */
	public int[] getChaCluster();

	/**
	 *概要	：
	 * @return					登録されたCHAコンポジション
	 */
	public Robj_interface_HIHsmCHACompositionInfo getCha();
	
	
	/**
	 *概要	：
	 * @param pointer		:SMのクラスタ番号を格納するインデックス値
	 * @return					pointer番目にあるSMのクラスタ番号
	 */
	public int getSmCluster(int pointer);
	
	
	/**
	 *概要	：
	 * @return					SM情報のクラスタ番号の配列
	 */
	public int[] getSmCluster();
	
	
	/**
	 *概要	：
	 * @return					登録されたSMコンポジション
	 */
	public Robj_interface_HIHsmSMCompositionInfo getSm();

}
