/*
 * Holds the UUID settings entries and serializes them through the base class's write helpers.
 */
package lanvivan.serversx.data;

import java.io.Serializable;

/**
 * UUID情報格納クラス。
 * 
 */
public class SetUUID extends SanRmiInputInterface implements Serializable {
	public LUNMsetUUID objIndex[];

	/**
	 * 受け取ったUUID 設定項目情報を配列 にして返す。
	 * 
	 * @return 生成した配列
	 */
	public LUNMsetUUID[] getObjIndex() {
		return objIndex;
	}

	/**
	 * 配列の格納を行う。
	 * 
	 * @param objIndex
	 *            格納する配列
	 */
	public void setObjIndex(LUNMsetUUID objIndex[]) {
		this.objIndex = objIndex;
	}

	/**
	 * Writes the entry count as an int, then for each entry three unsigned shorts, the host-mode
	 * byte, one pad byte, the UUID string with length 65 and three pad bytes. objIndex must be
	 * non-null.
	 */
	protected void toByte() {
		LUNMsetUUID obj[] = getObjIndex();
		setINT(obj.length);
		for (int i = 0; i < obj.length; i++) {
			setUSHORT(obj[i].getSLDKC());
			setUSHORT(obj[i].getSCU());
			setUSHORT(obj[i].getSLDEV());
			setUCHAR(obj[i].getByHostMode());
			skip(1);
			setByteArray(obj[i].getStrUUID(), 65);
			skip(3);
		}
	}
}
