package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.WWN;

/**
 * Elements are PPCsetChangeWWNNickname, which are themselves WWNs carrying a nickname.
 */
public class SetPPCChangeWWNNickname extends SetPPCPlural{

	/* METHOD */
	/**
	 * ニックネーム変更対象設定
	 * @param wwnData ニックネーム変更対象データ
	 */
	public void setWWNData(PPCsetChangeWWNNickname[] wwnData){
		super.setElements(wwnData);
	}

	/**
	 * ニックネーム変更対象追加
	 * @param wwnDatum ニックネーム変更対象データ
	 */
	public void addWWNData(PPCsetChangeWWNNickname wwnDatum){
		super.addElements(wwnDatum);
	}

	/**
	 * ニックネーム変更対象追加
	 * @param wwn WWN値
	 * @param nickname ニックネーム
	 */
	public void addWWNData(WWN wwn, String nickname){
		super.addElements(new PPCsetChangeWWNNickname(wwn, nickname));
	}

	/**
	 * ニックネーム変更対象追加
	 * @param wwnValue WWN値(HEX)
	 * @param nickname ニックネーム
	 */
	public void addWWNData(byte[] wwnValue, String nickname){
		super.addElements(new PPCsetChangeWWNNickname(wwnValue, nickname));
	}

	/**
	 * WWN値取得(HEX)
	 * @param index 取得対象インデクス
	 * @return WWN値(HEX)
	 */
	public byte[] getWWNBytes(int index){
		// The element is itself the WWN, so its bytes are read straight from it.
		return ((PPCsetChangeWWNNickname)super.getElements(index)).getBytes();
	}

	/**
	 * WWN値取得
	 * @param index 取得対象インデクス
	 * @return WWN値
	 */
	public WWN getWWN(int index){
		// getWWN is inherited from WWN on the element.
		return ((PPCsetChangeWWNNickname)super.getElements(index)).getWWN();
	}

	/**
	 * ニックネーム取得
	 * @param index 取得対象インデクス
	 * @return ニックネーム
	 */
	public String getNickname(int index){
		return ((PPCsetChangeWWNNickname)super.getElements(index)).getNickname();
	}
}
