package lanvivan.serverex.data;

import lanvivan.serverex.data.com.WWN;

/**
 * PPC機能としてWWN対応のみを示す
 */
public class PPCWWNAbility extends PPCAbilityBase {

	/**
	 * WWNのバイト配列を示す
	 */
	private byte[] wwnBytes = null;

	/**
	 * フィールドを初期化してインスタンスを生成する
	 */
	public PPCWWNAbility() {
		super();
	}
	/**
	 * フィールドを指定してインスタンスを生成する
	 * @param state ライセンス状態を示す
	 */
	public PPCWWNAbility(int state) {
		super(state);
	}

	/**
	 * 一致するかを判定する
	 * @param obj 比較する先のオブジェクトを示す
	 * @return 一致すればtrue
	 */
	public boolean equals(Object obj) {
		// Only another PPCWWNAbility can match; comparison goes through WWN objects built from the
		// stored bytes, while the inherited state is not compared.
		boolean result = false;
		if (obj instanceof PPCWWNAbility) {
			PPCWWNAbility temp = (PPCWWNAbility) obj;
			result = getWWN().equals(temp.getWWN());
		}
		return result;
	}

	/**
	 * WWNのバイト配列を取得する
	 * @return WWNのバイト配列を示す
	 */
	public byte[] getWWNBytes() {
		// Returns the stored array reference, not a copy.
		return wwnBytes;
	}
	/**
	 * WWNを取得する
	 * @return WWN情報を示す
	 */
	public WWN getWWN(){
		// A new WWN is built on every call, so this allocates each time and equals and hashCode
		// rebuild it too.
		return new WWN(wwnBytes);
	}
	/**
	 * WWNのバイト配列を設定する
	 * @param wwnBytes WWNのバイト配列を示す
	 */
	public void setWWNBytes(byte[] wwnBytes) {
		this.wwnBytes = wwnBytes;
	}
	/**
	 * WWNを設定する
	 * @param wwn WWNを示す
	 */
	public void setWWN(WWN wwn){
		// Passing null here throws NullPointerException rather than clearing the bytes.
		this.wwnBytes = wwn.getBytes();
	}
	/**
	 * ハッシュ値を取得する
	 */
	public int hashCode() {
		// Hash comes from the WWN text form, so objects equal by WWN should also share this hash
		// as long as equal WWNs give equal strings.
		return 	getWWN().getString().hashCode(); 
	}
}
