package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * ユーザ情報用クラス(RMI)
 * セットｗｗｎユーザ情報取得(運用カスケード)用クラス（接続ユーザ情報に与えられた権限）
 */
public class ActiveUserInfoExPartial extends ActiveUserInfoEx implements Serializable {

	/**
	 * Adds the resource group numbers for the user and for the approver.
	 */
	public int nSLPRno; // 運用カスケードサブシステムリソース グループ番号
    public int nApply_SLPRno; //承認者の運用サブシステムリソース グループ番号
}
