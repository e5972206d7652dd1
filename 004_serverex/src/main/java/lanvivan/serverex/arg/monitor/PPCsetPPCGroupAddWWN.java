package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.WWN;

/**
 * PPC_GROUPにWWNを登録用クラス
 */
public class PPCsetPPCGroupAddWWN extends SetPPCPlural {

	/* VARIABLES */
	private String nickname;		//ニックネーム

	/* CONSTRUCTER */
	/**
	 * コンストラクタ
	 */
	public PPCsetPPCGroupAddWWN(){
		super();
		// Empty string rather than null, so a default instance carries a non-null nickname.
		this.setNickname("");
	}

	/**
	 * 設定付きコンストラクタ
	 * @param nickname ニックネーム
	 * @param wwnData WWNデータ配列
	 */
	public PPCsetPPCGroupAddWWN(String nickname, WWN[] wwnData){
		super();
		this.setNickname(nickname);	//ニックネーム
		this.setWWN(wwnData);		//WWNデータ
	}

	/**
	 * 設定付きコンストラクタ2
	 * @param nickname ニックネーム
	 * @param wwnDatum WWNデータ(1つ)
	 */
	public PPCsetPPCGroupAddWWN(String nickname, WWN wwnDatum){
		super();
		this.setNickname(nickname);	//ニックネーム
		// Adds one element to the list held by SetPPCPlural instead of replacing it.
		this.addWWN(wwnDatum);		//WWNデータ
	}

	/**
	 * WWNデータ追加
	 * @param wwn WWN
	 */
	public void addWWN(WWN wwn){
		super.addElements(wwn);
	}

	/**
	 * WWNデータ追加(bytesデータ)
	 * @param wwnBytes WWN
	 */
	public void addWWNBytes(byte[] wwnBytes){
		this.addWWN(new WWN(wwnBytes));
	}

	/**
	 * WWN取得
	 * @param index 取得対象index
	 * @return WWNデータ
	 */
	public WWN getWWN(int index){
		// Goes through getWWNData, so each call copies the whole array; an index out of range
		// throws ArrayIndexOutOfBoundsException.
		return this.getWWNData()[index];
	}

	/**
	 * WWN(hex)取得
	 * @param index 取得対象index
	 * @return WWNデータ(hex)
	 */
	public byte[] getWWNBytes(int index){
		return this.getWWNData()[index].getBytes();
	}

	/* GETTER */
	/**
	 * ニックネーム取得
	 * @return ニックネーム
	 */
	public String getNickname(){
		return this.nickname;
	}

	/**
	 * WWNデータ取得
	 * @return WWNデータ
	 */
	public WWN[] getWWNData(){
		// Returns a new array, so callers can reorder or null out entries without touching the
		// stored list. The WWN objects themselves are shared.
		WWN[] data = new WWN[super.getElements().length];
		System.arraycopy(super.getElements(), 0, data, 0, data.length);
		return data;
	}

	/**
	 * WWNデータ取得(bytes)
	 * @return WWNデータ(hex)
	 */
	public byte[][] getWWNDataBytes(){
		// Sized from size(), which has to match the element count used by getWWNBytes.
		byte[][] bytes = new byte[this.size()][];
		for(int i = 0; i < this.size(); i++){
			bytes[i] = this.getWWNBytes(i);
		}
		return bytes;
	}

	/* SETTER */
	/**
	 * ニックネーム設定
	 * @param nickname ニックネーム
	 */
	public void setNickname(String nickname){
		this.nickname = nickname;
	}

	/**
	 * WWNデータセット
	 * @param wwnData WWNデータ
	 */
	public void setWWN(WWN[] wwnData){
		// Replaces every element added earlier.
		super.setElements(wwnData);
	}
}
