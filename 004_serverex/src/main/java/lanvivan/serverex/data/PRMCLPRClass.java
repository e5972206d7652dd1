/*
 * Holds one CLPR's settings, and clone copies the strings and the disk address array element by
 * element instead of sharing them.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

/**
 * CLPR情報を保持するクラス。 <BR>
 * DLLからJNIで利用する。 <BR>
 * 設定値格納および複写用としてクローンを作成できる。
 * 
 */
public class PRMCLPRClass implements Serializable, Cloneable {

	/** ID */
	public int nID;

	/** 名称 */
	public String strName;

	/** SLPR ID */
	public int nSLPRID;

	/** キャッシュ容量 */
	public int nCacheCapacity;

	/** DCR容量 */
	public int nDCRCapacity;

	/** DCR拡張制限 */
	public int nDCRExtentLimit;

	/** PCR容量 */
	public int nPCRCapacity;

	/** 登録日 */
	public String strRegisteredDate;

	/** ディスクアドレス */
	public PRMDiskAddress[] prmDiskAddress;

	/**
	 * CLPR情報を保持するクラスをクローンする。
	 */
	public Object clone() {
		try {
			// super.clone copies every int field and leaves shared references, which the steps
			// below replace.
			PRMCLPRClass cloneObject = (PRMCLPRClass) super.clone();

			if (this.strName != null) {
				cloneObject.strName = new String(this.strName);
			}

			if (this.strRegisteredDate != null) {
				cloneObject.strRegisteredDate = new String(this.strRegisteredDate);
			}

			// A null array stays null in the copy; null elements stay null, and the others are
			// copied by PRMDiskAddress.clone.
			if (this.prmDiskAddress != null) {
				int num = this.prmDiskAddress.length;
				cloneObject.prmDiskAddress = new PRMDiskAddress[num];
				for (int i = 0; i < num; i++) {
					if (this.prmDiskAddress[i] != null) {
						cloneObject.prmDiskAddress[i] = (PRMDiskAddress) this.prmDiskAddress[i].clone();
					}
				}

			}
			return cloneObject;
		} catch (CloneNotSupportedException e) {
			// Returns null instead of throwing when cloning is refused.
			return null;
		}
	}
}
