package lanvivan.serverex.arg.monitor;

import lanvivan.serverex.data.com.WWN;

/**
 * PPC_GROUPに登録されたのWWNを削除する為のWWNデータ群
 */
public class SetPPCGroupDeleteWWN extends SetPPCPlural{

	/* METHOD */
	/**
	 * 削除対象WWNデータ追加
	 * @param data WWNデータ
	 */
	public void addDeleteData(PPCsetPPCGroupDeleteWWN data){
		super.addElements(data);
	}

	/**
	 * 削除対象WWNデータ追加(2)
	 * @param nickname ニックネーム
	 * @param data WWNデータ
	 */
	public void addDeleteData(String nickname, WWN[] data){
		// Wraps the nickname and WWNs in one group element.
		super.addElements(new PPCsetPPCGroupDeleteWWN(nickname, data));
	}

	/**
	 * 削除対象WWNデータ追加(3)
	 * @param nickname ニックネーム
	 * @param datum WWNデータ(1つ)
	 */
	public void addDeleteData(String nickname, WWN datum){
		super.addElements(new PPCsetPPCGroupDeleteWWN(nickname, datum));
	}

	/**
	 * PPCグループ指定ニックネーム取得
	 * @param mappingIndex 対象グループインデクス
	 * @return ニックネーム
	 */
	public String getNickname(int mappingIndex){
		return ((PPCsetPPCGroupDeleteWWN)super.getElements(mappingIndex)).getNickname();
	}

	/**
	 * PPCグループ指定WWNサイズ取得
	 * @param mappingIndex 対象グループインデクス
	 * @return 取得WWNデータ数
	 */
	public int sizeWWN(int mappingIndex){
		// Counts by copying the WWN array of that group.
		return ((PPCsetPPCGroupDeleteWWN)super.getElements(mappingIndex)).getWWNData().length;
	}

	/**
	 * PPCグループ指定WWNデータ取得(bytes)
	 * @param mappingIndex 対象グループインデクス
	 * @param wwnIndex 対象WWNインデクス
	 * @return WWNデータ(bytes)
	 */
	public byte[] getWWNBytes(int mappingIndex, int wwnIndex){
		return ((PPCsetPPCGroupDeleteWWN)super.getElements(mappingIndex)).getWWNBytes(wwnIndex);
	}

	/**
	 * PPCグループ指定WWNデータ取得
	 * @param mappingIndex 対象グループインデクス
	 * @param wwnIndex 対象WWNインデクス
	 * @return WWNデータ
	 */
	public WWN getWWN(int mappingIndex, int wwnIndex){
		// Both indexes have to be in range or an exception is thrown.
		return ((PPCsetPPCGroupDeleteWWN)super.getElements(mappingIndex)).getWWN(wwnIndex);
	}
}
