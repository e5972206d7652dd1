package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.WWN;

/**
 * PPC_GROUPにWWNを追加する為のWWNデータ群
 */
public class SetPPCGroupAddWWN extends SetPPCPlural {
	/* METHOD */
	/**
	 * WWNデータ設定
	 * @param data WWNデータ
	 */
	public void setWWNData(PPCsetPPCGroupAddWWN[] data){
		// Each element is one group: a nickname with its own WWN list.
		super.setElements(data);
	}

	/**
	 * WWNデータ追加
	 * @param datum WWNデータ
	 */
	public void addWWNData(PPCsetPPCGroupAddWWN datum){
		super.addElements(datum);
	}

	/**
	 * WWNデータ追加(2)
	 * @param nickname ニックネーム
	 * @param data WWNデータ
	 */
	public void addWWNData(String nickname, WWN[] data){
		super.addElements(new PPCsetPPCGroupAddWWN(nickname, data));
	}

	/**
	 * WWNデータ追加(3)
	 * @param nickname ニックネーム
	 * @param datum WWNデータ(1つ)
	 */
	public void addWWNData(String nickname, WWN datum){
		super.addElements(new PPCsetPPCGroupAddWWN(nickname, datum));
	}

	/**
	 * PPCグループ指定ニックネーム取得
	 * @param mappingIndex 対象グループインデクス
	 * @return ニックネーム
	 */
	public String getNickname(int mappingIndex){
		return ((PPCsetPPCGroupAddWWN)super.getElements(mappingIndex)).getNickname();
	}

	/**
	 * PPCグループ指定WWNサイズ取得
	 * @param mappingIndex 対象グループインデクス
	 * @return 取得WWNデータ数
	 */
	public int sizeWWN(int mappingIndex){
		// getWWNData copies the array just to count it.
		return ((PPCsetPPCGroupAddWWN)super.getElements(mappingIndex)).getWWNData().length;
	}

	/**
	 * PPCグループ指定WWNデータ取得(bytes)
	 * @param mappingIndex 対象グループインデクス
	 * @param wwnIndex 対象WWNインデクス
	 * @return WWNデータ(bytes)
	 */
	public byte[] getWWNBytes(int mappingIndex, int wwnIndex){
		// mappingIndex picks the group and wwnIndex the WWN within it; either out of range throws.
		return ((PPCsetPPCGroupAddWWN)super.getElements(mappingIndex)).getWWNBytes(wwnIndex);
	}

	/**
	 * PPCグループ指定WWNデータ取得
	 * @param mappingIndex 対象グループインデクス
	 * @param wwnIndex 対象WWNインデクス
	 * @return WWNデータ
	 */
	public WWN getWWN(int mappingIndex, int wwnIndex){
		return ((PPCsetPPCGroupAddWWN)super.getElements(mappingIndex)).getWWN(wwnIndex);
	}
}
