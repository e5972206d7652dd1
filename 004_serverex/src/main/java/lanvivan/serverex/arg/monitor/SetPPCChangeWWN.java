package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.WWN;

/**
 * Elements have to be PPCsetChangeWWN; the getters cast every element.
 */
public class SetPPCChangeWWN extends SetPPCPlural {

	/* METHOD */
	/**
	 * 変更対象追加
	 * @param changeWWN 変更対象データ
	 */
	public void addChangeData(PPCsetChangeWWN changeWWN){
		super.addElements(changeWWN);
	}

	/**
	 * 変更対象追加
	 * @param now 現在WWN
	 * @param change 変更後WWN
	 */
	public void addChangeData(byte[] now, byte[] change){
		// The byte arrays are wrapped in new WWN objects inside PPCsetChangeWWN.
		super.addElements(new PPCsetChangeWWN(now, change));
	}

	/**
	 * 変更対象追加
	 * @param now 現在WWN
	 * @param change 変更後WWN
	 */
	public void addChangeData(WWN now, WWN change){
		super.addElements(new PPCsetChangeWWN(now, change));
	}

	/**
	 * 変更対象WWN群設定
	 * @param data 変更対象WWN群
	 */
	public void setChangeData(PPCsetChangeWWN[] data){
		super.setElements(data);
	}

	/**
	 * 現在WWN取得
	 * @return 現在WWN
	 */
	public byte[] getNowWWNBytes(int index){
		// Throws NullPointerException if that pair has no current WWN set.
		return ((PPCsetChangeWWN)super.getElements(index)).getNowWWNBytes();
	}

	/**
	 * 変更WWN取得
	 * @return 変更WWN
	 */
	public byte[] getChangeWWNBytes(int index){
		return ((PPCsetChangeWWN)super.getElements(index)).getChangeWWNBytes();
	}

	/**
	 * 現在WWN取得(extend WWN)
	 * @return 現在WWN(拡張WWN)
	 */
	public WWN getNowWWN(int index){
		return ((PPCsetChangeWWN)super.getElements(index)).getNowWWN();
	}

	/**
	 * 変更WWN取得(extend WWN)
	 * @return 変更WWN(拡張WWN)
	 */
	public WWN getChangeWWN(int index){
		return ((PPCsetChangeWWN)super.getElements(index)).getChangeWWN();
	}
}
