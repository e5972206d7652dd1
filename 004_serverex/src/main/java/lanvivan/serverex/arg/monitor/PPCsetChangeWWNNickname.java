package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.WWN;

/**
 * Is itself a WWN, so the WWN value lives in the superclass and only the nickname is added here.
 */
public class PPCsetChangeWWNNickname extends WWN {

	/* VARIABLES */
	public String nickname;


	/* CONSTRUCTER */
	/**
	 * コンストラクタ
	 */
	public PPCsetChangeWWNNickname(){
		super();
	}

	/**
	 * 設定付きコンストラクタ(1)
	 * @param wwnValue WWN値(ByteArray)
	 * @param nickname ニックネーム
	 */
	public PPCsetChangeWWNNickname(byte[] wwnValue, String nickname){
		super();
		this.setInfo(wwnValue, nickname);	//情報設定
	}

	/**
	 * 設定付きコンストラクタ(2)
	 * @param wwn WWN値
	 * @param nickname ニックネーム
	 */
	public PPCsetChangeWWNNickname(WWN wwn, String nickname){
		super();
		this.setInfo(wwn, nickname);	//情報設定
	}

	/* 情報セット */
	/**
	 * 一括セット1
	 * @param wwnValue WWN値(byteArray)
	 * @param nickname ニックネーム
	 */
	public void setInfo(byte[] wwnValue, String nickname){
		// Writes the bytes into this object's own WWN state rather than holding a separate WWN.
		super.setBytes(wwnValue);
		this.setNickname(nickname);
	}

	/**
	 * 一括セット2
	 * @param wwn WWN値
	 * @param nickname ニックネーム
	 */
	public void setInfo(WWN wwn, String nickname){
		// Copies from the given WWN through the superclass setter; this object is not a reference
		// to it.
		super.setWWN(wwn);
		this.setNickname(nickname);
	}

	/* GETTER */
	/**
	 * ニックネーム取得
	 * @return ニックネーム
	 */
	public String getNickname() {
		return nickname;
	}

	/**
	 * ニックネーム設定
	 * @param nickname ニックネーム
	 */
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
}
