package lanvivan.common;

/**
 * interface：SANRM <BR>
 *
 */
public interface RCobj_interface_CheckRet {
	
	/**
	 * 戻り値：Registory接続先BindName
	 */
	public String getStrRegBindName();
	/**
	 * 戻り値：警告コード
	 */
	public int getNWarnningCode();
	/**
	 * 戻り値：Object(SessionObject)
	 */
	public Object getObjSessionObject();
	/**
	 * 戻り値：Object(Param Object)
	 */
	public Object getObjLogonParamObject();
	/**
	 * 戻り値：ＯＥＭベンダ種別<BR>
	 */
	public int getNOEMTYPE();
	/**
	 * 戻り値：ストレージプロセッサのラージ／スモール種別<BR>
	 */
	public int getNSLPR();
	/**
	 * 戻り値：管理ソフト種別<BR>
	 */
	public int getNManager();
	/**
	 * 戻り値：権限<BR>
	 */
	public int getNAuthority();
	/**
	 * ログオンチェック結果を設定する<BR>
	 */
	public void nSetCheckRet(String strRegBindName, int nWarnningCode, Object objSessionObject, Object objLogonParamObject, int nOEMTYPE, int nSLPR, int nManager, int nAuthority);
	/**
	 * 戻り値：ベンダー種別判定*/
	public boolean isHitachiVender();
	/**
	 * 戻り値：ベンダー種別判定*/
	public boolean isHPVender();
	/**
	 * 戻り値：ベンダー種別判定*/
	public boolean isInternal();
	/**
	 * 戻り値：ベンダー種別判定*/
	public boolean isExternal();
	/**
	 * 戻り値：モデル種別判定*/
	public boolean isFCModel();
	/**
	 * 戻り値：モデル種別判定*/
	public boolean isRackModel();
	/**
	 * 戻り値：モデル種別判定*/
	public boolean isSilverModel();
}
