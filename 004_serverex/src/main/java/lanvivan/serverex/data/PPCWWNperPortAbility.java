/*
 * Pairs a port number with raw WWN bytes on top of PPCAbilityBase. Equality and hashing both use
 * the WWN text plus the port, so matching objects can share a hash key.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.com.WWN;

/**
 * PPC機能
 * ポート指定あり
 */
public class PPCWWNperPortAbility extends PPCAbilityBase {

	/**
	 * ポート番号
	 */
	private int portID = 0;
	/**
	 * WWNのバイト配列を示す
	 */
	private byte[] wwnBytes = null;

	public PPCWWNperPortAbility() {
		super();
	}
	public PPCWWNperPortAbility(int state) {
		super(state);
	}
	public int getPortID() {
		return this.portID;
	}
	public byte[] getWWNbytes() {
		return this.wwnBytes;
	}
	public WWN getWWN() {
		// A new WWN is built from the stored bytes on each call.
		return new WWN(getWWNbytes());
	}

	public void setPortID(int portID) {
		this.portID = portID;
	}
	public void setWWNBytes(byte[] wwnBytes) {
		this.wwnBytes = wwnBytes;
	}
	public void setWWN(WWN wwn){
		this.wwnBytes = wwn.getBytes();
	}

	public boolean equals(Object obj) {
		boolean result = false;
		if (obj instanceof PPCWWNperPortAbility) {
			PPCWWNperPortAbility temp = (PPCWWNperPortAbility) obj;
			if (getPortID() == temp.getPortID() &&
					getWWN().getString().equals(temp.getWWN().getString())) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * ハッシュ値を取得する
	 */
	public int hashCode() {
		// For port 3 this hashes the text "<wwn string>:3", so two objects that equals treats as
		// equal give the same hash.
		StringBuffer buf = new StringBuffer();
		buf.append(getWWN().getString());
		buf.append(":");
		buf.append(getPortID());
		return 	buf.toString().hashCode(); 
	}
}
