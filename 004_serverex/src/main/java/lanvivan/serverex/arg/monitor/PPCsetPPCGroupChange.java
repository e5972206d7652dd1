package lanvivan.serverex.arg.monitor;

import java.io.Serializable;

/**
 * Pair of nicknames for a rename. No check is made that they differ or are non-empty.
 */
public class PPCsetPPCGroupChange implements Serializable{

	/* VARIABLES */
	private String beforeNickName;		//セットする前のニックネーム
	private String afterNickName;		//セットした後のニックネーム


	/* CONSTRUCTER */
	/**
	 * コンストラクタ
	 */
	public PPCsetPPCGroupChange(){
		super();

		// Both default to an empty string rather than null.
		this.setBeforeNickName("");
		this.setAfterNickName("");
	}

	/**
	 * 設定付きコンストラクタ(1)
	 * @param beforeNickName 変更前ニックネーム
	 * @param afterNickName 変更後ニックネーム
	 */
	public PPCsetPPCGroupChange(String beforeNickName, String afterNickName){
		super();

		this.setBeforeNickName(beforeNickName);
		this.setAfterNickName(afterNickName);	//変更後ニックネーム
	}

	/* GETTER */
	/**
	 * 変更後ニックネーム取得
	 * @return 変更後ニックネーム
	 */
	public String getAfterNickName() {
		return afterNickName;
	}
	/**
	 * 変更前ニックネーム取得
	 * @return 変更前ニックネーム
	 */
	public String getBeforeNickName() {
		return beforeNickName;
	}

	/* SETTER */
	/**
	 * 変更後ニックネーム設定
	 * @param afterNickName 変更後ニックネーム
	 */
	public void setAfterNickName(String afterNickName) {
		this.afterNickName = afterNickName;
	}

	/**
	 * 変更前ニックネーム設定
	 * @param beforeNickName 変更前ニックネーム
	 */
	public void setBeforeNickName(String beforeNickName) {
		this.beforeNickName = beforeNickName;
	}
}
