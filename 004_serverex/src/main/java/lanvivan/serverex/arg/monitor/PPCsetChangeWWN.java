package lanvivan.serverex.arg.monitor;

import java.io.Serializable;

import lanvivan.serverex.data.com.WWN;

/**
 * 置換前・置換後WWNセット
 */
public class PPCsetChangeWWN implements Serializable{

	/* VARIABLES */
	private WWN nowWWN;			//現在のWWN
	/**
	 * Both WWNs stay null until set, and the byte getters then throw NullPointerException.
	 */
	private WWN changeWWN;		//置換後のWWN

	/* CONSTRUCTER */
	/**
	 * コンストラクタ
	 */
	public PPCsetChangeWWN(){
		super();
	}

	/**
	 * 設定付きコンストラクタ
	 * @param nowWWN 置換前WWN
	 * @param changeWWN 置換後WWN
	 */
	public PPCsetChangeWWN(byte[] nowWWN, byte[] changeWWN){
		super();
		// The byte[] form wraps each array in a new WWN through the byte setters.
		this.setInfo(nowWWN, changeWWN);
	}
	
	/**
	 * 設定付きコンストラクタ2
	 * @param nowWWN 置換前WWN
	 * @param changeWWN 置換後WWN
	 */
	public PPCsetChangeWWN(WWN nowWWN, WWN changeWWN){
		super();
		this.setInfo(nowWWN, changeWWN);
	}

	/**
	 * 情報セット
	 * @param nowWWN 置換前WWN
	 * @param changeWWN 置換後WWN
	 */
	public void setInfo(byte[] nowWWN, byte[] changeWWN){
		this.setNowWWNBytes(nowWWN);
		this.setChangeWWNBytes(changeWWN);
	}
	
	/**
	 * 情報セット2
	 * @param nowWWN 置換前WWN
	 * @param changeWWN 置換後WWN
	 */
	public void setInfo(WWN nowWWN, WWN changeWWN){
		this.setNowWWN(nowWWN);
		this.setChangeWWN(changeWWN);
	}

	/* GETTER */
	/**
	 * 置換後WWN取得
	 * @return 置換後WWN
	 */
	public WWN getChangeWWN() {
		return changeWWN;
	}

	/**
	 * 現在のWWN取得
	 * @return 現在のWWN
	 */
	public WWN getNowWWN() {
		return nowWWN;
	}

	/**
	 * 置換後WWN設定
	 * @param changeWWN 置換後WWN
	 */
	public void setChangeWWN(WWN changeWWN) {
		this.changeWWN = changeWWN;
	}

	/**
	 * 現在のWWN設定
	 * @param nowWWN 現在のWWN
	 */
	public void setNowWWN(WWN nowWWN) {
		this.nowWWN = nowWWN;
	}
	
	/**
	 * 置換後WWNをBYTE[]で取得
	 * @return 置換後WWNハッシュ長HEX
	 */
	public byte[] getChangeWWNBytes(){
		// Fails with NullPointerException when no change WWN has been set.
		return this.getChangeWWN().getBytes();
	}
	
	/**
	 * 現在のWWNをBYTE[]で取得
	 * @return 現在のWWNハッシュ長HEX
	 */
	public byte[] getNowWWNBytes(){
		// Fails with NullPointerException when no current WWN has been set.
		return this.getNowWWN().getBytes();
	}
	
	/**
	 * 置換後WWN設定
	 * @param changeWWN 置換後WWNハッシュ長HEX
	 */
	public void setChangeWWNBytes(byte[] changeWWN){
		// A new WWN object is built on every call, so earlier references to the old one are not
		// updated.
		this.changeWWN = new WWN(changeWWN);
	}

	/**
	 * 現在のWWN設定
	 * @param nowWWN 現在のWWNハッシュ長HEX
	 */
	public void setNowWWNBytes(byte[] nowWWN){
		this.nowWWN = new WWN(nowWWN);
	}
}
