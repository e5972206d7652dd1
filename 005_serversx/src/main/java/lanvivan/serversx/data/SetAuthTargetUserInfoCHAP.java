package lanvivan.serversx.data;
import lanvivan.serverex.data.LUNMAuthTargetUserInfoCHAPClass;

import java.io.Serializable;

/**
 * ログインユーザ単位のLDEV認証スイッチ情報(CHAP)を設定するクラスです.
 */
public class SetAuthTargetUserInfoCHAP implements Serializable{
	
	/** ログインユーザ単位のLDEV認証スイッチ情報(CHAP) */
	public LUNMAuthTargetUserInfoCHAPClass[] authTargetUserInfo;
}
