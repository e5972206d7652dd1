package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.WWN;

/**
 * PPC_GROUPからWWN削除用クラス
 */
public class PPCsetPPCGroupDeleteWWN extends SetPPCPlural {

	/* VARIABLES */
	private String nickname;	//ニックネーム


	/* CONSTRUCTER */
	/**
	 * コンストラクタ
	 */
	public PPCsetPPCGroupDeleteWWN(){
		super();
		this.setNickname("");
	}

	/**
	 * 設定付きコンストラクタ(1)
	 * @param nickname ニックネーム
	 * @param wwnData WWNデータセット
	 */
	public PPCsetPPCGroupDeleteWWN(String nickname, WWN[] wwnData){
		super();
		// WWNs are set before the nickname here; the two setters are independent, so the order has
		// no effect.
		this.setWWNData(wwnData);	//WWNデータセット
		this.setNickname(nickname);		//ニックネーム
	}

	/**
	 * 設定付きコンストラクタ(2)
	 * @param nickname ニックネーム
	 * @param wwnDatum WWNデータセット(1つ)
	 */
	public PPCsetPPCGroupDeleteWWN(String nickname, WWN wwnDatum){
		super();
		// Appends to whatever the superclass already holds, which is empty just after
		// construction.
		this.addWWN(wwnDatum);		//WWNデータセット
		this.setNickname(nickname);	//ニックネーム
	}

	/* WWNセット */
	/**
	 * WWN追加
	 * @param wwn WWNデータ
	 */
	public void addWWN(WWN wwn){
		super.addElements(wwn);
	}

	/**
	 * WWN追加(hex)
	 * @param wwnBytes WWNデータ
	 */
	public void addWWN(byte[] wwnBytes){
		// Wraps the raw bytes in a new WWN before adding.
		super.addElements(new WWN(wwnBytes));
	}

	/**
	 * WWNデータセット
	 * @param wwnData WWNデータ
	 */
	public void setWWNData(WWN[] wwnData){
		super.setElements(wwnData);
	}

	/**
	 * ニックネーム取得
	 * @return ニックネーム
	 */
	public String getNickname() {
		return nickname;
	}

	/* SETTER */
	/**
	 * ニックネーム設定
	 * @param nickname ニックネーム
	 */
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	/* GETTER */
	/**
	 * WWNデータ取得
	 * @param index 取得対象インデクス
	 * @return WWNデータ
	 */
	public WWN getWWN(int index){
		// Copies the whole array on each call; an index out of range throws
		// ArrayIndexOutOfBoundsException.
		return this.getWWNData()[index];
	}

	/**
	 * WWNデータ(hex)取得
	 * @param index 取得対象インデクス
	 * @return WWNデータ(hex)
	 */
	public byte[] getWWNBytes(int index){
		return this.getWWN(index).getBytes();
	}

	/**
	 * WWNデータ取得
	 * @return WWNデータ
	 */
	public WWN[] getWWNData(){
		// Returns a copy of the array, but the WWN objects inside are shared with this instance.
		WWN[] data = new WWN[super.getElements().length];
		System.arraycopy(super.getElements(), 0, data, 0, data.length);
		return data;
	}
}
