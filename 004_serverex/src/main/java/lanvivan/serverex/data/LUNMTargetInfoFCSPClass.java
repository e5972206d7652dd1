package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * <pre>
 * Target認証データを保持するクラスです。
 * 操作対象が持つオブジェクト。
 * FC用(FCSP認証)
 * </pre>
 */
public class LUNMTargetInfoFCSPClass implements Serializable{
/**
 * <pre>
 * ホストグループID。<br>
 * </pre>
 */
	public int						nHostgroupID	= 0;
/**
 * <pre>
 * ホストグループ名。<br>
 * </pre>
 */
	public String					strHostgroupName;
/**
 * <pre>
 * 認証スイッチ設定<br>
 * </pre>
 */
	public int					nGroupAuthSwitch= 0;
/**
 * <pre>
 * DiffieHellmanのグループ<br>
 * </pre>
 */
	public int						nDHGroup		= 0;
/**
 * <pre>
 * ハッシュアルゴリズム<br>
 * </pre>
 */
	public int						nHashType		= 0;
/**
 * <pre>
 * ターゲットユーザ名<br>
 * </pre>
 */
	public byte[]					bTargetUserName;
/**
 * <pre>
 * 逆方向認証用パスワード。<br>
 * </pre>
 */
	public String					strTargetSecret	= null;
/**
 * <pre>
 * List内のLUSM_FCSP_user_infoが複数存在する場合に設定される<br>
 * 内部データ領域にて以下の構造体をListで保持。<br>
 * 
 * typedef struct LUNM_FCSP_user_info_st {<br>
 * &nbsp;    bUINT8			nUserAuthenticationKind;<br>				// Setモード
 * &nbsp;    bUINT8			PortUserName[LUSM_FCSP_USER_NAME_SIZE_32+1];	// セットユーザ名 +終端子<br>
 * &nbsp;    bUINT8			PortSecret[LUSM_FCSP_SECRET_SIZE_60+1];		// セットパスワード +終端子<br>
 * } LUNM_FCSP_user_info;<br>
 * <br>
 * List内のLUSM_FCSP_user_infoが複数存在する場合に設定される<br>
 * LUSM_FCSP_user_info	nUserAuthentication が<br>
 * nFCSPE のみ存在する<br>
 * </pre>
 */
	public LUNMUserInfoFCSPClass[]	UserInfo	= null;
}
